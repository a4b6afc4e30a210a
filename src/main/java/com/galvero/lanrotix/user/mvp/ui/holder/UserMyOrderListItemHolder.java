/*
 * Fills one row of an order list from an OrderListEntry.ListBean, which a list adapter hands to
 * setData for each bound row. setData sets the image, time, status, title, source, paid amount and
 * profit line. It then picks one of three footers from compareStatus and strTXStatus, and one of
 * an invite/exchange block, an allowance block or nothing from subOrder. Rows are recycled, so
 * every branch sets the visibility of every view it controls rather than relying on layout
 * defaults. onRelease clears the image for the row's image view through the same AppComponent used
 * to load it.
 */
package com.galvero.lanrotix.user.mvp.ui.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.auto.radius.RadiusImageView;
import com.galvero.lanrotix.auto.radius.RadiusLinearLayout;
import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.commonres.utils.GoodsFormatUtil;
import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;
import com.galvero.lanrotix.commonres.utils.StringSpannableUtils;
import com.galvero.lanrotix.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.galvero.lanrotix.commonsdk.utils.FormatUtils;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.OrderListEntry;

public class UserMyOrderListItemHolder extends BaseHolder<OrderListEntry.ListBean> {
    /**
     * Taken from the item view's context in the constructor; gives the Application used for image
     * loading and the image loader cleared in onRelease.
     */
    private AppComponent mAppComponent;
    private TextView mTvOrderTime;
    private TextView mTvOrderStatus, mTvOrderCompareTips, mTvOrderTxStatus;
    private RadiusImageView mIvOrderImg;
    private TextView mTvOrderDes, mTvOrderSrc, mTvOrderPay, mTvOrderProfit;
    private RadiusTextView mRtvComparePrice, mRtvExchange, mRtvInvite;
    private TextView mTvInviteContent, mTvExchangeContent, mTvWithdrawTime, mTvAllowanceValue;
    private RadiusLinearLayout mRllInviteRoot, mRllExchangeRoot;
    private LinearLayout mLlAllowanceRoot;

    public UserMyOrderListItemHolder(View itemView) {
        super(itemView);
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(itemView.getContext());
        // The view fields must be looked up here, before any setData call, because setData
        // dereferences all of them.
        initView(itemView);
    }

    private void initView(View view) {
        mTvOrderTime = view.findViewById(R.id.tv_order_time);
        mTvOrderStatus = view.findViewById(R.id.tv_order_status);
        mIvOrderImg = view.findViewById(R.id.iv_order_img);
        mTvOrderDes = view.findViewById(R.id.tv_order_des);
        mTvOrderSrc = view.findViewById(R.id.tv_order_src);
        mTvOrderCompareTips = view.findViewById(R.id.tv_order_compare_tips);
        mTvOrderTxStatus = view.findViewById(R.id.tv_order_tx_status);

        mRtvComparePrice = view.findViewById(R.id.rtv_compare_price);
        mTvOrderPay = view.findViewById(R.id.tv_order_pay);
        mTvOrderProfit = view.findViewById(R.id.tv_order_profit);

        mRllInviteRoot = view.findViewById(R.id.rll_invite_root);
        mTvInviteContent = view.findViewById(R.id.tv_invite_content);
        mRtvInvite = view.findViewById(R.id.rtv_invite);

        mRllExchangeRoot = view.findViewById(R.id.rll_exchange_root);
        mTvExchangeContent = view.findViewById(R.id.tv_exchange_content);
        mRtvExchange = view.findViewById(R.id.rtv_exchange);

        mLlAllowanceRoot = view.findViewById(R.id.ll_allowance_root);
        mTvWithdrawTime = view.findViewById(R.id.tv_withdraw_time);
        mTvAllowanceValue = view.findViewById(R.id.tv_allowance_value);
    }

