/*
 * Holds one bank's name and short code; BankAdapter displays the name, and AppUtils keeps a shared
 * list of these.
 */
package com.fenbelor.rechargexp;

public class BankBean {
	private String ShortCode;
	private String BankName;
	
	public String getBankName() {
		return BankName;
	}
	public void setBankName(String bankName) {
		BankName = bankName;
	}
	public String getShortCode() {
		return ShortCode;
	}
	public void setShortCode(String shortCode) {
		ShortCode = shortCode;
	}
	
}
