/*
 * Shows four account totals in a list header: withdrawable, frozen, withdrawn and awaiting
 * confirmation. Values arrive through setHeadData rather than setData, and the TextView fields are
 * filled by annotation-based view binding.
 */
package com.galvero.lanrotix.user.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.galvero.lanrotix.commonsdk.utils.FormatUtils;
import com.galvero.lanrotix.user.mvp.model.entity.UserAccountInfo;

public class UserWithDrawHeadHolder extends BaseHolder {
    @BindView(3954)
    TextView tv_all_withdraw;
    @BindView(3991)
    TextView tv_freeze_already;
    @BindView(4060)
    TextView tv_unconfirm_order;
    @BindView(4064)
    TextView tv_withdraw_already;

    public UserWithDrawHeadHolder(View itemView) {
        super(itemView);
    }

    public void setHeadData(UserAccountInfo entity) {
        // A negative leftMoney is shown as 0.0, so the withdrawable amount never reads below zero.
        tv_all_withdraw.setText(FormatUtils.getNumber(entity.leftMoney < 0 ? 0.0 : entity.leftMoney));
        tv_freeze_already.setText(FormatUtils.getNumber(entity.freezeMoney));
        tv_withdraw_already.setText(FormatUtils.getNumber(entity.withdrawMoney));
        tv_unconfirm_order.setText(FormatUtils.getNumber(entity.waiteMoney));
    }


    @Override
    public void setData(@NonNull Object data, int position) {

    }
}
