/*
 * Binds the list, the refresh layout and the right menu label of a MyAuthManagerActivity by id,
 * and nulls them on unbind. When no source view is given, the lookup starts at the decor view. A
 * missing or wrongly typed view throws during construction.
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

public class MyAuthManagerActivity_ViewBinding implements Unbinder {
  private MyAuthManagerActivity target;

  @UiThread
  public MyAuthManagerActivity_ViewBinding(MyAuthManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAuthManagerActivity_ViewBinding(MyAuthManagerActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The type check requires the view at this id to be a SmartRefreshLayout.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mTvMenuRight = Utils.findRequiredViewAsType(source, R.id.tv_menu_right, "field 'mTvMenuRight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAuthManagerActivity target = this.target;
    // A second call finds target null and throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
    target.mTvMenuRight = null;
  }
}
