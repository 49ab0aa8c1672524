/*
 * Wires the fragment's three bound views to their layout ids and clears them again. The
 * constructor looks up each id in the inflated view and casts the result to the field's type.
 * unbind nulls those fields and the stored target, so a second unbind throws
 * IllegalStateException.
 */
package com.honeywell.prowatch.cardtype;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.prowatch.R;

public class CardTypeFragment_ViewBinding<T extends CardTypeFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CardTypeFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if the id is absent or the view
    // has another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.cardtype_lv, "field 'mRecyclerView'", RecyclerView.class);
    target.mSearchEditText = Utils.findRequiredViewAsType(source, R.id.cardtype_search, "field 'mSearchEditText'", EditText.class);
    target.mCardTypeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.cardtyperefreshLayout, "field 'mCardTypeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mSearchEditText = null;
    target.mCardTypeRefreshLayout = null;

    this.target = null;
  }
}
