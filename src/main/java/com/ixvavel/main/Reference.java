/*
 * Constants passed to MainRegistry's @Mod annotation; the accepted list covers 1.7.1 through
 * 1.7.10.
 */
package com.ixvavel.main;

public class Reference {

	public static final String MOD_ID = "squid";
	public static final String MOD_NAME = "Squid Meat";
	public static final String MOD_VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "[1.7.1], [1.7.2], [1.7.3], [1.7.4], [1.7.5], [1.7.6], [1.7.7], [1.7.8], [1.7.9], [1.7.10]";
}
