/*
 * Shows one footer row of type TYPE_WITHDRAW_FOOTER with the public_footer layout, and binds
 * nothing per item, so the row looks the same whatever data it holds. Items arrive through
 * setNewData, which passes the list, possibly null, to the base adapter's setDataList.
 */
package com.galvero.lanrotix.user.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.galvero.lanrotix.commonres.adapter.SingleDelegateAdapter;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.CommonFooterItem;

import java.util.List;

public class CommonFooterAdapter extends SingleDelegateAdapter<CommonFooterItem> {

    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(SingleDelegateAdapter adapter, View view, int position);
    }

    public CommonFooterAdapter(Context context) {
        super(context, R.layout.public_footer, CommonFooterItem.TYPE_WITHDRAW_FOOTER);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /**
     * No field of the item is read, so the footer view stays exactly as its layout inflates it.
     */
    @Override
    protected void onBindViewHolder(BaseViewHolder holder, int position, @NonNull CommonFooterItem item) {
    }

    public void setNewData(@Nullable List<CommonFooterItem> newData) {
        setDataList(newData);
    }
}
