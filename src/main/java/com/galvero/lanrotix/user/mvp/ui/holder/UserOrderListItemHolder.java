/*
 * Fills one order row from a CommonOrder.Response.PDataBean: pay time, status, a rounded product
 * image, title, order number with a copy button, source, paid amount and commission. The
 * AppComponent is taken once from the item view's context in the constructor, and its Application
 * feeds the image loader. The nine views come from the R2 ids through the matching view binding,
 * so setData expects them set. onRelease does nothing.
 */
package com.galvero.lanrotix.user.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.commonres.utils.AppClipboardSp;
import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.user.R2;
import com.galvero.lanrotix.user.mvp.model.entity.CommonOrder;

public class UserOrderListItemHolder extends BaseHolder<CommonOrder.Response.PDataBean> {

    @BindView(R2.id.tv_order_time)
    TextView mTv_order_time;

    @BindView(R2.id.tv_order_status)
    TextView mTv_order_status;

    @BindView(R2.id.iv_order_img)
    ImageView iv_order_img;

    @BindView(R2.id.tv_order_des)
    TextView tv_order_des;

    @BindView(R2.id.tv_order_number)
    TextView tv_order_number;

    @BindView(R2.id.tv_order_copy_number)
    TextView tv_order_copy_number;

    @BindView(R2.id.tv_order_src)
    TextView tv_order_src;

    @BindView(R2.id.tv_order_pay)
    TextView tv_order_pay;

    @BindView(R2.id.tv_order_allowance_value)
    TextView tv_order_allowance_value;

    private AppComponent mAppComponent;

    public UserOrderListItemHolder(View itemView) {
        super(itemView);
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(itemView.getContext());
    }

    @Override
    public void setData(CommonOrder.Response.PDataBean data, int position) {

        mTv_order_time.setText(data.getPayTime());
        mTv_order_status.setText(data.getOrderStatus());
        ImageLoaderUtils.loadRoundedImage(mAppComponent.application(), data.getItemImage(), iv_order_img, 9);
        tv_order_des.setText(data.getOrderTitle());
        tv_order_number.setText("订单号：" + data.getOrderNumber());
        // The listener is replaced on every bind and captures this call's data, so a reused row
        // copies the order number it is now showing.
        tv_order_copy_number.setOnClickListener(view ->
                AppClipboardSp.copyText(data.getOrderNumber(), itemView.getContext()));
        // The source label shows the order's mobile field as received.
        tv_order_src.setText("来源：" + data.getMobile());
        // Amounts arrive as strings in hundredths and are read through StringUtils.toFloat with a
        // default of 0, so "1999" shows as "付款金额：¥19.99".
        tv_order_pay.setText("付款金额：¥" + String.format("%.2f", StringUtils.toFloat(data.getPayAmount(), 0) / 100f));
        // Same scaling for the commission: "250" becomes "¥2.50".
        tv_order_allowance_value.setText("¥" + String.format("%.2f", StringUtils.toFloat(data.getCommission(), 0) / 100f));
    }


    @Override
    protected void onRelease() {

    }
}
