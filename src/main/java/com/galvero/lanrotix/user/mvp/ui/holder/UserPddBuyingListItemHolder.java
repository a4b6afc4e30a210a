/*
 * Fills one row of a purchase list from a ListBean: the image, title, commission, price and up to
 * two authorisation buttons built from authList. setData chooses how many buttons to show from the
 * list size, and setAuthView styles each button from the entry's pddType and compareStatus. A
 * share button forwards clicks to the holder itself.
 */
package com.galvero.lanrotix.user.mvp.ui.holder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.auto.radius.RadiusImageView;
import com.galvero.lanrotix.auto.radius.RadiusLinearLayout;
import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;
import com.galvero.lanrotix.commonres.utils.StringSpannableUtils;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.commonsdk.Bean.LoginBuy;
import com.galvero.lanrotix.commonsdk.utils.FormatUtils;
import com.galvero.lanrotix.commonsdk.utils.ListUtils;
import com.galvero.lanrotix.user.R;

import java.util.List;

public class UserPddBuyingListItemHolder extends BaseHolder<ListBean> {
    private AppComponent mAppComponent;
    private RadiusImageView ivOrderImg;
    private TextView tvOrderDes, tvOrderProfit, tvOrderFinalPrice;
    private RadiusLinearLayout rllAuthRootLeft, rllAuthRootRight;
    private TextView tvAuthTypeLeft, tvAuthDesLeft;
    private TextView tvAuthTypeRight, tvAuthDesRight;
    private RadiusTextView rtvShare;


    public UserPddBuyingListItemHolder(View itemView) {
        super(itemView);
        // initView must run here, because setData writes to every view field without checks.
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(itemView.getContext());
        initView(itemView);
    }


    @Override
    public void setData(ListBean data, int position) {
        ImageLoaderUtils.loadImage(mAppComponent.application(), data.itemImage, ivOrderImg);
        tvOrderDes.setText(data.itemTitle);
        // The prefix "返¥" and the commission both use #F93F2C; only the text sizes differ between
        // the three parts.
        tvOrderProfit.setText(StringSpannableUtils.modifyPriceTextSize(itemView.getContext(),
                FormatUtils.getNumber(data.commission, true, "返¥"),
                true,
                14,
                Color.parseColor("#F93F2C"),
                14,
                Color.parseColor("#F93F2C"),
                12,
                Color.parseColor("#F93F2C")));

        // The price goes into the view with id tv_order_origin_price, which initView assigns to
        // tvOrderFinalPrice.
        tvOrderFinalPrice.setText(FormatUtils.getNumber(data.itemPrice, true));

        // An empty list hides both buttons, two entries fill both, and one entry fills only the
        // right button. Lists of three or more entries change neither button.
        if (ListUtils.isEmpty(data.authList)) {
            hideAuthView();
        } else if (data.authList.size() == 2) {
            showTwoAuthView(data.authList);
        } else if (data.authList.size() == 1) {
            showOneAuthView(data.authList);
        }

        rtvShare.setOnClickListener(this);
    }


    /**
     * 隐藏授权按钮
     */
    private void hideAuthView() {
        // INVISIBLE rather than GONE keeps the buttons' layout space, so the row height does not
        // change.
        rllAuthRootLeft.setVisibility(View.INVISIBLE);
        rllAuthRootRight.setVisibility(View.INVISIBLE);
    }

    /**
     * 显示单个授权按钮
     */
    private void showOneAuthView(List<LoginBuy> list) {
        rllAuthRootLeft.setVisibility(View.INVISIBLE);
        rllAuthRootRight.setVisibility(View.VISIBLE);
        // setAuthView dereferences its entry, so when no entry has a compareStatus other
        // than 2 both buttons are hidden instead.
        LoginBuy mLoginBuy = null;
        for (LoginBuy buy : list) {
            // Picks the first entry whose compareStatus is not 2; with a one-entry list this is
            // that entry or none.
            if (buy.compareStatus != 2) {
                mLoginBuy = buy;
                break;
            }
        }
        if (mLoginBuy == null) {
            hideAuthView();
            return;
        }
        setAuthView(rllAuthRootRight, tvAuthTypeRight, tvAuthDesRight, mLoginBuy);
    }


