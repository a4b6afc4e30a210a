/*
 * Shows the outcome of an authorization request. initData binds the views, reads an access token
 * and nickname from the "routeParam" bundle and asks the presenter to authorize with them. The
 * presenter answers through showAuthSuccessView or showAuthFailureView, which switch the icon, the
 * title and the detail text. reload repeats the same request with the values kept in the fields. A
 * back button closes the screen, and a colored link opens a help page whose address is read from
 * CommonSp.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.di.component.AppComponent;
import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonres.utils.StatusBarUtil;
import com.galvero.lanrotix.commonres.utils.StringSpannableUtils;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.di.component.DaggerTbAuthComponent;
import com.galvero.lanrotix.user.mvp.contract.view.TbAuthIView;
import com.galvero.lanrotix.user.mvp.presenter.TbAuthPresenter;

@Route(path = "/user/tbAuth")
public class TbAuthActivity extends BaseStatusActivity<TbAuthPresenter> implements TbAuthIView {
    /**
     * Kept so reload can resend the same values; both stay null when no routeParam bundle was
     * passed.
     */
    private String mAccessToken;
    private String mNickName;

    private FrameLayout flRoot;
    private ImageView img;
    private TextView tvAuthResult;
    private TextView tvAuthResultDes;
    private RadiusTextView rtvClickBack;
    private TextView tvIssueLink;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTbAuthComponent //如找不到该类,请编译一下项目

                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.user_activity_auth_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first, because the presenter's callbacks write to these views and this private
        // no-argument method is what assigns them.
        findViewById();
        StatusBarUtil.setActivityLightWhite(this);
        Bundle routeParam = getIntent().getBundleExtra("routeParam");
        if (routeParam != null) {
            mAccessToken = routeParam.getString("accessToken");
            mNickName = routeParam.getString("nickName");
        }
        // Runs even when routeParam is missing, in which case both arguments are null.
        mPresenter.tbAuth(mAccessToken, mNickName);

    }

    private void findViewById() {
        flRoot = (FrameLayout) findViewById(R.id.fl_root);
        img = (ImageView) findViewById(R.id.img);
        tvAuthResult = (TextView) findViewById(R.id.tv_auth_result);
        tvAuthResultDes = (TextView) findViewById(R.id.tv_auth_result_des);
        rtvClickBack = (RadiusTextView) findViewById(R.id.rtv_click_back);
        tvIssueLink = (TextView) findViewById(R.id.tv_issue_link);
        rtvClickBack.setOnClickListener(view -> finish());
        // Registers the root frame with the base class's page-state support.
        initPageStatusUtils(flRoot);
        // The label is 10 characters long, so the range 2 to 10 reaches its last character.
        SpannableString spannableString = StringSpannableUtils.handlerTextColorAndLink("查看授权失败问题汇总", 2, 10, Color.parseColor("#FD1F5D"));
        tvIssueLink.setText(spannableString);
        tvIssueLink.setOnClickListener(v -> {
            RouterUtil.routeToCommonWebActivity(TbAuthActivity.this, CommonSp.getTbAuthQuestions());
        });
    }

    private void initAuthFailLayout(String failReason) {
        rtvClickBack.setVisibility(View.VISIBLE);
        img.setImageResource(R.drawable.user_icon_tb_gray);
        tvAuthResult.setText("授权失败");
        tvAuthResultDes.setVisibility(View.VISIBLE);
        tvAuthResultDes.setText(failReason);
        tvIssueLink.setVisibility(View.VISIBLE);
    }

    private void initAuthSuccessLayout() {
        rtvClickBack.setVisibility(View.VISIBLE);
        img.setImageResource(R.drawable.user_icon_tb_on);
        tvAuthResult.setText("授权成功");
        // The issue link's visibility is left unchanged here; only the failure path sets it.
        tvAuthResultDes.setVisibility(View.GONE);
    }


    @Override
    public void showAuthSuccessView() {
        initAuthSuccessLayout();
    }

    @Override
    public void reload() {
        // The base reload runs before the request is sent again.
        super.reload();
        mPresenter.tbAuth(mAccessToken, mNickName);
    }

    @Override
    public void showAuthFailureView(String failReason) {
        initAuthFailLayout(failReason);
    }

    @Override
    public void showMessage(@NonNull String message) {

    }
}
