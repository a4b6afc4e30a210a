/*
 * Fills a recent-order row with the goods image from itemImg, the pay price and a styled
 * commission line. ImageLoaderUtils loads the image, FormatUtils and StringSpannableUtils do the
 * formatting, and the three views come from RecentOrderHolder_ViewBinding.
 */
package com.galvero.lanrotix.user.mvp.ui.holder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.auto.radius.RadiusImageView;
import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;
import com.galvero.lanrotix.commonres.utils.StringSpannableUtils;
import com.galvero.lanrotix.commonsdk.utils.FormatUtils;
import com.galvero.lanrotix.user.R2;
import com.galvero.lanrotix.user.mvp.model.entity.OrderListEntry;

public class RecentOrderHolder extends BaseHolder<OrderListEntry.ListBean> {


	@BindView(R2.id.riv_order_goods)
	RadiusImageView riv_order_goods;

	@BindView(R2.id.rtv_origin_price)
	RadiusTextView rtv_origin_price;

	@BindView(R2.id.tv_profit)
	TextView tv_profit ;

	private AppComponent mAppComponent;

	public RecentOrderHolder(View view) {
		super(view);
		mAppComponent = ArmsUtils.obtainAppComponentFromContext(itemView.getContext());
	}

	@Override
	public void setData(@NonNull OrderListEntry.ListBean data, int position) {
		ImageLoaderUtils.loadImage(mAppComponent.application(),data.itemImg,riv_order_goods);
		// The pay price goes through FormatUtils.getNumber with the flag set to true, as the
		// commission does below.
		rtv_origin_price.setText(FormatUtils.getNumber(data.payPrice,true));
		// A commission of exactly 0 sets empty text, so a reused row never keeps an earlier row's
		// amount. Any other value is formatted with the 返¥ prefix, then resized and tinted by
		// modifyPriceTextSize, with every colour set to #FF1414.
		tv_profit.setText(data.userCommission==0?"": StringSpannableUtils.modifyPriceTextSize(itemView.getContext(), FormatUtils.getNumber(data.userCommission,true,"返¥"),true
		,2,8,
				Color.parseColor("#FF1414"),10,Color.parseColor("#FF1414"),8,Color.parseColor("#FF1414")));
	}
}
