/*
 * Holds key-value conditions for a row query and renders them as key=value pairs joined by
 * ampersands inside q=(...) or (...). The pairs sit in a HashMap, so a repeated key keeps only its
 * latest value, and the output order follows the map's iteration order, not insertion order.
 */
package com.honeywell.ispmobile.isomcommunicator.utils;

import android.text.TextUtils;

import java.util.HashMap;

public class RowFilter extends ISOMFilter {

    final private String ROW_FORMATTER_WITH_KEY = "q=(%s)";

    private HashMap<String, String> mQueries;

    public RowFilter() {
        mQueries = new HashMap<>();
    }

    public void addQueryFilter(String key, String value) {
        // A pair is skipped only when both key and value are empty. If only one side is empty the
        // pair is still stored: key a with an empty value renders a=, and a null value renders
        // a=null.
        if (TextUtils.isEmpty(key) && TextUtils.isEmpty(value)) {
            return;
        }
        mQueries.put(key, value);
    }

    @Override
    public String toString(boolean appendKey) {
        if (mQueries == null) {
            return EMPTY_STRING;
        }

        StringBuffer paramBuffer = new StringBuffer(EMPTY_STRING);
        for (String key : mQueries.keySet()) {
            String value = mQueries.get(key);
            appendString(paramBuffer, String.format(KEY_VALUE_FORMATTER, key, value), AMPERSAND_STRING);
        }

        // With no pairs the result is an empty string rather than q=().
        return TextUtils.isEmpty(paramBuffer) ? paramBuffer.toString() :
            String.format(appendKey? ROW_FORMATTER_WITH_KEY : QUERY_FORMATTER,
                paramBuffer.toString());
    }
}
