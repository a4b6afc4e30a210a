/*
 * Fills one income row from a CompanyIncomeResponse.ListDataBean: the date text as received, the
 * order count behind a fixed label, and the commission as a two-decimal amount. The three
 * TextViews are injected from the R2 ids by the matching view binding when the holder is built, so
 * setData relies on that binding having run and on data being non-null.
 */
package com.galvero.lanrotix.user.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.galvero.lanrotix.user.R2;
import com.galvero.lanrotix.user.mvp.model.entity.CompanyIncomeResponse;

public class UserCompanyItemHolder extends BaseHolder<CompanyIncomeResponse.ListDataBean> {
    public UserCompanyItemHolder(View itemView) {
        super(itemView);
    }

    @BindView(R2.id.tv_withdraw_date)
    TextView tv_withdraw_date;
    @BindView(R2.id.tv_withdraw_status)
    TextView tv_withdraw_status;
    @BindView(R2.id.tv_withdraw_money)
    TextView tv_withdraw_money;

    @Override
    public void setData(@NonNull CompanyIncomeResponse.ListDataBean data, int position) {
        tv_withdraw_date.setText(data.getDate());
        tv_withdraw_status.setText("订单数：" + data.getOrderCount());
        // Commission is in hundredths: 230 becomes "¥2.30".
        tv_withdraw_money.setText("¥" + String.format("%.2f", data.getCommission() / 100f));
    }
}
