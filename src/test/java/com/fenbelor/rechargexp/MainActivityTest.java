/*
 * Runs MainActivity under Robolectric with two banks planted in the shared static list, then
 * checks the spinner's items, closed selection view and a drop-down row.
 */
package com.fenbelor.rechargexp;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static BankBean bank(String shortCode, String name) {
		BankBean bean = new BankBean();
		bean.setShortCode(shortCode);
		bean.setBankName(name);
		return bean;
	}

	@Test
	public void showsTheAppsBanksInTheSpinner() {
		// The static list is shared across tests, so clearing it first keeps the count at exactly
		// two.
		AppUtils.allbanklist.clear();
		AppUtils.allbanklist.add(bank("SBI", "State Bank"));
		AppUtils.allbanklist.add(bank("PNB", "Punjab Bank"));

		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The spinner is the content frame's first child, as setContentView placed it.
		Spinner spinner = (Spinner) content.getChildAt(0);

		assertEquals(2, spinner.getCount());
		assertEquals("Punjab Bank", ((BankBean) spinner.getItemAtPosition(1)).getBankName());
		// Position 0 is selected by default, so the closed view shows the first bank.
		TextView closed = (TextView) spinner.getSelectedView();
		assertEquals("State Bank", closed.getText().toString());
		assertEquals(Color.BLACK, closed.getCurrentTextColor());
		TextView row = spinner.getAdapter().getDropDownView(1, null, spinner).findViewById(R.id.spinnerTargetttl);
		assertEquals("Punjab Bank", row.getText().toString());
	}

}
