/*
 * Finds the fragment's four view fields by id in the inflated layout and assigns them; unbind sets
 * those fields back to null. ButterKnife.bind in the fragment's onCreateView leads to this
 * constructor.
 */
package com.honeywell.prowatch.unused_cards;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.prowatch.R;

public class UnusedCardsFragment_ViewBinding<T extends UnusedCardsFragment> implements Unbinder {
  protected T target;

  @UiThread
  public UnusedCardsFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has the wrong
    // type, and the message names the field.
    target.mUnusedCardsProfileRecyclerView = Utils.findRequiredViewAsType(source, R.id.unused_cards_profile_rv, "field 'mUnusedCardsProfileRecyclerView'", RecyclerView.class);
    target.mNoRecords = Utils.findRequiredViewAsType(source, R.id.unused_cards_norecords, "field 'mNoRecords'", SwipeRefreshLayout.class);
    target.mTabLayoutUnusedCards = Utils.findRequiredViewAsType(source, R.id.tablayout_unused_cards, "field 'mTabLayoutUnusedCards'", TabLayout.class);
    target.mUnusedCardsSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.unused_cards_refreshLayout, "field 'mUnusedCardsSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mUnusedCardsProfileRecyclerView = null;
    target.mNoRecords = null;
    target.mTabLayoutUnusedCards = null;
    target.mUnusedCardsSwipeRefreshLayout = null;

    // Dropping the target lets the fragment be freed and marks the bindings as cleared.
    this.target = null;
  }
}
