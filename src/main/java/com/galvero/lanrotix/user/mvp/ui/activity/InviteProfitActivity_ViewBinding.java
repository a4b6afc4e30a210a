/*
 * Finds five views of an InviteProfitActivity by resource id and stores them in its fields, then
 * nulls those fields on unbind. With no source view given, the window's decor view is the search
 * root, so the content view must already be set. A second unbind throws because target is already
 * null.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvero.lanrotix.user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class InviteProfitActivity_ViewBinding implements Unbinder {
  private InviteProfitActivity target;

  @UiThread
  public InviteProfitActivity_ViewBinding(InviteProfitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteProfitActivity_ViewBinding(InviteProfitActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // field name appears in that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The field mSwipeRefreshLayout is filled from the smartRefreshLayout id.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSwipeRefreshLayout'", SmartRefreshLayout.class);
    target.mFlListRoot = Utils.findRequiredViewAsType(source, R.id.fl_contain, "field 'mFlListRoot'", FrameLayout.class);
    target.mTvMenuRight = Utils.findRequiredViewAsType(source, R.id.tv_menu_right, "field 'mTvMenuRight'", TextView.class);
    target.mllTabRoot = Utils.findRequiredViewAsType(source, R.id.ll_tab_root, "field 'mllTabRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteProfitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail at the null check.
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mFlListRoot = null;
    target.mTvMenuRight = null;
    target.mllTabRoot = null;
  }
}
