package com.honeywell.prowatch.badgeholder_profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.prowatch.R;

public class BadgeHolderProfileFragment_ViewBinding<T extends BadgeHolderProfileFragment> implements Unbinder {
  protected T target;

  @UiThread
  public BadgeHolderProfileFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mProfileRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerViewProfileList, "field 'mProfileRecyclerView'", RecyclerView.class);
    target.mProfileRefreshLayout = Utils.findRequiredViewAsType(source, R.id.profileRefreshLayout, "field 'mProfileRefreshLayout'", SwipeRefreshLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mProfileRecyclerView = null;
    target.mProfileRefreshLayout = null;
    target.mProgressBar = null;

    this.target = null;
  }
}
