/*
 * Presenter for the login page. login sends the code to the model in a map. When a reply has data
 * and a token that StringUtils.isNotNull accepts, it saves the jwt token, marks the user logged
 * in, posts an AppLoginEvent and tells the view where to route. Missing data, a rejected token or
 * a stream error each end in a toast, and both onNext and onError hide the loading indicator. The
 * invite code type is a plain field the view reads and writes, and onDestroy dismisses any showing
 * register dialog and drops references.
 */
package com.lanrotix.app.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.galvero.lanrotix.commonres.dialog.CommonAppAlertDialog;
import com.galvero.lanrotix.commonsdk.Bean.LoginResponseBean;
import com.galvero.lanrotix.commonsdk.action.AppLoginEvent;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.RxUtil;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.UserLoginSp;
import com.lanrotix.app.login.mvp.contract.CommonLoginModel;
import com.lanrotix.app.login.mvp.contract.view.LoginIView;

import io.reactivex.annotations.NonNull;

import java.util.HashMap;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

/**
 * 描述：登陆页校验
 */
@ActivityScope
public class QuickLoginPagePresenter extends BasePresenter<CommonLoginModel, LoginIView> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;

    /**
     * Only onDestroy touches this dialog, dismissing it if it is showing before clearing the
     * field.
     */
    private CommonAppAlertDialog registerDialog;
    private String mInviteCodeType;

    private boolean isRequesting;

    @Inject
    public QuickLoginPagePresenter(CommonLoginModel model, LoginIView rootView) {
        super(model, rootView);
    }

    /**
     * 登陆请求
     */
    public void login(String code) {


        // Raw HashMap with the single key "code"; for code "1234" the model receives {code=1234}.
        HashMap params = new HashMap<>();
        params.put("code", code);
        mModel.login(params)
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponseBean<LoginResponseBean>>
                        (mErrorHandler) {


                    @Override
                    public void onNext(@NonNull BaseResponseBean<LoginResponseBean> bean) {
                        // Hidden before branching, so the two toast paths and the success path all
                        // leave the view without a loading indicator.
                        mRootView.hideLoading();
                        // A null data field means failure, and errmsg is shown instead.
                        if (bean.data == null) {
                            ToastUtils.showToast(mApplication, bean.errmsg);
                        } else {
                            if (StringUtils.isNotNull(bean.data.jwttoken)) {
                                // The token is stored, then the login flag is set, then the event
                                // is posted, so the login write is issued before any AppLoginEvent
                                // subscriber runs.
                                CommonSp.setjwtToken(bean.data.jwttoken);
                                UserLoginSp.setLoginStatus(true);
                                EventBus.getDefault().post(new AppLoginEvent("", 1));
                                // showMsg of 1 gives true; any other value, 0 included, routes
                                // with false.
                                mRootView.routeNext(bean.data.showMsg == 1);
                            } else {
                                // No login state is written on this path.
                                ToastUtils.showToast(mApplication, "jwttoken is null");
                            }
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // super.onError hands the error to RxErrorHandler first; the toast and
                        // hideLoading follow it.
                        super.onError(e);
                        ToastUtils.showToast(mApplication, e.getMessage());
                        mRootView.hideLoading();
                    }
                });
    }


    public void checkClipboardInviteCode(String code) {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mErrorHandler = null;
        // Dismisses only a dialog that was created and is still showing; the field is nulled in
        // every case.
        if (registerDialog != null && registerDialog.isShowing()) {
            registerDialog.dismiss();
        }
        registerDialog = null;
    }


    /**
     * Holds whatever the view last set; it stays null until setInviteCodeType is called.
     */
    public String getInviteCodeType() {
        return mInviteCodeType;
    }

    public void setInviteCodeType(String inviteCodeType) {
        mInviteCodeType = inviteCodeType;
    }
}
