/*
 * Fills one withdrawal-record row with the record's date text, formatted amount and status text,
 * all taken unchanged from a WithdrawRecordBean.ListBean.
 */
package com.galvero.lanrotix.user.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.galvero.lanrotix.commonsdk.utils.FormatUtils;
import com.galvero.lanrotix.user.mvp.model.entity.WithdrawRecordBean;

public class UserWithDrawItemHolder extends BaseHolder<WithdrawRecordBean.ListBean> {
    @BindView(4065)
    TextView tv_withdraw_date;
    @BindView(4066)
    TextView tv_withdraw_money;
    @BindView(4068)
    TextView tv_withdraw_status;

    public UserWithDrawItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(@NonNull WithdrawRecordBean.ListBean data, int position) {
        tv_withdraw_date.setText(data.creattime);
        // The amount goes through FormatUtils.getNumber; the date and status strings are shown as
        // received.
        tv_withdraw_money.setText(FormatUtils.getNumber(data.money));
        tv_withdraw_status.setText(data.strStatus);
    }
}
