/*
 * Builds column, row and function filters, nests them in an ExpandKeyFilter, and compares the
 * strings they render.
 */
package com.honeywell.ispmobile.isomcommunicator.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The filter strings that every search request sends as its q, c and e parameters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ISOMFilterTest {

    @Test
    public void expandKeyRendersColumnsRowsAndFunctionsInOrder() {
        ColumnFilter columns = new ColumnFilter();
        columns.addColumnFilter("id");
        // The empty column name is dropped, as the expected (id,name) shows.
        columns.addColumnFilter("");
        columns.addColumnFilter("name");
        RowFilter rows = new RowFilter();
        rows.addQueryFilter("state", "on");
        FunctionFilter functions = new FunctionFilter();
        functions.addFunctionFilter(new ExpandKeyFilter("Inner"));

        ExpandKeyFilter expand = new ExpandKeyFilter("Rel");
        expand.setFunctionFilter(functions);
        expand.setQueryFilter(rows);
        // The setters run in function, query, column order, yet the expected string lists columns,
        // rows, then functions, so the rendering order does not follow the setter order.
        expand.setColumnFilter(columns);

        assertEquals("c=(id,name)", columns.toString(true));
        assertEquals("(id,name)", columns.toString(false));
        assertEquals("Rel(c=(id,name),q=(state=on),e=(Inner()))", expand.toString(true));
        // An empty ColumnFilter renders as an empty string even when the prefix flag is true.
        assertEquals("", new ColumnFilter().toString(true));
    }
}
