/*
 * Collects expand-key filters and renders them joined with commas, as e=(...) with the key or
 * (...) without it. Each child is formatted by ExpandKeyFilter with its own nested filters, and
 * since that text is never empty, every non-null child contributes. For example, one relation
 * devices with no parts gives e=(devices()).
 */
package com.honeywell.ispmobile.isomcommunicator.utils;

import android.text.TextUtils;

import java.util.ArrayList;

public class FunctionFilter extends ISOMFilter {

    final private String FUNCTION_FORMATTER_WITH_KEY = "e=(%s)";

    private ArrayList<ExpandKeyFilter> mExpandKeys;

    public FunctionFilter() {
        mExpandKeys = new ArrayList<>();
    }

    public void addFunctionFilter(ExpandKeyFilter expandKeyList) {
        mExpandKeys.add(expandKeyList);
    }

    @Override
    public String toString(boolean appendKey) {
        if (mExpandKeys == null)
            return EMPTY_STRING;

        StringBuffer paramBuffer = new StringBuffer(EMPTY_STRING);
        for (ExpandKeyFilter param : mExpandKeys) {
            appendString(paramBuffer, param, COMMA_STRING);
        }
        // appendString skips null entries; with no entries the result is an empty string rather
        // than e=().
        return TextUtils.isEmpty(paramBuffer) ? paramBuffer.toString() :
            String.format(appendKey? FUNCTION_FORMATTER_WITH_KEY : QUERY_FORMATTER, paramBuffer);
    }
}