    /**
     * 显示两个授权按钮
     */
    private void showTwoAuthView(List<LoginBuy> list) {
        // Uses the first two entries in list order without filtering on compareStatus, unlike the
        // single-button case.
        rllAuthRootLeft.setVisibility(View.VISIBLE);
        rllAuthRootRight.setVisibility(View.VISIBLE);
        setAuthView(rllAuthRootLeft, tvAuthTypeLeft, tvAuthDesLeft, list.get(0));
        setAuthView(rllAuthRootRight, tvAuthTypeRight, tvAuthDesRight, list.get(1));
    }

    private void initView(View view) {
        ivOrderImg = view.findViewById(R.id.iv_order_img);
        tvOrderDes = view.findViewById(R.id.tv_order_des);
        tvOrderProfit = view.findViewById(R.id.tv_order_profit);
        rtvShare = view.findViewById(R.id.rtv_share);
        tvOrderFinalPrice = view.findViewById(R.id.tv_order_origin_price);

        rllAuthRootLeft = view.findViewById(R.id.rll_auth_root_left);
        tvAuthTypeLeft = view.findViewById(R.id.tv_auth_type_left);
        tvAuthDesLeft = view.findViewById(R.id.tv_auth_des_left);

        rllAuthRootRight = view.findViewById(R.id.rll_auth_root_right);
        tvAuthTypeRight = view.findViewById(R.id.tv_auth_type_right);
        tvAuthDesRight = view.findViewById(R.id.tv_auth_des_right);
    }


    /**
     * pddType 1 styles an "APP" button in red and pddType 2 a "小程序" button in green. compareStatus
     * 0 gives a solid background with white text and icon and the text "立即拿返利". Any other value
     * gives a 0x1a-alpha tint of the same colour with coloured text and "等会拿返利". Other pddType
     * values leave the views as they were.
     */
    private void setAuthView(RadiusLinearLayout rll_root, TextView tv_type, TextView tv_des, LoginBuy loginBuy) {
        if (loginBuy.pddType == 1) {
            tv_type.setText("APP");
            tv_type.setCompoundDrawablesWithIntrinsicBounds(loginBuy.compareStatus == 0 ? R.drawable.public_app_white : R.drawable.public_app_red, 0, 0, 0);
            tv_type.setTextColor(Color.parseColor(loginBuy.compareStatus == 0 ? "#ffffff" : "#FF3939"));
            tv_des.setTextColor(Color.parseColor(loginBuy.compareStatus == 0 ? "#ffffff" : "#FF3939"));
            tv_des.setText(loginBuy.compareStatus == 0 ? "立即拿返利" : "等会拿返利");
            rll_root.setBackgroundColor(Color.parseColor(loginBuy.compareStatus == 0 ? "#FF3939" : "#1aFF3939"));
        } else if (loginBuy.pddType == 2) {
            tv_type.setText("小程序");
            tv_type.setCompoundDrawablesWithIntrinsicBounds(loginBuy.compareStatus == 0 ? R.drawable.public_weixin_mini_app_white : R.drawable.public_weixin_mini_app_green, 0, 0, 0);
            tv_type.setTextColor(Color.parseColor(loginBuy.compareStatus == 0 ? "#ffffff" : "#19CF14"));
            tv_des.setTextColor(Color.parseColor(loginBuy.compareStatus == 0 ? "#ffffff" : "#19CF14"));
            tv_des.setText(loginBuy.compareStatus == 0 ? "立即拿返利" : "等会拿返利");
            rll_root.setBackgroundColor(Color.parseColor(loginBuy.compareStatus == 0 ? "#19CF14" : "#1a19CF14"));
        }
    }


    @Override
    protected void onRelease() {
    }


}
