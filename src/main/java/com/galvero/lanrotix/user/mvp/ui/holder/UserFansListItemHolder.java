/*
 * Fills one fan row with the fan's nickname, join time, remark and head image. The four views come
 * from UserFansListItemHolder_ViewBinding, and the image goes through ImageLoaderUtils with the
 * application context.
 */
package com.galvero.lanrotix.user.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;
import com.galvero.lanrotix.user.R2;
import com.galvero.lanrotix.user.mvp.model.entity.UserFansListBean;

/**
 * @Description 我的粉丝
 */

public class UserFansListItemHolder extends BaseHolder<UserFansListBean.ListBean> {

    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_add_time)
    TextView mTvAddTime;
    @BindView(R2.id.tv_status)
    TextView mTvStatus;
    @BindView(R2.id.iv_img)
    ImageView mIvImg;

    private AppComponent mAppComponent;
    public UserFansListItemHolder(View itemView) {
        super(itemView);

        mAppComponent = ArmsUtils.obtainAppComponentFromContext(itemView.getContext());
    }

    @Override
    public void setData(UserFansListBean.ListBean userFansListBean, int position) {
        // Every view is set on each bind, so a reused row keeps none of the previous fan's text
        // and receives the new image source.
        mTvAddTime.setText(userFansListBean.cTime);
        mTvStatus.setText(userFansListBean.remark);
        mTvName.setText(userFansListBean.nickName);
        ImageLoaderUtils.loadImage(mAppComponent.application(),userFansListBean.headImgUrl,mIvImg);
    }

    @Override
    protected void onRelease() {

    }
}
