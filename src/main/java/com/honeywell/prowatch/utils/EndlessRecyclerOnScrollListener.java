package com.honeywell.prowatch.utils;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Asks for the next page (1-based) when the user scrolls down to within Constant.END_VISIBLE_THRESHOLD rows of the
 * end. The page counter and the in-progress flag are static: the screens step them back when a page fails.
 */
public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {

    public static int mCurrentPage = 1;
    public static boolean isRequestIsInProgress = false;

    /** True while the list waits for the rows of the page last asked for. */
    public boolean mLoading = true;

    private int mPreviousTotal = 0;
    private LinearLayoutManager mLinearLayoutManager;

    public EndlessRecyclerOnScrollListener(LinearLayoutManager linearLayoutManager) {
        mLinearLayoutManager = linearLayoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (dy <= 0) {
            return;
        }
        int visibleItemCount = recyclerView.getChildCount();
        int totalItemCount = mLinearLayoutManager.getItemCount();
        int firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();

        if (mLoading && (totalItemCount > mPreviousTotal || !isRequestIsInProgress)) {
            mLoading = false;
            mPreviousTotal = totalItemCount;
        }
        if (!mLoading && !isRequestIsInProgress
                && (totalItemCount - visibleItemCount) <= (firstVisibleItem + Constant.END_VISIBLE_THRESHOLD)) {
            mCurrentPage++;
            isRequestIsInProgress = true;
            mLoading = true;
            onLoadMore(mCurrentPage);
        }
    }

    /** Back to the first page, as for a new search or a refresh. */
    public void reset() {
        mCurrentPage = 1;
        mPreviousTotal = 0;
        mLoading = true;
        isRequestIsInProgress = false;
    }

    public abstract void onLoadMore(int current_page);
}
