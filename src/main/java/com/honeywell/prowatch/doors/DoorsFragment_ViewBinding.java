/*
 * Fills the four view fields of a DoorsFragment from its inflated layout, and clears them again on
 * unbind.
 */
package com.honeywell.prowatch.doors;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.prowatch.R;

public class DoorsFragment_ViewBinding<T extends DoorsFragment> implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  protected T target;

  @UiThread
  public DoorsFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from the layout or the view has another type,
    // so the layout must keep all four ids.
    target.mDoorsRecyclerView = Utils.findRequiredViewAsType(source, R.id.doors_rv, "field 'mDoorsRecyclerView'", RecyclerView.class);
    target.mNoRecords = Utils.findRequiredViewAsType(source, R.id.no_records_text, "field 'mNoRecords'", TextView.class);
    target.mSearchEditText = Utils.findRequiredViewAsType(source, R.id.doors_search, "field 'mSearchEditText'", EditText.class);
    target.mDoorsSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.doors_refreshLayout, "field 'mDoorsSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields lets the fragment's views be released; the fragment must not use them
    // after this.
    target.mDoorsRecyclerView = null;
    target.mNoRecords = null;
    target.mSearchEditText = null;
    target.mDoorsSwipeRefreshLayout = null;

    this.target = null;
  }
}
