/*
 * Shows one direct team member: avatar, nickname with a level badge, team size and thirty-day
 * commission. The constructor fetches the AppComponent once from the item view's context, and
 * setData uses its Application to load the avatar. setData resets the avatar to a default image
 * before loading, picks the badge from the numeric level, and passes the formatted commission
 * through getString, which styles the amount string. onRelease does nothing.
 */
package com.galvero.lanrotix.user.mvp.ui.holder;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;
import com.galvero.lanrotix.commonres.utils.StringSpannableUtils;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.user.R2;
import com.galvero.lanrotix.user.mvp.model.entity.DirectTaoKeListResponse;

import java.util.ArrayList;
import java.util.List;

public class UserDirectTaokeItemHolder extends BaseHolder<DirectTaoKeListResponse.TeamBean> {

    @BindView(R2.id.iv_avatar)
    ImageView mAvatar;
    @BindView(R2.id.tv_nick)
    TextView mName;
    @BindView(R2.id.tv_subtitle)
    TextView mTvNumber;
    @BindView(R2.id.tv_right_top)
    TextView mTvRightTop;

    private AppComponent mAppComponent;
    private ImageLoader mImageLoader;

    public UserDirectTaokeItemHolder(View itemView) {
        super(itemView);
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(itemView.getContext());
    }

    @Override
    public void setData(DirectTaoKeListResponse.TeamBean data, int position) {
        // Reset to the default picture first so a reused row does not show the previous member's
        // avatar while the new one loads.
        mAvatar.setImageResource(R.drawable.public_ic_default_user_avatar);
        ImageLoaderUtils.loadImage(mAppComponent.application(), data.getHeadImgUrl(), mAvatar);
        mName.setText(data.getNick());
        // An empty level counts as 0; level 0 shows public_id_vip and any other number
        // public_id_louzhu, so "3" gives the louzhu badge. A non-numeric level makes
        // Integer.parseInt throw NumberFormatException.
        mName.setCompoundDrawablesWithIntrinsicBounds(null,null, ContextCompat.getDrawable(itemView.getContext(),
                ( TextUtils.isEmpty(data.getLevel()) ? 0 : Integer.parseInt(data.getLevel()) ) == 0 ? com.galvero.lanrotix.user.R.drawable.public_id_vip: com.galvero.lanrotix.user.R.drawable.public_id_louzhu), null);
        mTvNumber.setText("团队人数：" + data.getTeamUserCount());
        // The commission string is read by StringUtils.toFloat with a default of 0 and shown in
        // hundredths: "1234" becomes "￥12.34".
        mTvRightTop.setText(getString(itemView.getContext(),"￥" + String.format("%.2f", StringUtils.toFloat(data.getThirtyDaysCommission(), 0) / 100f)));
    }


    /**
     * Wraps money in a spannable with one SpannableSizeModule built from 0, 1, 14 and colour
     * #333333; the strings passed in from setData begin with the ￥ sign.
     */
    private CharSequence getString(Context context, String money) {
        List<StringSpannableUtils.SpannableSizeModule> spannableSizeModules = new ArrayList<>();
        spannableSizeModules.add(new StringSpannableUtils.SpannableSizeModule(0, 1, 14, Color.parseColor("#333333")));
        return StringSpannableUtils.getStringSizeColorSpannable(context, money, spannableSizeModules);
    }

    @Override
    protected void onRelease() {

    }
}
