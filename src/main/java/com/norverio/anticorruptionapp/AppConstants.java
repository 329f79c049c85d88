/*
 * Holds fixed contact values: two email address strings and one phone number string.
 */
package com.norverio.anticorruptionapp;

public class AppConstants {
	
	public static final String[] MAIN_EMAIL = {"information@cbi.gov.in","contact@aamaadmiparty.org"};

	public static final String MAIN_CONTACT = "011-27357169";
	
}
