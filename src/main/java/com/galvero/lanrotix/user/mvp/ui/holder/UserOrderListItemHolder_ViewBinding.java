/*
 * Binds the nine views of a UserOrderListItemHolder, one ImageView and eight TextViews, from the
 * row view and clears them on unbind. The ids and field names here must match the holder's
 * @BindView fields, since each assignment writes that field directly.
 */
package com.galvero.lanrotix.user.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvero.lanrotix.user.R;

public class UserOrderListItemHolder_ViewBinding implements Unbinder {
  private UserOrderListItemHolder target;

  @UiThread
  public UserOrderListItemHolder_ViewBinding(UserOrderListItemHolder target, View source) {
    this.target = target;

    // A missing id or a view of another class makes findRequiredViewAsType throw, with the quoted
    // field named in the message.
    target.mTv_order_time = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'mTv_order_time'", TextView.class);
    target.mTv_order_status = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'mTv_order_status'", TextView.class);
    target.iv_order_img = Utils.findRequiredViewAsType(source, R.id.iv_order_img, "field 'iv_order_img'", ImageView.class);
    target.tv_order_des = Utils.findRequiredViewAsType(source, R.id.tv_order_des, "field 'tv_order_des'", TextView.class);
    target.tv_order_number = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tv_order_number'", TextView.class);
    // tv_order_copy_number gets its click listener in the holder's setData, so it has to be bound
    // before the first setData call.
    target.tv_order_copy_number = Utils.findRequiredViewAsType(source, R.id.tv_order_copy_number, "field 'tv_order_copy_number'", TextView.class);
    target.tv_order_src = Utils.findRequiredViewAsType(source, R.id.tv_order_src, "field 'tv_order_src'", TextView.class);
    target.tv_order_pay = Utils.findRequiredViewAsType(source, R.id.tv_order_pay, "field 'tv_order_pay'", TextView.class);
    target.tv_order_allowance_value = Utils.findRequiredViewAsType(source, R.id.tv_order_allowance_value, "field 'tv_order_allowance_value'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserOrderListItemHolder target = this.target;
    // A null target means unbind already ran; target is cleared before the fields so a repeated
    // call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTv_order_time = null;
    target.mTv_order_status = null;
    target.iv_order_img = null;
    target.tv_order_des = null;
    target.tv_order_number = null;
    target.tv_order_copy_number = null;
    target.tv_order_src = null;
    target.tv_order_pay = null;
    target.tv_order_allowance_value = null;
  }
}
