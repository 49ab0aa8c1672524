/*
 * ButterKnife binding for AddServerDetailsFragment. The constructor finds the three EditTexts by
 * id in the inflated view and assigns them straight to the fragment's fields, so those fields
 * cannot be private. unbind nulls the fields and drops the target, so a second unbind throws
 * IllegalStateException.
 */
package com.honeywell.prowatch.add_server;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.prowatch.R;

public class AddServerDetailsFragment_ViewBinding<T extends AddServerDetailsFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AddServerDetailsFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws instead of returning null when the view is missing or of
    // another type; the string names the field in that error.
    target.mServerName = Utils.findRequiredViewAsType(source, R.id.edittext_server_name, "field 'mServerName'", EditText.class);
    target.mServerAddress = Utils.findRequiredViewAsType(source, R.id.edittext_ip_address, "field 'mServerAddress'", EditText.class);
    target.mPort = Utils.findRequiredViewAsType(source, R.id.edittext_port, "field 'mPort'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mServerName = null;
    target.mServerAddress = null;
    target.mPort = null;

    this.target = null;
  }
}
