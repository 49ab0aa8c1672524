/*
 * Looks up the fragment's four bound views from its inflated layout by id and assigns them to the
 * fragment's fields; unbind sets those fields back to null.
 */
package com.honeywell.prowatch.expiring_cards;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.prowatch.R;

public class ExpiringCardsFragment_ViewBinding<T extends ExpiringCardsFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ExpiringCardsFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing from the layout or the view has
    // another type.
    target.mExpiringCardsProfileRecyclerView = Utils.findRequiredViewAsType(source, R.id.expiring_cards_profile_rv, "field 'mExpiringCardsProfileRecyclerView'", RecyclerView.class);
    target.mNoRecords = Utils.findRequiredViewAsType(source, R.id.expiring_cards_norecords, "field 'mNoRecords'", SwipeRefreshLayout.class);
    target.mTabLayoutExpiringCards = Utils.findRequiredViewAsType(source, R.id.tablayout_expiring_cards, "field 'mTabLayoutExpiringCards'", TabLayout.class);
    target.mExpiringCardsSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.expiring_cards_refreshLayout, "field 'mExpiringCardsSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A binding can be released only once; after target is cleared, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mExpiringCardsProfileRecyclerView = null;
    target.mNoRecords = null;
    target.mTabLayoutExpiringCards = null;
    target.mExpiringCardsSwipeRefreshLayout = null;

    this.target = null;
  }
}
