/*
 * Base class for the query-string filters. Subclasses render themselves through toString(boolean),
 * choosing between a keyed form such as q=(...) and a bare (...) form, and use the two
 * appendString helpers to join non-empty parts. The filter overload nests a child by rendering it
 * with its key, which is how ExpandKeyFilter and FunctionFilter build their composite text.
 */
package com.honeywell.ispmobile.isomcommunicator.utils;

import android.text.TextUtils;

public abstract class ISOMFilter {

    /**
     * Public parameter names for callers; they match the prefixes in each subclass's keyed
     * formatter.
     */
    public final static String ISOM_STANDARD_QUERY_PARAMETER_KEY = "q";
    public final static String ISOM_STANDARD_FUNCTION_PARAMETER_KEY = "e";
    public final static String ISOM_STANDARD_COLUMN_PARAMETER_KEY = "c";

    final protected String COMMA_STRING = ",";
    final protected String EMPTY_STRING = "";
    final protected String AMPERSAND_STRING = "&";
    final protected String KEY_VALUE_FORMATTER = "%s=%s";
    final protected String QUERY_FORMATTER = "(%s)";

    public void appendString(final StringBuffer originalString, final String subString,
                                final String dilimit) {
        // Null or empty parts are dropped, so a delimiter never leads, trails or doubles:
        // appending a, an empty string and b with a comma gives a,b.
        if (!TextUtils.isEmpty(subString)) {
            if (!TextUtils.isEmpty(originalString)) {
                originalString.append(dilimit);
            }
            originalString.append(subString);
        }
    }

    public void appendString(final StringBuffer originalString, final ISOMFilter filterItem,
                                final String dilimit) {
        if (filterItem != null) {
            // A nested child is always rendered with its key, so it appears as c=(...), q=(...) or
            // e=(...).
            appendString(originalString, filterItem.toString(true), dilimit);
        }
    }

    public abstract String toString(boolean appendKey);
}
