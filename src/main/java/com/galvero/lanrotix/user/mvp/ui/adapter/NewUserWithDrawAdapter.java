/*
 * Lists withdrawal records, choosing each row's layout from the item's own type field.
 * Empty-record placeholder rows get their own layout and are not bound. Record rows show date,
 * formatted amount and status, with rounded corners on the first and last rows. The layout id
 * passed to the superclass is 0, because onCreateViewHolder inflates both layouts itself.
 */
package com.galvero.lanrotix.user.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.galvero.lanrotix.auto.radius.RadiusRelativeLayout;
import com.galvero.lanrotix.commonres.adapter.SingleDelegateAdapter;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;
import com.galvero.lanrotix.commonsdk.utils.FormatUtils;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.MyWalletListItem;
import com.galvero.lanrotix.user.mvp.model.entity.WithDrawItemBean;

import java.util.List;

public class NewUserWithDrawAdapter extends SingleDelegateAdapter<MyWalletListItem> {

    public NewUserWithDrawAdapter(Context context) {
        super(context, 0, MyWalletListItem.TYPE_WITHDRAW_ITEM);
    }

    @Override
    protected void onBindViewHolder(BaseViewHolder holder, int position, @NonNull MyWalletListItem item) {
        // view type 2 is the empty record placeholder
        if (getItemViewType(position) == MyWalletListItem.TYPE_EMPTY_RECORD) return;
        // Every item that is not a placeholder must be a WithDrawItemBean for this cast.
        handlerCollectListGoods(holder, position, (WithDrawItemBean) item);
    }

    private void handlerCollectListGoods(BaseViewHolder holder, int position, WithDrawItemBean item) {
        RadiusRelativeLayout rrlRoot = holder.getView(R.id.rrl_root);
        // The first two radius arguments are 12dp only at position 0, and the last two only at the
        // last index; all other corners get 0, so a recycled view loses any old rounding. With 3
        // items: position 0 rounds the first pair, 2 the last pair, 1 none; a single item rounds
        // all four.
        rrlRoot.setRadius(position == 0 ? DensityUtil.dip2px(12, mContext) : 0,
                position == 0 ? DensityUtil.dip2px(12, mContext) : 0,
                (mDataList.size() > 0 && position == mDataList.size() - 1) ? DensityUtil.dip2px(12, mContext) : 0,
                (mDataList.size() > 0 && position == mDataList.size() - 1) ? DensityUtil.dip2px(12, mContext) : 0);
        // Date and status strings are shown as given; only the amount goes through FormatUtils.
        holder.setText(R.id.tv_withdraw_date, item.mListBean.creattime);
        holder.setText(R.id.tv_withdraw_money, FormatUtils.getNumber(item.mListBean.money));
        holder.setText(R.id.tv_withdraw_status, item.mListBean.strStatus);
    }

    public void setNewData(@Nullable List<MyWalletListItem> data) {
        setDataList(data);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, so placeholder items get user_record_empty and all
        // others get user_recycle_list_withdraw.
        if (viewType == MyWalletListItem.TYPE_EMPTY_RECORD) return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.user_record_empty, parent, false));
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.user_recycle_list_withdraw, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // Reading the type from each item lets placeholder and record rows mix in one list, in
        // place of a single fixed type.
        return mDataList.get(position).type;
    }
}
