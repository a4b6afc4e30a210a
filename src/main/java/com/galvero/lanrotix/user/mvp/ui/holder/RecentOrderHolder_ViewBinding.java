/*
 * Connects RecentOrderHolder's image, price and commission fields to their views by id in a row,
 * and clears them on unbind. Each lookup is required and typed, so a missing view or a view of
 * another class makes the constructor fail, naming the field.
 */
package com.galvero.lanrotix.user.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvero.lanrotix.auto.radius.RadiusImageView;
import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.user.R;

public class RecentOrderHolder_ViewBinding implements Unbinder {
  private RecentOrderHolder target;

  @UiThread
  public RecentOrderHolder_ViewBinding(RecentOrderHolder target, View source) {
    this.target = target;

    target.riv_order_goods = Utils.findRequiredViewAsType(source, R.id.riv_order_goods, "field 'riv_order_goods'", RadiusImageView.class);
    target.rtv_origin_price = Utils.findRequiredViewAsType(source, R.id.rtv_origin_price, "field 'rtv_origin_price'", RadiusTextView.class);
    target.tv_profit = Utils.findRequiredViewAsType(source, R.id.tv_profit, "field 'tv_profit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentOrderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes any later unbind hit the check above.
    this.target = null;

    target.riv_order_goods = null;
    target.rtv_origin_price = null;
    target.tv_profit = null;
  }
}
