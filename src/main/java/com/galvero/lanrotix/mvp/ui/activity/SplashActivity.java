/*
 * Shows the splash layout under a transparent status bar, with a network error panel that
 * showNetErrorPage and hideNetErrorPage toggle. The retry button checks connectivity first: with a
 * network it hides the panel and asks the presenter for the URL config again, and without one it
 * only shows a toast. setupActivityComponent injects the presenter through DaggerSplashComponent.
 */
package com.galvero.lanrotix.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.di.component.AppComponent;
import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity;
import com.galvero.lanrotix.commonres.utils.StatusBarUtil;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.net.NetWorkUtils;
import com.galvero.lanrotix.di.component.DaggerSplashComponent;
import com.galvero.lanrotix.mvp.constract.view.SplashIView;
import com.galvero.lanrotix.mvp.presenter.SplashPresenter;
import com.lanrotix.app.R;

@Route(path = "/App/SplashActivity")
public class SplashActivity extends BaseStatusActivity<SplashPresenter> implements SplashIView {
    private View mFlRoot;
    private LinearLayout llWelcomeNet;
    private RadiusTextView tvRefreshLayoutNet;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSplashComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.transparencyBar(this);
        mFlRoot = findViewById(R.id.fl_root);

        llWelcomeNet = findViewById(R.id.ll_welcome_net);
        tvRefreshLayoutNet = findViewById(R.id.tv_refresh_layout_net);
        // The panel is hidden before the request is sent, so it stays hidden unless
        // showNetErrorPage is called again.
        tvRefreshLayoutNet.setOnClickListener(v -> {
            if (NetWorkUtils.isNetWorkAvailable(getApplicationContext())) {
                hideNetErrorPage();
                mPresenter.getUrlConfig();
            } else {
                ToastUtils.showToast(getApplicationContext(), "手机无网络");
            }
        });
    }

    @Override
    public void showMessage(@NonNull String message) {}

    @Override
    public void showNetErrorPage() {
        // llWelcomeNet is found in initData, so this method and hideNetErrorPage must not run
        // before initData.
        llWelcomeNet.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNetErrorPage() {
        llWelcomeNet.setVisibility(View.GONE);
    }

    @Override
    public Activity getActivity() {
        return SplashActivity.this;
    }
}
