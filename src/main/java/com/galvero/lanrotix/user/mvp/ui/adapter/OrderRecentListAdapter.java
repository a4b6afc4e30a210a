/*
 * Shows recent orders as a list. Every row uses user_recent_order_item, and each row is filled by
 * RecentOrderHolder.
 */
package com.galvero.lanrotix.user.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.OrderListEntry;
import com.galvero.lanrotix.user.mvp.ui.holder.RecentOrderHolder;

import java.util.List;

public class OrderRecentListAdapter extends DefaultAdapter<OrderListEntry.ListBean> {

    public OrderRecentListAdapter(List<OrderListEntry.ListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<OrderListEntry.ListBean> getHolder(View v, int viewType) {
        // viewType is ignored: there is a single holder type.
        return new RecentOrderHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.user_recent_order_item;
    }
}
