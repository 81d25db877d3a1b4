/*
 * Holds the preference-file name and the preference key constants. Each one is produced at class
 * load by passing a literal and a small integer to AdConfig.xorDecode, so code that reads or
 * writes preferences should use these fields rather than the literals.
 */
package com.valvizo.medicine;

public final class PrefKeys {
	public static final String prefsFileName = AdConfig.xorDecode("MyPrefsFile", 4);
	public static final String noQuestionKey = AdConfig.xorDecode("KEY_NOQ", 2);
	public static String pmFirstTimeKey = AdConfig.xorDecode("PM_FIRSTTIME", 2);
	public static final String csFirstTimeKey = AdConfig.xorDecode("CS_FIRSTTIME", 2);
	public static final String eulaAcceptedKey = AdConfig.xorDecode("EULA_ACCEPTED_v1", 5);
	public static final String buyQuestionFirstTimeKey = AdConfig.xorDecode("BUYQ_FT", 2);
	public static final String drawerKey = AdConfig.xorDecode("DRAWER", 3);
	public static final String wiggleKey = AdConfig.xorDecode("Wiggle", 3);
	public static final String longClickingKey = AdConfig.xorDecode("LONGCLICKING", 5);
	public static final String marksClickableKey = AdConfig.xorDecode("MARKSCLICKABLE", 4);
	public static final String resetKey = AdConfig.xorDecode("RESET", 3);
	public static final String upgradeKey = AdConfig.xorDecode("UPGRADE", 3);
	public static final String explClickKey = AdConfig.xorDecode("EXPL_SC_CLICK", 7);

}
