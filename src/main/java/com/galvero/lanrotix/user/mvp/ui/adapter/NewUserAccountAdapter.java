/*
 * Binds the wallet header row: four money amounts from the item's account info, plus two click
 * targets that forward to a listener. Each item is cast to WithDrawAccountBean before binding.
 */
package com.galvero.lanrotix.user.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.galvero.lanrotix.commonres.adapter.SingleDelegateAdapter;
import com.galvero.lanrotix.commonres.aop.annotation.SingleClick;
import com.galvero.lanrotix.commonsdk.utils.FormatUtils;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.MyWalletListItem;
import com.galvero.lanrotix.user.mvp.model.entity.WithDrawAccountBean;

import java.util.List;

/**
 * 我的 用户信息
 */
public class NewUserAccountAdapter extends SingleDelegateAdapter<MyWalletListItem> {
    private OnItemClickListener mOnItemClickListener;

    public NewUserAccountAdapter(Context context) {
        // Uses the user_wallet_head layout and fixes this adapter's view type at 3.
        super(context, R.layout.user_wallet_head, 3);
    }

    @Override
    protected void onBindViewHolder(BaseViewHolder holder, int position, @NonNull MyWalletListItem item) {
        // Every item given to this adapter must be a WithDrawAccountBean, or the cast throws
        // ClassCastException.
        handlerAccountInfo(holder, (WithDrawAccountBean) item, position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    private void handlerAccountInfo(BaseViewHolder holder, WithDrawAccountBean item, int position) {
        // With no account info, it returns before any text or click listener is set, so a reused
        // row keeps its previous values.
        if (item.mUserAccountInfo == null) return;
        // A negative balance is clamped to 0.0 before formatting, so -5 is shown as the formatted
        // zero. The other three amounts are formatted unchanged.
        holder.setText(R.id.tv_all_withdraw, FormatUtils.getNumber(item.mUserAccountInfo.leftMoney < 0 ? 0.0 : item.mUserAccountInfo.leftMoney));
        holder.setText(R.id.tv_freeze_already, FormatUtils.getNumber(item.mUserAccountInfo.freezeMoney));
        holder.setText(R.id.tv_withdraw_already, FormatUtils.getNumber(item.mUserAccountInfo.withdrawMoney));
        holder.setText(R.id.tv_unconfirm_order, FormatUtils.getNumber(item.mUserAccountInfo.waiteMoney));
        // The tips text and the withdraw button share one onClick, so the listener tells them
        // apart by the view it receives.
        holder.setOnClickListener(R.id.tv_withdraw_tips, view -> onClick(view, position));
        holder.setOnClickListener(R.id.rtv_withdraw, view -> onClick(view, position));
    }

    @SingleClick
    public void onClick(View v, int position) {
        // With no listener set, the click does nothing.
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(this, v, position);
        }
    }

    public void setNewData(@Nullable List<MyWalletListItem> data) {
        setDataList(data);
    }

    public interface OnItemClickListener {
        void onItemClick(SingleDelegateAdapter adapter, View view, int position);
    }
}
