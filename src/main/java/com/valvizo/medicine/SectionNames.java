/*
 * Six plain string identifiers for sections, from "disclaimer" to "REF", shared as static fields.
 */
package com.valvizo.medicine;

public final class SectionNames {
	public static String disclaimerSection = "disclaimer";
	public static String marksSection = "marks";
	public static String prefSection = "pref";
	public static String feedbackSection = "feedback";
	public static String faqSection = "FAQ";
	public static String refSection = "REF";
}
