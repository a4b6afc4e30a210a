/*
 * Lays out the same single-layout items as a two-column staggered grid instead of a linear list,
 * and keeps the data handling and binding of SingleDelegateAdapter.
 */
package com.galvero.lanrotix.commonres.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;

/**
 * 瀑布流
 **/
public abstract class StaggeredGridAdapter<T> extends SingleDelegateAdapter<T> {

    public StaggeredGridAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    public StaggeredGridAdapter(Context context, int layoutId, int itemType) {
        super(context, layoutId,itemType);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // The column gap is 6, the row gap 8, and the left, top and right padding 11, each given
        // in dp and passed through DensityUtil with mContext; the bottom padding is zero.
        StaggeredGridLayoutHelper helper = new StaggeredGridLayoutHelper();
        helper.setLane(2);
        helper.setHGap(DensityUtil.dip2px(6.0F, mContext));
        helper.setVGap(DensityUtil.dip2px(8.0F, mContext));
        int padding = DensityUtil.dip2px(11.0F, mContext);
        helper.setPadding(padding, padding, padding, 0);
        return helper;
    }

}
