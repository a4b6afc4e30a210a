/*
 * Binds KsOrderFragment's three view fields from an inflated layout and clears them again in
 * unbind, which detaches the target.
 */
package com.galvero.lanrotix.user.mvp.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvero.lanrotix.user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class KsOrderFragment_ViewBinding implements Unbinder {
  private KsOrderFragment target;

  @UiThread
  public KsOrderFragment_ViewBinding(KsOrderFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type, and names
    // the field in the error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSwipeRefreshLayout'", SmartRefreshLayout.class);
    target.mRlListRoot = Utils.findRequiredViewAsType(source, R.id.rl_contain, "field 'mRlListRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KsOrderFragment target = this.target;
    // A second unbind call fails here. The target is detached before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mRlListRoot = null;
  }
}
