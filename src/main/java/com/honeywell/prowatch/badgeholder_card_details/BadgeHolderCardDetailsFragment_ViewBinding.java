/*
 * Connects the views in BadgeHolderCardDetailsFragment's layout to its fields and click handlers,
 * and undoes that on demand. The constructor finds each view under source by id, casts it to the
 * field's type and stores it on target. Four of the views also get click listeners that call the
 * fragment's validity-extension methods, and those views are kept in private fields. unbind must
 * run at most once after construction: it nulls each field it set, removes the four listeners and
 * drops target, and a second call throws IllegalStateException.
 */
package com.honeywell.prowatch.badgeholder_card_details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.honeywell.prowatch.R;

public class BadgeHolderCardDetailsFragment_ViewBinding<T extends BadgeHolderCardDetailsFragment> implements Unbinder {
  protected T target;

  /**
   * These four fields hold the views that got click listeners so unbind can detach them: the
   * custom-validity layout, then the three-month, six-month and one-year buttons.
   */
  private View view2131558717;

  private View view2131558714;

  private View view2131558715;

  private View view2131558716;

  @UiThread
  public BadgeHolderCardDetailsFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent from source or has
    // the wrong type; the quoted description names the field in that message.
    target.mTabLayoutAccessRights = Utils.findRequiredViewAsType(source, R.id.tabLayoutAccessRights, "field 'mTabLayoutAccessRights'", TabLayout.class);
    // This view is both a field and a click target, so it is fetched untyped first, cast for the
    // field, and then reused for the listener.
    view = Utils.findRequiredView(source, R.id.btnCustomExtendValidityLayout, "field 'mBtnCustomExtendValidity' and method 'extendCustomValidity'");
    target.mBtnCustomExtendValidity = Utils.castView(view, R.id.btnCustomExtendValidityLayout, "field 'mBtnCustomExtendValidity'", RelativeLayout.class);
    view2131558717 = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous debounced click has
    // been processed, so a quick double tap does not extend validity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.extendCustomValidity();
      }
    });
    target.mCardNumber = Utils.findRequiredViewAsType(source, R.id.cardNumber, "field 'mCardNumber'", TextView.class);
    target.mCardStatus = Utils.findRequiredViewAsType(source, R.id.cardStatus, "field 'mCardStatus'", TextView.class);
    target.mTextExpiryDate = Utils.findRequiredViewAsType(source, R.id.txt_expire_date, "field 'mTextExpiryDate'", TextView.class);
    target.mTextExpiryDetail = Utils.findRequiredViewAsType(source, R.id.txt_expire_detail, "field 'mTextExpiryDetail'", TextView.class);
    target.mRecyclerViewAccessRights = Utils.findRequiredViewAsType(source, R.id.recycler_view_access_rights, "field 'mRecyclerViewAccessRights'", RecyclerView.class);
    target.cardDetailsRefreshLayout = Utils.findRequiredViewAsType(source, R.id.cardDetailsRefreshLayout, "field 'cardDetailsRefreshLayout'", SwipeRefreshLayout.class);
    target.mSwitchButton = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'mSwitchButton'", Switch.class);
    target.mLastAccessContentLayout = Utils.findRequiredViewAsType(source, R.id.lastAccessContentLayout, "field 'mLastAccessContentLayout'", RelativeLayout.class);
    target.mLastAccessContentNonAvailableLayout = Utils.findRequiredViewAsType(source, R.id.lastAccessContentNonAvailableLayout, "field 'mLastAccessContentNonAvailableLayout'", RelativeLayout.class);
    target.mLastAccessProgressBarLayout = Utils.findRequiredViewAsType(source, R.id.lastAccessProgressBarLayout, "field 'mLastAccessProgressBarLayout'", RelativeLayout.class);
    target.mLastAccessAddress = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'mLastAccessAddress'", TextView.class);
    target.mLastAccessAdressDetail = Utils.findRequiredViewAsType(source, R.id.txt_address_detail, "field 'mLastAccessAdressDetail'", TextView.class);
    target.mLastAccessDate = Utils.findRequiredViewAsType(source, R.id.txt_last_access_date, "field 'mLastAccessDate'", TextView.class);
    target.mLastAccessTime = Utils.findRequiredViewAsType(source, R.id.txt_last_access_time, "field 'mLastAccessTime'", TextView.class);
    target.mNoPermissionCodeText = Utils.findRequiredViewAsType(source, R.id.no_permission_codes, "field 'mNoPermissionCodeText'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    // The three period buttons have no field, only a click method, so just the listener and the
    // kept reference are set.
    view = Utils.findRequiredView(source, R.id.threeMonths, "method 'extendThreeMonthsValidity'");
    view2131558714 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.extendThreeMonthsValidity();
      }
    });
    view = Utils.findRequiredView(source, R.id.sixMonths, "method 'extendSixMonthsValidity'");
    view2131558715 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.extendSixMonthsValidity();
      }
    });
    view = Utils.findRequiredView(source, R.id.oneYear, "method 'extendOneYearValidity'");
    view2131558716 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.extendOneYearValidity();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A null target means the bindings were already cleared, so a second unbind fails here before
    // it touches views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTabLayoutAccessRights = null;
    target.mBtnCustomExtendValidity = null;
    target.mCardNumber = null;
    target.mCardStatus = null;
    target.mTextExpiryDate = null;
    target.mTextExpiryDetail = null;
    target.mRecyclerViewAccessRights = null;
    target.cardDetailsRefreshLayout = null;
    target.mSwitchButton = null;
    target.mLastAccessContentLayout = null;
    target.mLastAccessContentNonAvailableLayout = null;
    target.mLastAccessProgressBarLayout = null;
    target.mLastAccessAddress = null;
    target.mLastAccessAdressDetail = null;
    target.mLastAccessDate = null;
    target.mLastAccessTime = null;
    target.mNoPermissionCodeText = null;
    target.mProgressBar = null;

    // Removing the listeners stops the views from keeping the anonymous listeners alive, and each
    // listener captures target.
    view2131558717.setOnClickListener(null);
    view2131558717 = null;
    view2131558714.setOnClickListener(null);
    view2131558714 = null;
    view2131558715.setOnClickListener(null);
    view2131558715 = null;
    view2131558716.setOnClickListener(null);
    view2131558716 = null;

    // Cleared last so that the null check at the top makes any later unbind call fail.
    this.target = null;
  }
}
