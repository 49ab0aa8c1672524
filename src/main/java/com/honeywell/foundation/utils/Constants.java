/*
 * Non-final static settings shared across the app: an asset URL, input-matching regular
 * expressions, a numeric time value and URL scheme names.
 */
package com.honeywell.foundation.utils;

public class Constants {

    public static int POSITION = 0;
    public static String EULA_PATH = "file:///android_asset/EULA_NEW.html";
    /**
     * The star allows zero characters, so an empty string also matches, as does any run of ASCII
     * letters and digits.
     */
    public static String USERNAME_KEYWORDS = "[a-zA-Z0-9]*";
    public static String SEARCH_STRING = "^[a-zA-Z0-9_ ~@#$^*()_'%,-]*$";
    public static String ADD_SERVER_BLOCKED_CHARACTERS = ":  ";
    public static int TIME_SEC = 1000;
    public static String HTTPS = "https";
    public static String HTTP = "http";
}
