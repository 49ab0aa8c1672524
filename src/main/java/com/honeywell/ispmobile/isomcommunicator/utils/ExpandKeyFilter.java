/*
 * Describes one expanded relation as name(parts). The parts are the column, row and function
 * filters, each rendered with its key and joined with commas in that order, and unset filters are
 * skipped. For example, relation devices with only a column filter id gives devices(c=(id)).
 */
package com.honeywell.ispmobile.isomcommunicator.utils;

public class ExpandKeyFilter extends ISOMFilter {

    final private String EXPAND_KEY_FORMATTER = "%s(%s)";

    private RowFilter mRowFilter;
    private ColumnFilter mColumnFilter;
    private FunctionFilter mFunctionFilter;
    /**
     * The constructor always overwrites this, and a null relation formats as the text null.
     */
    private String mRelationName = EMPTY_STRING;

    public ExpandKeyFilter(String relation) {
        mRelationName = relation;
    }

    public void setQueryFilter(RowFilter queryFilter) {
        mRowFilter = queryFilter;
    }

    public void setColumnFilter(ColumnFilter columnFilter) {
        mColumnFilter = columnFilter;
    }

    public void setFunctionFilter(FunctionFilter functionFilter) {
        mFunctionFilter = functionFilter;
    }

    @Override
    public String toString(boolean appendKey) {
        // The order of these calls fixes the output order c, q, e. This filter always returns
        // text, so with no parts it yields name(), and appendKey is never consulted.
        StringBuffer paramBuffer = new StringBuffer(EMPTY_STRING);
        appendString(paramBuffer, mColumnFilter, COMMA_STRING);
        appendString(paramBuffer, mRowFilter, COMMA_STRING);
        appendString(paramBuffer, mFunctionFilter, COMMA_STRING);

        return String.format(EXPAND_KEY_FORMATTER, mRelationName, paramBuffer);
    }
}