    @Override
    public void setData(OrderListEntry.ListBean data, int position) {
        // Prefers gfItemImage and falls back to itemImg only when gfItemImage is null or empty.
        ImageLoaderUtils.loadImage(mAppComponent.application(), TextUtils.isEmpty(data.gfItemImage) ? data.itemImg : data.gfItemImage, mIvOrderImg);

        mTvOrderTime.setText(data.orderTime);
        mTvOrderStatus.setText(data.strStatus);
        // The colour comes from the exact status text; see getOrderDesColor for the mapping and
        // its default.
        mTvOrderStatus.setTextColor(getOrderDesColor(data.strStatus));
        mTvOrderDes.setText(data.itemTitle);
        mTvOrderSrc.setText(GoodsFormatUtil.getItemSource(data.itemType, false));

        // All three size/colour pairs use the same grey, so the paid amount differs from its
        // prefix "付款¥" only in text size.
        mTvOrderPay.setText(StringSpannableUtils.modifyPriceTextSize(itemView.getContext(),
                FormatUtils.getNumber(data.payPrice, true, "付款¥"), true,
                3,
                11, Color.parseColor("#A6A6A6"),
                13, Color.parseColor("#A6A6A6"),
                10, Color.parseColor("#A6A6A6")));

        // With compareStatus 1, the profit line shows lostCommission in green under the prefix
        // "预计损失¥". Otherwise it shows userCommission under "返¥".
        if (data.compareStatus == 1) {
            mTvOrderProfit.setTextColor(Color.parseColor("#19CF14"));
            mTvOrderProfit.setText(StringSpannableUtils.modifyPriceTextSize(itemView.getContext(),
                    FormatUtils.getNumber(data.lostCommission, true, "预计损失¥"), true,
                    5,
                    11, Color.parseColor("#19CF14"),
                    13, Color.parseColor("#19CF14"),
                    10, Color.parseColor("#19CF14")));
        } else {
            // Red when there is no subOrder or subOrder.subStatus is 1, dark grey otherwise. For
            // example, subStatus 2 gives #333333 for the text and all three spans.
            int profitColor = Color.parseColor(data.subOrder == null || data.subOrder.subStatus == 1 ? "#F81700" : "#333333");
            mTvOrderProfit.setTextColor(profitColor);
            mTvOrderProfit.setText(StringSpannableUtils.modifyPriceTextSize(itemView.getContext(),
                    FormatUtils.getNumber(data.userCommission, true, "返¥"), true,
                    2,
                    11, profitColor,
                    13, profitColor,
                    10, profitColor));
        }

        // The range 0 to 12 spans all twelve characters of the tip text, so the whole tip is
        // underlined.
        mTvOrderCompareTips.setText(StringSpannableUtils.handlerTextUnderLine("为什么会比价？怎么避免？", 0, 12));
        // A zero commission hides the profit line unless the status text contains "订单失效";
        // strStatus must be non-null here.
        if (data.userCommission == 0) {//没有收益的情况
            mTvOrderProfit.setVisibility(data.strStatus.contains("订单失效") ? View.VISIBLE : View.GONE);
        } else {
            mTvOrderProfit.setVisibility(View.VISIBLE);
        }

        mTvOrderTxStatus.setText(data.strTXStatus);
        // The click listener is the holder itself, so taps reach BaseHolder's click handling with
        // this row's position.
        mTvOrderCompareTips.setOnClickListener(this);
        // Three exclusive footers: compareStatus 1 shows the compare tip and button. Otherwise a
        // non-null strTXStatus shows the withdrawal status. Otherwise all three are hidden.
        if (data.compareStatus == 1) {
            mTvOrderCompareTips.setVisibility(View.VISIBLE);
            mRtvComparePrice.setVisibility(View.VISIBLE);
            mTvOrderTxStatus.setVisibility(View.GONE);
        } else if (!StringUtils.isNull(data.strTXStatus)) {
            mTvOrderCompareTips.setVisibility(View.GONE);
            mRtvComparePrice.setVisibility(View.GONE);
            mTvOrderTxStatus.setVisibility(View.VISIBLE);
        } else {
            mTvOrderCompareTips.setVisibility(View.GONE);
            mRtvComparePrice.setVisibility(View.GONE);
            mTvOrderTxStatus.setVisibility(View.GONE);
        }

        // Without a subOrder, all three sub-order blocks are hidden and the method returns early,
        // so the invite and exchange listeners are not attached for this row.
        if (data.subOrder == null) {
            mRllInviteRoot.setVisibility(View.GONE);
            mRllExchangeRoot.setVisibility(View.GONE);
            mLlAllowanceRoot.setVisibility(View.GONE);
            return;
        }

        mRtvInvite.setOnClickListener(this);
        mRtvExchange.setOnClickListener(this);
        //是否邀请状态
        if (data.subOrder.subStatus == 1) {//邀请中
            // subStatus 1 is the inviting state. The share and exchange blocks follow the
            // showShare and showSub flags independently, and the allowance block is always hidden.
            mRllInviteRoot.setVisibility(data.subOrder.showShare ? View.VISIBLE : View.GONE);
            mRllExchangeRoot.setVisibility(data.subOrder.showSub ? View.VISIBLE : View.GONE);
            mLlAllowanceRoot.setVisibility(View.GONE);

            double payPrice = FormatUtils.formatDouble(data.payPrice, true);
            // Compares the full invite reward, count × amount, against the paid price. For
            // example, 3 × 5.0 = 15.0 against a pay price of 12.5 takes the first branch, and the
            // text offers the pay price instead of 15.0.
            if (FormatUtils.formatDouble(data.subOrder.orderSubCount * data.subOrder.orderSubAmount) > payPrice) {
                mTvInviteContent.setText(data.subOrder.shareETime + "前邀请" + data.subOrder.orderSubCount + "人得" + FormatUtils.getNumber(data.payPrice) + "元");
                mTvExchangeContent.setText(data.subOrder.shareETime + "前邀请" + data.subOrder.orderSubCount + "人得" + FormatUtils.getNumber(data.payPrice) + "元");
            } else {
                // Otherwise the text spells out the product, such as count 2 and amount 3.0 giving
                // "2人x" + "3" + "(元)=" + "6" in the formatter's notation. The invite and exchange
                // blocks always receive identical text.
                mTvInviteContent.setText(data.subOrder.shareETime + "前邀请" + data.subOrder.orderSubCount + "人x" + FormatUtils.getNumber(data.subOrder.orderSubAmount) + "(元)=" + FormatUtils.getNumber(data.subOrder.orderSubCount * data.subOrder.orderSubAmount));
                mTvExchangeContent.setText(data.subOrder.shareETime + "前邀请" + data.subOrder.orderSubCount + "人x" + FormatUtils.getNumber(data.subOrder.orderSubAmount) + "(元)=" + FormatUtils.getNumber(data.subOrder.orderSubCount * data.subOrder.orderSubAmount));
            }
        } else {//邀请失效 。直接处理补贴文案
            // Any non-null strTXStatus that does not contain "已提现" takes this branch whatever the
            // subStatus. It shows the allowance block with the status appended in red.
            if (!StringUtils.isNull(data.strTXStatus) && !data.strTXStatus.contains("已提现")) {//未提现失败或者待提现
                mRllInviteRoot.setVisibility(View.GONE);
                mRllExchangeRoot.setVisibility(View.GONE);
                mLlAllowanceRoot.setVisibility(View.VISIBLE);
                // The withdraw-time line is hidden when gfTxTime is null, but its text is still
                // set on the hidden view.
                mTvWithdrawTime.setVisibility(StringUtils.isNotNull(data.gfTxTime) ? View.VISIBLE : View.GONE);
                mTvWithdrawTime.setText(data.gfTxTime + "后可提现");

                String value = "已补贴" + FormatUtils.getNumber(data.subOrder.subAmount, true);
                String valueWithStatus = value + " (" + data.strTXStatus + ")";
                mTvAllowanceValue.setTextColor(Color.parseColor("#333333"));
                // The red span runs from the end of value to the end of valueWithStatus. For
                // example, value "已补贴5" (length 4) colours only " (status)", and the rest keeps
                // #333333.
                mTvAllowanceValue.setText(StringSpannableUtils.
                        getColorSpannableString(itemView.getContext(), value.length(), valueWithStatus.length(), valueWithStatus, "#F81700"));
            } else if (data.subOrder.subStatus == 2) {//补贴成功
                mRllInviteRoot.setVisibility(View.GONE);
                mRllExchangeRoot.setVisibility(View.GONE);
                mLlAllowanceRoot.setVisibility(View.VISIBLE);
                mTvWithdrawTime.setVisibility(View.GONE);
                String value = "已补贴" + FormatUtils.getNumber(data.subOrder.subAmount, true);
                mTvAllowanceValue.setText(value);
                mTvAllowanceValue.setTextColor(Color.parseColor("#F81700"));
            } else {
                // Any other subStatus hides every sub-order block.
                mRllInviteRoot.setVisibility(View.GONE);
                mRllExchangeRoot.setVisibility(View.GONE);
                mLlAllowanceRoot.setVisibility(View.GONE);
            }
        }

    }

    /**
     * 获取订单描述颜色
     */
    private int getOrderDesColor(String status) {
        // Default for any status text not listed below, including "订单创建", which sets the same
        // value. status must be non-null, since a switch on a null String throws
        // NullPointerException.
        String color = "#333333";
        switch (status) {
            case "订单创建":
                color = "#333333";
                break;
            case "订单付款":
            case "订单维权中":
                color = "#FF8478";
                break;
            case "订单结算":
                color = "#F81700";
                break;
            case "订单失效":
            case "订单违规":
                color = "#8C8C8C";
                break;

        }
        return Color.parseColor(color);
    }

    @Override
    protected void onRelease() {
        // Clears the image loaded into mIvOrderImg, including its memory cache entry, when the
        // holder is released.
        mAppComponent.imageLoader().clear(mAppComponent.application(),
                CommonImageConfigImpl.builder().imageViews(mIvOrderImg).isClearMemory(true).build());
    }
}
