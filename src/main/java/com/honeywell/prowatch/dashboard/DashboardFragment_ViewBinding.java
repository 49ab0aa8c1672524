/*
 * Connects DashboardFragment's annotated fields and click handlers to the inflated layout. The
 * constructor looks up each required view by id and stores it in the target's field. It also sets
 * click listeners on the three rows, which forward to the fragment's methods. unbind reverses
 * this, clearing the fields and listeners so the fragment no longer holds the views.
 */
package com.honeywell.prowatch.dashboard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.honeywell.prowatch.R;

public class DashboardFragment_ViewBinding<T extends DashboardFragment> implements Unbinder {
  protected T target;

  /**
   * The clickable row views are kept here only so unbind can remove their listeners.
   */
  private View view2131558750;

  private View view2131558754;

  private View view2131558758;

  @UiThread
  public DashboardFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing view makes findRequiredViewAsType fail, and the quoted field description appears
    // in the error. The row lookups below do the same for the click handlers.
    target._refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_container, "field '_refreshLayout'", SwipeRefreshLayout.class);
    target._expiringCardCount = Utils.findRequiredViewAsType(source, R.id.expiring_card_count, "field '_expiringCardCount'", TextView.class);
    target._ununsedCardCount = Utils.findRequiredViewAsType(source, R.id.unused_card_count, "field '_ununsedCardCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.expiring_card_row, "method 'expiringCardsClicked'");
    view2131558750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expiringCardsClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.unused_card_row, "method 'ununsedCardsClicked'");
    view2131558754 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ununsedCardsClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_row, "method 'searchRowClicked'");
    view2131558758 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchRowClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws, because target is set to null at the end of the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target._refreshLayout = null;
    target._expiringCardCount = null;
    target._ununsedCardCount = null;

    view2131558750.setOnClickListener(null);
    view2131558750 = null;
    view2131558754.setOnClickListener(null);
    view2131558754 = null;
    view2131558758.setOnClickListener(null);
    view2131558758 = null;

    this.target = null;
  }
}
