/*
 * Looks up the fragment's views by id in the inflated root, stores them in its fields, and routes
 * taps on four views to onClick, then undoes all of it in unbind. Required lookups throw an
 * exception naming the field or method when an id is missing or has the wrong type. Each click
 * listener is a DebouncingOnClickListener that forwards to target.onClick, which still passes
 * through SingleClickAspect. The four clickable views are kept in fields only so that unbind can
 * detach their listeners.
 */
package com.galvero.lanrotix.user.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galvero.lanrotix.auto.radius.RadiusLinearLayout;
import com.galvero.lanrotix.user.R;

public class UserCenterFragment_ViewBinding implements Unbinder {
  private UserCenterFragment target;

  /**
   * Holds the nickname view so unbind can remove its listener; the next three fields do the same
   * for the order block, withdraw text and scan icon.
   */
  private View viewfae;

  private View viewe59;

  private View viewfe3;

  private View viewd61;

  @UiThread
  public UserCenterFragment_ViewBinding(final UserCenterFragment target, View source) {
    this.target = target;

    View view;
    target.iv_user_image = Utils.findRequiredViewAsType(source, R.id.iv_user_image, "field 'iv_user_image'", ImageView.class);
    target.tvAllIncome = Utils.findRequiredViewAsType(source, R.id.tv_all_income, "field 'tvAllIncome'", TextView.class);
    target.rc_platform = Utils.findRequiredViewAsType(source, R.id.rc_platform, "field 'rc_platform'", RecyclerView.class);
    target.rc_order = Utils.findRequiredViewAsType(source, R.id.rc_order, "field 'rc_order'", RecyclerView.class);
    // The nickname view serves as both a field and a click source, so it is looked up once, cast
    // for the field, and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_nick, "field 'mTvNick' and method 'onClick'");
    target.mTvNick = Utils.castView(view, R.id.tv_nick, "field 'mTvNick'", TextView.class);
    viewfae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rll_order, "field 'rLlOrder' and method 'onClick'");
    target.rLlOrder = Utils.castView(view, R.id.rll_order, "field 'rLlOrder'", RadiusLinearLayout.class);
    viewe59 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_order_count, "field 'mTvOrderCount'", TextView.class);
    target.mRc_tool = Utils.findRequiredViewAsType(source, R.id.rc_tool, "field 'mRc_tool'", RecyclerView.class);
    // The withdraw text and scan icon get only a click listener, because the fragment has no field
    // for either.
    view = Utils.findRequiredView(source, R.id.tv_withdraw_money_des, "method 'onClick'");
    viewfe3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan, "method 'onClick'");
    viewd61 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserCenterFragment target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_user_image = null;
    target.tvAllIncome = null;
    target.rc_platform = null;
    target.rc_order = null;
    target.mTvNick = null;
    target.rLlOrder = null;
    target.mTvOrderCount = null;
    target.mRc_tool = null;

    // Removing the listeners drops their captured reference to the fragment, so the views no
    // longer reach it.
    viewfae.setOnClickListener(null);
    viewfae = null;
    viewe59.setOnClickListener(null);
    viewe59 = null;
    viewfe3.setOnClickListener(null);
    viewfe3 = null;
    viewd61.setOnClickListener(null);
    viewd61 = null;
  }
}
