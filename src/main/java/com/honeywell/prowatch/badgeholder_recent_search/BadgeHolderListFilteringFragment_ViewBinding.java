package com.honeywell.prowatch.badgeholder_recent_search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.prowatch.R;

public class BadgeHolderListFilteringFragment_ViewBinding<T extends BadgeHolderListFilteringFragment> implements Unbinder {
  protected T target;

  @UiThread
  public BadgeHolderListFilteringFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecentSearchRecyclerView = Utils.findRequiredViewAsType(source, R.id.recentSearchRecyclerView, "field 'mRecentSearchRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecentSearchRecyclerView = null;

    this.target = null;
  }
}
