/*
 * Binds a GankItemBean's URL to a single image view, loading the remote image or falling back to
 * the bundled logo. The image loader is taken from the app component once per holder, and
 * onRelease clears that view's request.
 */
package com.galvero.lanrotix.home.mvp.ui.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.galvero.lanrotix.home.R;
import com.galvero.lanrotix.home.R2;
import com.galvero.lanrotix.home.mvp.model.entity.GankItemBean;

public class HomeLiveItemHolder extends BaseHolder<GankItemBean> {

    private AppComponent mAppComponent;
    private ImageLoader mImageLoader;

    public HomeLiveItemHolder(View itemView) {
        super(itemView);
        // This context is that you passed in `onCreateViewHolder`
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(itemView.getContext());
        // The loader is fetched once here rather than on each bind, so setData and onRelease share
        // the same instance.
        mImageLoader = mAppComponent.imageLoader();
    }

    @BindView(R2.id.iv_img)
    ImageView mAvatar;
    @Override
    public void setData(GankItemBean data, int position) {
        // A null or empty URL shows the logo instead, so a recycled holder never keeps the
        // previous row's image.
        if (!TextUtils.isEmpty(data.getUrl())) {
            mImageLoader.loadImage(itemView.getContext(), CommonImageConfigImpl.builder()
                    .url(data.getUrl())
                    .imageView(mAvatar)
                    .build());
        } else {
            mAvatar.setImageResource(R.mipmap.home_ic_logo);
        }
    }

    @Override
    protected void onRelease() {
        // Clears against the application context, and only for mAvatar.
        mImageLoader.clear(mAppComponent.application(), CommonImageConfigImpl.builder()
                .imageViews(mAvatar)
                .build());
    }
}
