/*
 * Login screen whose main button calls WxUtils.startWxAuth, but only once the privacy checkbox is
 * ticked. The auth result comes back as a WxLoginEvent.LoginIn on the event bus, and its arg1
 * string goes to the presenter's login. The presenter then calls routeNext, saying whether a
 * mobile number is still needed. The routePath and routeParam extras read in initData are either
 * handed on to the mobile-entry route or used directly, with the splash screen as the fallback
 * when no path was given. QuickLoginActivity_ViewBinding fills the view fields and connects the
 * clickable views to onClick.
 */
package com.lanrotix.app.login.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity;
import com.galvero.lanrotix.commonres.utils.AnimationUtils;
import com.galvero.lanrotix.commonres.utils.NavigationCallBackImpl;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonres.utils.StatusBarUtil;
import com.galvero.lanrotix.commonres.utils.WxUtils;
import com.galvero.lanrotix.commonsdk.action.WxLoginEvent;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.login.R;
import com.galvero.lanrotix.login.R2;
import com.lanrotix.app.login.di.component.DaggerQuickLoginComponent;
import com.lanrotix.app.login.mvp.contract.view.LoginIView;
import com.lanrotix.app.login.mvp.presenter.QuickLoginPagePresenter;

import org.simple.eventbus.Subscriber;

@Route(path = "/login/loginActivity")
public class QuickLoginActivity extends BaseStatusActivity<QuickLoginPagePresenter> implements LoginIView {
    /**
     * mLlPrivacyRoot is shaken and mCheckBox's state gates the login button.
     */
    @BindView(R2.id.pb_loading)
    View pbLoading;

    @BindView(R2.id.ll_privacy)
    LinearLayout mLlPrivacyRoot;

    @BindView(R2.id.checkbox)
    CheckBox mCheckBox;

    private Bundle mParamBudle;
    private String mRoutPath;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerQuickLoginComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.login_activity_quick_login;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true, true, R.color.public_white);
        // Either extra may be absent; both are kept only to be forwarded in routeNext.
        mParamBudle = getIntent().getBundleExtra("routeParam");
        mRoutPath = getIntent().getStringExtra("routePath");
    }

    @OnClick({3070, 3390, 3610, 3606})
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.stv_login_wx == id) {
            // Auth is refused until the privacy box is checked; the shake draws attention to the
            // unchecked row and nothing else happens.
            if (!mCheckBox.isChecked()) {
                mLlPrivacyRoot.startAnimation(AnimationUtils.shakeAnimation());
                return;
            }
            WxUtils.startWxAuth(this);
        } else if (R.id.iv_back == id) {
            // The back icon closes every tracked activity, the same as the hardware back key
            // below.
            AppManager.getAppManager().killAll();
        } else if (id == R.id.tv_protocal) {
            // Opens the agreement page at the URL stored in CommonSp; the tv_privacy branch does
            // the same for the privacy policy.
            RouterUtil.routeToCommonWebActivity(this, CommonSp.getUserAgreement());
        } else if (id == R.id.tv_privacy) {
            RouterUtil.routeToCommonWebActivity(this, CommonSp.getPrivacyPolicy());
        }
    }

    /**
     * Receives the auth result posted on the event bus; arg1 must be a String or the cast throws
     * before login is called.
     */
    @Subscriber()
    public void onWxLoginEvent(WxLoginEvent.LoginIn event) {
        mPresenter.login((String) event.arg1);
    }

    @Override
    public void showLoading() {
        showLoadingDialog("加载中");
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void routeNext(boolean needMobile) {
        // When needMobile is true, sends the user through the mobile-entry screen with the same
        // route path and bundle, so that screen resumes the original destination afterwards.
        if (needMobile) {
            RouterUtil.routeToInputMobile(this, mRoutPath, mParamBudle, new NavigationCallBackImpl() {
                @Override
                public void onArrival(Postcard postcard) {
                    super.onArrival(postcard);
                    QuickLoginActivity.this.finish();
                }
            });
        } else {
            // Same routing as InputMobileActivity.routeNext: the caller's destination when a path
            // exists, otherwise killAll with this class and the splash screen, finishing on
            // arrival.
            if (StringUtils.isNotNull(mRoutPath)) {
                ARouter.getInstance()
                        .build(mRoutPath)
                        .withBundle("routeParam", mParamBudle)
                        .navigation(QuickLoginActivity.this, new NavigationCallBackImpl() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                super.onArrival(postcard);
                                QuickLoginActivity.this.finish();
                            }
                        });
            } else {
                AppManager.getAppManager().killAll(QuickLoginActivity.class);
                RouterUtil.routeToSplashActivity(QuickLoginActivity.this, new NavigationCallBackImpl() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        super.onArrival(postcard);
                        QuickLoginActivity.this.finish();
                    }
                });
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hardware back closes all tracked activities; unlike the mobile-entry screen, the login
        // status is not touched here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getAppManager().killAll();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public Activity getActivity() {
        return QuickLoginActivity.this;
    }
}
