/*
 * Builds test conditions over a RecyclerView by forcing a layout and reading the row views it
 * attaches. rows() measures and lays the list out at 480 x 2000 px, and shows() reads a text view
 * from each of those rows. visible() and itemCount() check a view's visibility and the adapter's
 * size, with no layout. scrollToEnd() lays the list out 300 px high before scrolling it.
 */
package com.honeywell.prowatch.badgeholder_search;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/** What a screen's lists show, laid out as on a 480 x 2000 screen, as conditions for AppTestBase.await. */
public final class ListRows {

    /**
     * Returns only the children attached after this layout, in on-screen order, not every adapter
     * item; a list with more rows than fit in 2000 px yields just the first ones.
     */
    public static List<View> rows(Activity activity, int listId) {
        RecyclerView list = (RecyclerView) activity.findViewById(listId);
        List<View> rows = new ArrayList<>();
        // EXACTLY specs fix the size at 480 x 2000 whatever a parent would offer, so how many rows
        // get bound depends only on the list's contents.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** The list's rows show exactly these texts in their view textId. */
    public static Callable<Boolean> shows(final Activity activity, final int listId, final int textId, final String... texts) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                List<String> shown = new ArrayList<>();
                for (View row : rows(activity, listId)) {
                    TextView text = (TextView) row.findViewById(textId);
                    if (text != null) {
                        shown.add(text.getText().toString());
                    }
                }
                // Order and count must both match: expected ("A", "B") against shown ("B", "A") is
                // false, and no texts matches only when no row has the view textId.
                return Arrays.asList(texts).equals(shown);
            }
        };
    }

    public static Callable<Boolean> visible(final Activity activity, final int viewId) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                View view = activity.findViewById(viewId);
                // A missing view counts as not visible rather than throwing.
                return view != null && view.getVisibility() == View.VISIBLE;
            }
        };
    }

    public static Callable<Boolean> itemCount(final RecyclerView list, final int count) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Counts adapter items, which can differ from the rows that rows() lays out.
                return list.getAdapter().getItemCount() == count;
            }
        };
    }

    /** Lays the list out 300 high and scrolls it far down. */
    public static void scrollToEnd(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 300);
        // 100 steps of 200 px ask for 20000 px in all, each step a separate scroll.
        for (int i = 0; i < 100; i++) {
            list.scrollBy(0, 200);
        }
    }
}
