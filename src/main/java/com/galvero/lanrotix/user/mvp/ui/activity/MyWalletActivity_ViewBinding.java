/*
 * Looks up the list, the refresh layout, the list container and the right menu text view of a
 * MyWalletActivity by id and stores them in its fields, then clears them on unbind. Each lookup
 * throws if the id is missing or the view has another type, so the layout must contain all four
 * ids. unbind works once; a second call throws IllegalStateException.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvero.lanrotix.user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyWalletActivity_ViewBinding implements Unbinder {
  private MyWalletActivity target;

  @UiThread
  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    // Searches from the window's decor view, so the content view must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWalletActivity_ViewBinding(MyWalletActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSwipeRefreshLayout'", SmartRefreshLayout.class);
    target.mFlListRoot = Utils.findRequiredViewAsType(source, R.id.fl_contain, "field 'mFlListRoot'", FrameLayout.class);
    target.mTvMenuRight = Utils.findRequiredViewAsType(source, R.id.tv_menu_right, "field 'mTvMenuRight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyWalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind fails at the null check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mFlListRoot = null;
    target.mTvMenuRight = null;
  }
}
