/*
 * Binds the three fields of HomeSearchItemGoodsHistoryHolder by view id in its constructor. unbind
 * nulls them again and can succeed only once.
 */
package com.galvero.lanrotix.home.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvero.lanrotix.auto.radius.RadiusImageView;
import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.home.R;

public class HomeSearchItemGoodsHistoryHolder_ViewBinding implements Unbinder {
  private HomeSearchItemGoodsHistoryHolder target;

  @UiThread
  public HomeSearchItemGoodsHistoryHolder_ViewBinding(HomeSearchItemGoodsHistoryHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name appears in that error.
    target.rIvImage = Utils.findRequiredViewAsType(source, R.id.riv_order_goods, "field 'rIvImage'", RadiusImageView.class);
    target.mRtvOriginPrice = Utils.findRequiredViewAsType(source, R.id.rtv_origin_price, "field 'mRtvOriginPrice'", RadiusTextView.class);
    target.mTvProfit = Utils.findRequiredViewAsType(source, R.id.tv_profit, "field 'mTvProfit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeSearchItemGoodsHistoryHolder target = this.target;
    // Clearing target first makes a second unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rIvImage = null;
    target.mRtvOriginPrice = null;
    target.mTvProfit = null;
  }
}
