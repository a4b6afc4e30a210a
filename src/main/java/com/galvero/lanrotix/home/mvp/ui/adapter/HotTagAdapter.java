/*
 * Shows hot-search entries in a RecyclerView as rounded chips. Each row inflates public_item_tag,
 * whose root is cast to RadiusTextView, and HotTagHolder restyles that view from the entry's text
 * and resType on every bind.
 */
package com.galvero.lanrotix.home.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;
import com.galvero.lanrotix.home.R;

import java.util.List;

public class HotTagAdapter extends DefaultAdapter<AppIndexBean.ListBean> {


    public HotTagAdapter(List<AppIndexBean.ListBean> infos) {
        super(infos);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.public_item_tag;
    }

    @NonNull
    @Override
    public BaseHolder getHolder(@NonNull View v, int viewType) {
        return new HotTagHolder(v);
    }

    /**
     * Casts itemView to RadiusTextView on every bind, so a layout with any other root view would
     * throw ClassCastException when the row is bound.
     */
    public class HotTagHolder extends BaseHolder<AppIndexBean.ListBean> {

        public HotTagHolder(View itemView) {
            super(itemView);
        }

        /**
         * Every property is set on every bind, so a recycled chip never keeps the red text and
         * fill of an earlier resType 4 entry. Other types get #333333 text and a fully transparent
         * fill, #00000000.
         */
        @Override
        public void setData(@NonNull AppIndexBean.ListBean data, int position) {
            ((RadiusTextView) itemView).setText(data.text);
            ((RadiusTextView) itemView).setTextColor(Color.parseColor(data.resType==4 ? "#FF1200" : "#333333"));
            ((RadiusTextView) itemView).setSolidColor(Color.parseColor(data.resType==4 ? "#FF2E03" : "#00000000"));
            ((RadiusTextView) itemView).setTextSize(12);
            ((RadiusTextView) itemView).setBackgroundColor(Color.parseColor("#F4F4F4"));
            // The cast expects the row's layout params to be RecyclerView.LayoutParams.
            // DensityUtil.dip2px turns the 10 dp right gap into pixels for the current screen.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) ((RadiusTextView) itemView).getLayoutParams();
            layoutParams.rightMargin = DensityUtil.dip2px(itemView.getContext().getApplicationContext(), 10);
            ((RadiusTextView) itemView).setLayoutParams(layoutParams);
        }
    }
}
