/*
 * Builds a column selection: the added column names are joined with commas and wrapped as c=(...)
 * when the key is wanted, or as (...) otherwise. For example, id and name give c=(id,name).
 */
package com.honeywell.ispmobile.isomcommunicator.utils;

import android.text.TextUtils;

import java.util.ArrayList;

public class ColumnFilter extends ISOMFilter {

    final private String COLUMN_FORMATTER_WITH_KEY = "c=(%s)";

    private ArrayList<String> mColumns;

    public ColumnFilter() {
        mColumns = new ArrayList<>();
    }

    public void addColumnFilter(String column) {
        mColumns.add(column);
    }

    @Override
    public String toString(boolean appendKey) {
        if (mColumns == null) {
            return EMPTY_STRING;
        }
        StringBuffer paramBuffer = new StringBuffer(EMPTY_STRING);
        for (String param : mColumns) {
            appendString(paramBuffer, param, COMMA_STRING);
        }
        // appendString skips empty names, and an empty buffer returns an empty string rather than
        // c=().
        return TextUtils.isEmpty(paramBuffer) ? paramBuffer.toString() :
            String.format(appendKey? COLUMN_FORMATTER_WITH_KEY : QUERY_FORMATTER,
                paramBuffer.toString());
    }
}
