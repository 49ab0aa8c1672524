/*
 * ButterKnife binder that looks up the fragment's list, search box and refresh layout by id in the
 * given root view, assigns them to its fields, and nulls them again on unbind.
 */
package com.honeywell.prowatch.employeetype;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.prowatch.R;

public class EmployeeTypeFragment_ViewBinding<T extends EmployeeTypeFragment> implements Unbinder {
  protected T target;

  @UiThread
  public EmployeeTypeFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // lacking any of these three views cannot be bound.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mylistview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSearchEditText = Utils.findRequiredViewAsType(source, R.id.search, "field 'mSearchEditText'", EditText.class);
    target.mEmployeetyperefreshLayout = Utils.findRequiredViewAsType(source, R.id.employeetyperefreshLayout, "field 'mEmployeetyperefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, since target is nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mSearchEditText = null;
    target.mEmployeetyperefreshLayout = null;

    this.target = null;
  }
}
