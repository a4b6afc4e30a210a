/*
 * Looks up the list, the refresh layout and the right menu text view of a PddBuyingListActivity by
 * id and stores them in its fields, then clears them on unbind. Each lookup throws if the id is
 * missing or the view has another type. The one-argument constructor searches from the window
 * decor view, so the content view must be set first. Because the target is cleared before the
 * fields, a second unbind throws IllegalStateException.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvero.lanrotix.user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PddBuyingListActivity_ViewBinding implements Unbinder {
  private PddBuyingListActivity target;

  @UiThread
  public PddBuyingListActivity_ViewBinding(PddBuyingListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PddBuyingListActivity_ViewBinding(PddBuyingListActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mTvMenuRight = Utils.findRequiredViewAsType(source, R.id.tv_menu_right, "field 'mTvMenuRight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PddBuyingListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
    target.mTvMenuRight = null;
  }
}
