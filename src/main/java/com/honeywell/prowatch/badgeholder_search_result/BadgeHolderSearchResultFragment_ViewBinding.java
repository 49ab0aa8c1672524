/*
 * Connects the six view fields of a BadgeHolderSearchResultFragment to views found in an inflated
 * layout, and disconnects them again. The constructor does the lookups. unbind nulls the fields
 * and the stored target, so it can run once per binding.
 */
package com.honeywell.prowatch.badgeholder_search_result;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.prowatch.R;

public class BadgeHolderSearchResultFragment_ViewBinding<T extends BadgeHolderSearchResultFragment> implements Unbinder {
  protected T target;

  /**
   * Each lookup throws when the id is missing from source or the view has another type, so a
   * layout that lacks any of these six views fails at bind time.
   */
  @UiThread
  public BadgeHolderSearchResultFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_search_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.nothingToDisplay = Utils.findRequiredViewAsType(source, R.id.text_nothing_to_display, "field 'nothingToDisplay'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mLoadingText1 = Utils.findRequiredViewAsType(source, R.id.loading_text1, "field 'mLoadingText1'", TextView.class);
    target.mLoadingText2 = Utils.findRequiredViewAsType(source, R.id.loading_text2, "field 'mLoadingText2'", TextView.class);
  }

  /**
   * A second call finds target null and throws. Subclasses that override this must call it.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.nothingToDisplay = null;
    target.mProgressBar = null;
    target.mLoadingText1 = null;
    target.mLoadingText2 = null;

    this.target = null;
  }
}
