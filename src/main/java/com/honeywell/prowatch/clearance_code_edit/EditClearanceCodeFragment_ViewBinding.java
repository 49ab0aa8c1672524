/*
 * Connects the fragment's three view fields to views in its inflated layout by id, and clears them
 * again on unbind. Construction takes the fragment and its root view, and a second unbind throws
 * IllegalStateException.
 */
package com.honeywell.prowatch.clearance_code_edit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.prowatch.R;

public class EditClearanceCodeFragment_ViewBinding<T extends EditClearanceCodeFragment> implements Unbinder {
  protected T target;

  @UiThread
  public EditClearanceCodeFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has a
    // different type.
    target.mEditAccessRightsRecyclerview = Utils.findRequiredViewAsType(source, R.id.edit_access_rights_recyclerview, "field 'mEditAccessRightsRecyclerview'", RecyclerView.class);
    target.mEditPermissionProgressbar = Utils.findRequiredViewAsType(source, R.id.editPermissionProgressbar, "field 'mEditPermissionProgressbar'", ProgressBar.class);
    target.mAccessRightSearch = Utils.findRequiredViewAsType(source, R.id.access_right_search, "field 'mAccessRightSearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEditAccessRightsRecyclerview = null;
    target.mEditPermissionProgressbar = null;
    target.mAccessRightSearch = null;

    // Clearing target is what makes a repeated unbind throw instead of clearing the fields twice.
    this.target = null;
  }
}
