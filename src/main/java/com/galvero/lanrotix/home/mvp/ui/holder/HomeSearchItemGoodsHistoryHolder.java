/*
 * Binds an ItemGoodsBean into a history row showing pay price, profit and image. setData sets each
 * view's visibility from its amount and then formats the text. Images go through ImageLoaderUtils
 * with the application context.
 */
package com.galvero.lanrotix.home.mvp.ui.holder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.auto.radius.RadiusImageView;
import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;
import com.galvero.lanrotix.commonres.utils.StringSpannableUtils;
import com.galvero.lanrotix.commonsdk.utils.FormatUtils;
import com.galvero.lanrotix.home.R2;
import com.galvero.lanrotix.home.mvp.model.entity.ItemGoodsBean;

public class HomeSearchItemGoodsHistoryHolder extends BaseHolder<ItemGoodsBean> {

    private AppComponent mAppComponent;

    public HomeSearchItemGoodsHistoryHolder(View itemView) {
        super(itemView);
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(itemView.getContext());
    }
    @BindView(R2.id.riv_order_goods)
    RadiusImageView rIvImage;
    @BindView(R2.id.rtv_origin_price)
    RadiusTextView mRtvOriginPrice;
    @BindView(R2.id.tv_profit)
    TextView mTvProfit;

    @Override
    public void setData(ItemGoodsBean data, int position) {
        // A zero profit makes the label INVISIBLE rather than GONE, so the row keeps its layout
        // width.
        mTvProfit.setVisibility(data.profitPrice == 0 ? View.INVISIBLE : View.VISIBLE);
        mRtvOriginPrice.setText(FormatUtils.getNumber(data.payPrice, true));
        // The same rule applies to payPrice; the formatted text is still set before the view is
        // hidden.
        mRtvOriginPrice.setVisibility(data.payPrice == 0 ? View.INVISIBLE : View.VISIBLE);
        // Formats profitPrice with the "返¥" prefix, then hands it to modifyPriceTextSize with
        // fixed sizes and one red colour for every span.
        mTvProfit.setText(StringSpannableUtils.modifyPriceTextSize(itemView.getContext(), FormatUtils.getNumber(data.profitPrice, true, "返¥"),  true, 2, 8, Color.parseColor("#FF1414"), 10, Color.parseColor("#FF1414"), 8,  Color.parseColor("#FF1414")));
        ImageLoaderUtils.loadImage(mAppComponent.application(), data.url, rIvImage);
    }

    @Override
    protected void onRelease() {

    }
}
