/*
 * Wires the ten views of a UserMyOrderListItemHolder: one ImageView, eight TextViews and one
 * RadiusTextView. The constructor stores the holder as target and writes each field from source by
 * id; unbind reverses this, nulling the same ten fields. Because the holder's fields are written
 * directly, they must stay visible to this class and keep these names and types.
 */
package com.galvero.lanrotix.user.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.user.R;

public class UserMyOrderListItemHolder_ViewBinding implements Unbinder {
  private UserMyOrderListItemHolder target;

  @UiThread
  public UserMyOrderListItemHolder_ViewBinding(UserMyOrderListItemHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the row layout or has the wrong
    // class, and its message carries the quoted field name.
    target.mIvOrderImg = Utils.findRequiredViewAsType(source, R.id.iv_order_img, "field 'mIvOrderImg'", ImageView.class);
    target.mTvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'mTvOrderTime'", TextView.class);
    target.mTvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'mTvOrderStatus'", TextView.class);
    target.mTvOrderDes = Utils.findRequiredViewAsType(source, R.id.tv_order_des, "field 'mTvOrderDes'", TextView.class);
    target.mTvOrderSrc = Utils.findRequiredViewAsType(source, R.id.tv_order_src, "field 'mTvOrderSrc'", TextView.class);
    target.mTvOrderCompareTips = Utils.findRequiredViewAsType(source, R.id.tv_order_compare_tips, "field 'mTvOrderCompareTips'", TextView.class);
    target.mTvOrderPay = Utils.findRequiredViewAsType(source, R.id.tv_order_pay, "field 'mTvOrderPay'", TextView.class);
    target.mTvOrderProfit = Utils.findRequiredViewAsType(source, R.id.tv_order_profit, "field 'mTvOrderProfit'", TextView.class);
    // This one is cast to RadiusTextView, so the element with rtv_compare_price must be that
    // class, not a plain TextView.
    target.mRtvComparePrice = Utils.findRequiredViewAsType(source, R.id.rtv_compare_price, "field 'mRtvComparePrice'", RadiusTextView.class);
    target.mTvOrderTxStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_tx_status, "field 'mTvOrderTxStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserMyOrderListItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes unbind single-use; calling it again throws
    // IllegalStateException.
    this.target = null;

    target.mIvOrderImg = null;
    target.mTvOrderTime = null;
    target.mTvOrderStatus = null;
    target.mTvOrderDes = null;
    target.mTvOrderSrc = null;
    target.mTvOrderCompareTips = null;
    target.mTvOrderPay = null;
    target.mTvOrderProfit = null;
    target.mRtvComparePrice = null;
    target.mTvOrderTxStatus = null;
  }
}
