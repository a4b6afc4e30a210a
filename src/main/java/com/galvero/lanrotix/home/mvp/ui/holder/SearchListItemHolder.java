/*
 * Renders one ListBean search row: image, title, rebate, coupon, sale count, price and source
 * label. The adapter sets showFinnalPrice through showFinalPrice, and setData reads it to choose
 * both the rebate wording and which price to show. Views are looked up once in the constructor,
 * and onRelease clears the image request.
 */
package com.galvero.lanrotix.home.mvp.ui.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.commonres.utils.GoodsFormatUtil;
import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;
import com.galvero.lanrotix.commonres.utils.StringSpannableUtils;
import com.galvero.lanrotix.commonres.widget.QuanViewNew;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.galvero.lanrotix.commonsdk.utils.FormatUtils;
import com.galvero.lanrotix.home.R;

public class SearchListItemHolder extends BaseHolder<ListBean> {

    private RadiusTextView rtvShare;
    private ImageView ivOrderImg;
    private TextView tvOrderDes;
    private TextView tvProfit;
    private TextView tvSaled;
    private TextView tvFinalPrice;
    private TextView tvSource;//商品来源标识
    private QuanViewNew quanView;
    /**
     * Read on every setData, so a change shows only after the row is bound again.
     */
    private boolean showFinnalPrice = false;
    private AppComponent mAppComponent;


    public void showFinalPrice(boolean is) {
        showFinnalPrice = is;
    }

    public SearchListItemHolder(View itemView) {
        super(itemView);
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(itemView.getContext());
        // Looks the views up once here, so setData can reuse them without repeated findViewById
        // calls.
        initView();
    }


    @Override
    public void setData(ListBean data, int position) {
        // Routes share-button taps to this holder's click handling, and the fragment tells them
        // apart by the id rtv_share.
        rtvShare.setOnClickListener(this);
        // Prefers gfItemImage and falls back to itemImage only when gfItemImage is null or empty.
        ImageLoaderUtils.loadImage(mAppComponent.application(),  TextUtils.isEmpty(data.gfItemImage) ? data.itemImage : data.gfItemImage, false, ivOrderImg);
        tvOrderDes.setText(data.itemTitle);
        tvProfit.setVisibility(data.commission == 0 ? View.GONE : View.VISIBLE);
        // With showFinnalPrice the label reads "已扣返", otherwise "可返", followed by the formatted
        // commission.
        tvProfit.setText((showFinnalPrice ? "已扣返" : "可返") + FormatUtils.getNumber(data.commission, true));
        quanView.setVisibility(data.quanAmount == 0 ? View.GONE : View.VISIBLE);
        quanView.setValue(FormatUtils.getNumber(data.quanAmount, true));
        // With showFinnalPrice the shown value is buyPrice minus commission; for example, buyPrice
        // 20 and commission 3 pass 17, and without the flag 20 is passed.
        tvFinalPrice.setText(StringSpannableUtils.modifyPriceTextSize(itemView.getContext(), FormatUtils.getNumber(showFinnalPrice ? data.buyPrice - data.commission : data.buyPrice, true), true, 16, Color.parseColor("#F93F2C"), 16, Color.parseColor("#F93F2C"), 12, Color.parseColor("#F93F2C")));
        tvSaled.setText(FormatUtils.shopSaleCount(data.saleCount));
        // A zero buyPrice hides the price entirely (GONE), even though the text was set just
        // above.
        tvFinalPrice.setVisibility(data.buyPrice == 0 ? View.GONE : View.VISIBLE);
        // The source label comes from itemType together with isTmall.
        tvSource.setText(GoodsFormatUtil.getItemSource(data.itemType, data.isTmall));

    }

    private void initView() {
        ivOrderImg = itemView.findViewById(R.id.iv_order_img);
        tvOrderDes = itemView.findViewById(R.id.tv_order_des);
        tvProfit = itemView.findViewById(R.id.tv_order_profit);
        rtvShare = itemView.findViewById(R.id.rtv_share);
        tvFinalPrice = itemView.findViewById(R.id.tv_order_quan_price);
        tvSaled = itemView.findViewById(R.id.tv_saled);
        tvSource = itemView.findViewById(R.id.tv_source);
        quanView = itemView.findViewById(R.id.quanView);
    }

    @Override
    protected void onRelease() {
        // isClearMemory(true) asks the loader to clear memory-cached image data as well as the
        // request on ivOrderImg.
        mAppComponent.imageLoader()
                     .clear(mAppComponent.application(), CommonImageConfigImpl.builder()
                             .isClearMemory(true)
                             .imageViews(ivOrderImg)
                             .build());
    }

}
