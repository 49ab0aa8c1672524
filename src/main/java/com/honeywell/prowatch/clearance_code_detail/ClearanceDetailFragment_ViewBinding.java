/*
 * Connects ClearanceDetailFragment's view fields to the widgets of an inflated layout and later
 * releases them. The constructor looks up each field's view by id in the source view and checks
 * its type. unbind clears the same six fields, so the fragment must not use them afterwards.
 */
package com.honeywell.prowatch.clearance_code_detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.foundation.uifoundation.presentation.views.TextView_ISP_Sans_Bold;
import com.honeywell.prowatch.R;

public class ClearanceDetailFragment_ViewBinding<T extends ClearanceDetailFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ClearanceDetailFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has another type.
    // A layout change that drops one of these ids therefore fails here, at bind time.
    target.mClearancedetail_rv = Utils.findRequiredViewAsType(source, R.id.clearancedetail_rv, "field 'mClearancedetail_rv'", RecyclerView.class);
    target.mClearanceName_tv = Utils.findRequiredViewAsType(source, R.id.clearanceName, "field 'mClearanceName_tv'", TextView_ISP_Sans_Bold.class);
    target.mDoorCount = Utils.findRequiredViewAsType(source, R.id.doorcount, "field 'mDoorCount'", TextView_ISP_Sans_Bold.class);
    target.mNoDoors = Utils.findRequiredViewAsType(source, R.id.nodoors, "field 'mNoDoors'", TextView_ISP_Sans_Bold.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mClearanceDetailsRefreshLayout = Utils.findRequiredViewAsType(source, R.id.clearancedetailrefreshLayout, "field 'mClearanceDetailsRefreshLayout'", SwipeRefreshLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mClearancedetail_rv = null;
    target.mClearanceName_tv = null;
    target.mDoorCount = null;
    target.mNoDoors = null;
    target.mProgressBar = null;
    target.mClearanceDetailsRefreshLayout = null;

    this.target = null;
  }
}
