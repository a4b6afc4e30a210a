/*
 * Feeds a list of GankItemBean entries to a RecyclerView. Every row uses the home_recycle_list
 * layout and is bound by HomeLiveItemHolder, whatever its view type.
 */
package com.galvero.lanrotix.home.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.home.R;
import com.galvero.lanrotix.home.mvp.model.entity.GankItemBean;
import com.galvero.lanrotix.home.mvp.ui.holder.HomeLiveItemHolder;

import java.util.List;

public class HomeLiveAdapter extends DefaultAdapter<GankItemBean> {
    public HomeLiveAdapter(List<GankItemBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<GankItemBean> getHolder(View v, int viewType) {
        return new HomeLiveItemHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.home_recycle_list;
    }
}
