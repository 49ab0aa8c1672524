package com.honeywell.prowatch.add_server;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.honeywell.prowatch.R;

public class AddServerFragment_ViewBinding<T extends AddServerFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AddServerFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.addServerRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_add_server, "field 'addServerRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.addServerRecyclerView = null;

    this.target = null;
  }
}
