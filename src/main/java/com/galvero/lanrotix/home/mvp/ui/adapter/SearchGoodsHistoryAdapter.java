/*
 * Binds a list of ItemGoodsBean entries to a RecyclerView. Each row uses home_recent_order_item
 * and is bound through HomeSearchItemGoodsHistoryHolder, regardless of view type.
 */
package com.galvero.lanrotix.home.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.home.R;
import com.galvero.lanrotix.home.mvp.model.entity.ItemGoodsBean;
import com.galvero.lanrotix.home.mvp.ui.holder.HomeSearchItemGoodsHistoryHolder;

import java.util.List;

public class SearchGoodsHistoryAdapter extends DefaultAdapter<ItemGoodsBean> {
    public SearchGoodsHistoryAdapter(List<ItemGoodsBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<ItemGoodsBean> getHolder(View v, int viewType) {
        return new HomeSearchItemGoodsHistoryHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.home_recent_order_item;
    }
}
