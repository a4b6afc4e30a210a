/*
 * Supplies video entries to a DefaultAdapter-backed list. Each item is inflated from
 * home_layout_viewpager2_item and bound by VideoHolder, with no difference between view types.
 */
package com.galvero.lanrotix.home.mvp.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;
import com.galvero.lanrotix.home.R;
import com.galvero.lanrotix.home.mvp.ui.holder.VideoHolder;
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;

import java.util.List;

public class VideoPageAdapter extends DefaultAdapter<AppIndexBean.VideoListBean> {
    private NormalGSYVideoPlayer videoItemPlayer;

    public VideoPageAdapter(List<AppIndexBean.VideoListBean> infos) {
        super(infos);
    }

    @NonNull
    @Override
    public BaseHolder<AppIndexBean.VideoListBean> getHolder(@NonNull View v, int viewType) {
        return new VideoHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // viewType is ignored, so every item uses the same layout.
        return R.layout.home_layout_viewpager2_item;
    }
}
