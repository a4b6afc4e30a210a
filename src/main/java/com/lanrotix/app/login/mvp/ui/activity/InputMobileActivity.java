/*
 * Collects and validates a mobile number after login, hands it to the presenter, and then
 * continues to a route supplied by the caller or falls back to the splash screen. The incoming
 * intent may carry a routePath string and a routeParam bundle; both are read once in initData and
 * forwarded unchanged by routeNext. The presenter drives the rest through the view callbacks:
 * showLoading and hideLoading around its work, then either routeNext directly or
 * showScapeInputSmsDialog, whose button also ends in routeNext. UserLoginSp's login status is
 * cleared on entry and on each back exit, and is set to true only when that dialog is shown.
 */
package com.lanrotix.app.login.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.auto.radius.RadiusImageView;
import com.galvero.lanrotix.auto.radius.RadiusLinearLayout;
import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity;
import com.galvero.lanrotix.commonres.dialog.ScapeInputCodeDialog;
import com.galvero.lanrotix.commonres.utils.NavigationCallBackImpl;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonres.utils.StatusBarUtil;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;
import com.galvero.lanrotix.commonsdk.utils.PhoneNumberUtil;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.UserLoginSp;
import com.galvero.lanrotix.login.R;
import com.lanrotix.app.login.di.component.DaggerInputMobileComponent;
import com.lanrotix.app.login.mvp.contract.view.InputMobileIView;
import com.lanrotix.app.login.mvp.presenter.QuickInputMobilePresenter;

@Route(path = "/login/inputMobile")
public class InputMobileActivity extends BaseStatusActivity<QuickInputMobilePresenter>
        implements InputMobileIView, View.OnClickListener {
    private ImageView ivBack;
    private EditText etMobile;
    private RadiusTextView rtvConfirm;
    private RadiusImageView rivImg;
    private RadiusLinearLayout rllRoot;
    /**
     * Forwarded as the routeParam extra of the next screen; it may be null when the intent carried
     * none.
     */
    private Bundle mParamBudle;
    /**
     * Destination path given by the caller; when it fails StringUtils.isNotNull, routeNext falls
     * back to the splash screen.
     */
    private String mRoutPath;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter, which onClick and the presenter callbacks rely on being set.
        DaggerInputMobileComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.login_input_mobile;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true, true, R.color.public_white);
        ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(InputMobileActivity.this);
        etMobile = findViewById(R.id.et_mobile);
        rtvConfirm = findViewById(R.id.rtv_confirm);
        rtvConfirm.setOnClickListener(InputMobileActivity.this);
        rivImg = findViewById(R.id.riv_image);
        rllRoot = findViewById(R.id.rll_content_root);
        mParamBudle = getIntent().getBundleExtra("routeParam");
        mRoutPath = getIntent().getStringExtra("routePath");

        // Starts from a logged-out status; only showScapeInputSmsDialog sets it back to true.
        UserLoginSp.setLoginStatus(false);
        rivImg.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removes itself first so the margin is applied once, on the first layout pass
                // where the image height is known.
                rivImg.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Pulls the content panel up so it overlaps the image's bottom edge by 16dp; e.g.
                // a 600px image at density 3 gives 600 - 48 = 552px.
                int topMargin = rivImg.getHeight() - DensityUtil.dip2px(16, getApplicationContext());
                // The cast requires the panel's parent to use FrameLayout.LayoutParams; any other
                // parent type would throw here.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) rllRoot.getLayoutParams();
                params.topMargin = topMargin;
                rllRoot.setLayoutParams(params);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.iv_back == id) {
            UserLoginSp.setLoginStatus(false);
            // The back icon closes every activity tracked by AppManager instead of returning to
            // the previous screen.
            AppManager.getAppManager().killAll();
        } else if (R.id.rtv_confirm == id) {
            // Trimmed so leading or trailing spaces do not fail the format check.
            String mobile = etMobile.getText().toString().trim();
            if (StringUtils.isNotNull(mobile)) {
                if (PhoneNumberUtil.isMobile(mobile)) {
                    // Only a non-empty number that passes PhoneNumberUtil.isMobile reaches the
                    // presenter; each failed check shows its own toast and leaves the user on this
                    // screen.
                    mPresenter.addPromote(mobile);
                } else {
                    ToastUtils.showToast(this.getApplicationContext(), "请输入有效手机号");
                }
            } else {
                ToastUtils.showToast(this.getApplicationContext(), "手机号不能为空");
            }
        }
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
    public void routeNext() {
        if (StringUtils.isNotNull(mRoutPath)) {
            // Continues to the caller's destination with the original bundle, finishing this
            // screen only from onArrival, once navigation has reached the target.
            ARouter.getInstance()
                    .build(mRoutPath)
                    .withBundle("routeParam", mParamBudle)
                    .navigation(InputMobileActivity.this, new NavigationCallBackImpl() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            super.onArrival(postcard);
                            InputMobileActivity.this.finish();
                        }
                    });
        } else {
            // With no destination, calls killAll with this class, then opens the splash screen and
            // finishes this activity on arrival.
            AppManager.getAppManager().killAll(InputMobileActivity.class);
            RouterUtil.routeToSplashActivity(InputMobileActivity.this, new NavigationCallBackImpl() {
                @Override
                public void onArrival(Postcard postcard) {
                    super.onArrival(postcard);
                    InputMobileActivity.this.finish();
                }
            });
        }
    }

    @Override
    public void showScapeInputSmsDialog() {
        // Marks the user as logged in before the dialog appears, so the status is already true
        // even if its button is never pressed.
        UserLoginSp.setLoginStatus(true);
        // Dialog width is the real display width less 64dp, e.g. 1080px at density 3 gives 1080 -
        // 192 = 888px; its button leads to routeNext.
        ScapeInputCodeDialog.createDialog(InputMobileActivity.this)
                .setDialogWith(DensityUtil.getDisplayRealWidthPixels(getApplicationContext()) - DensityUtil.dip2px(64, getApplicationContext()))
                .setOnClickListener(dialog -> {
                    routeNext();
                }).show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hardware back clears the login status and closes all tracked activities, and super still
        // runs afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            UserLoginSp.setLoginStatus(false);
            AppManager.getAppManager().killAll();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public Activity getActivity() {
        return InputMobileActivity.this;
    }
}
