/*
 * Checks that arrayToString comma-joins only non-empty entries, skipping nulls and empty strings.
 */
package com.fenbelor.rechargexp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

	@Test
	public void arrayToStringJoinsOnlyWrittenEntries() {
		assertEquals("Mobile,Gas", AppUtils.arrayToString(new String[]{"Mobile", "", "Gas"}));
		// Blanks at the front or in the middle leave no stray comma.
		assertEquals("Mobile,Gas", AppUtils.arrayToString(new String[]{"", "Mobile", null, "Gas"}));
		assertEquals("Mobile", AppUtils.arrayToString(new String[]{null, "Mobile"}));
	}

}
