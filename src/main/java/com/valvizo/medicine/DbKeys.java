/*
 * Holds the database-initialized key, built by AdConfig.xorDecode from a literal.
 */
package com.valvizo.medicine;

public class DbKeys {
	public static final String dbInitializedKey = AdConfig.xorDecode(
			"db_initialized", 3);
}
