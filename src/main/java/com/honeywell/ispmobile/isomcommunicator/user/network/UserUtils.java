/*
 * Static helpers for user requests. One builds an HTTP Basic authorization value from a username
 * and password; the other builds the query value that limits EULA requests to one product name.
 */
package com.honeywell.ispmobile.isomcommunicator.user.network;

import android.util.Base64;

import com.honeywell.ispmobile.isomcommunicator.utils.RowFilter;

public class UserUtils {

    private static final String COLON = ":";
    private static final String BASIC_AUTHENTICATION_STRING = "Basic %s";

    private static final String ISOM_STANDARD_PRODUCT_NAME_KEY = "ProductName";
    private static final String ISOM_STANDARD_PRODUCT_NAME_VALUE = "maxprocloud";

    /**
     * Concatenates the user name and password with a colon and encodes them into a basic
     * authentication string
     */
    public static String getEncodedCredentials(String username, String password) {
        // For example, user a and password b give a:b, which encodes to YTpi and produces Basic
        // YTpi.
        String credentials = username + COLON + password;
        byte[] credentialAsBytes = Base64.encode(credentials.getBytes(), Base64.DEFAULT);
        String encodedMessage = new String(credentialAsBytes);

        // Base64.DEFAULT inserts line breaks in long output, and those would break a header value,
        // so they are removed before formatting.
        return String.format(BASIC_AUTHENTICATION_STRING, encodedMessage.replaceAll("\\n", ""));
    }

    public static String getEULAQueryParams() {
        RowFilter rowFilter = new RowFilter();
        rowFilter.addQueryFilter(ISOM_STANDARD_PRODUCT_NAME_KEY, ISOM_STANDARD_PRODUCT_NAME_VALUE);
        // Passing false omits the q= prefix because the caller already uses q as the query key;
        // the result is (ProductName=maxprocloud).
        return rowFilter.toString(false);
    }
}
