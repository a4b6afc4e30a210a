/*
 * Presenter for the mobile-input screen. addPromote wraps the mobile number in a PromoteParam,
 * sends it through the model and, on a successful reply, asks the view to show the SMS input
 * dialog; otherwise it toasts the server's errmsg. Model and view arrive through the constructor,
 * while the error handler and the Application are set by field injection after construction.
 * onDestroy drops the error handler.
 */
package com.lanrotix.app.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.galvero.lanrotix.commonres.rx.ProgressSubscriber;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.utils.RxUtil;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.lanrotix.app.login.mvp.contract.CommonLoginModel;
import com.lanrotix.app.login.mvp.contract.view.InputMobileIView;
import com.lanrotix.app.login.mvp.model.entity.PromoteParam;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 描述：手机号输入页
 */
@ActivityScope
public class QuickInputMobilePresenter extends BasePresenter<CommonLoginModel, InputMobileIView> {

    /**
     * Package-private so that QuickInputMobilePresenter_MembersInjector, in the same package, can
     * assign it directly.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    private boolean isRequesting;

    private String mInviteCodeType;

    @Inject
    public QuickInputMobilePresenter(CommonLoginModel model, InputMobileIView rootView) {
        super(model, rootView);
    }


    public void addPromote(String mobile) {
        PromoteParam param = new PromoteParam();
        param.mobile = mobile;
        // The view is passed to RxUtil.applySchedulers, and ProgressSubscriber receives
        // mErrorHandler, so stream errors go to that handler rather than to onNext_.
        mModel.addPromoteInfo(param)
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ProgressSubscriber<BaseResponseBean>
                        (mErrorHandler) {


                    @Override
                    public void onNext_(@NonNull BaseResponseBean bean) {
                        // Only errcode 0 counts as success; any other value, negative ones
                        // included, shows errmsg and leaves the dialog hidden.
                        if (bean.errcode == 0) {
                            mRootView.showScapeInputSmsDialog();
                        } else {
                            ToastUtils.showToast(mApplication, bean.errmsg);
                        }
                    }
                });
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(), so addPromote must not be called once the presenter is
        // destroyed.
        mErrorHandler = null;
    }
}
