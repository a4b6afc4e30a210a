/*
 * Sends an access token and nickname to the model's tbAuth call and reports the result to the
 * view. A response with errcode 0 shows the success view, and any other code shows the failure
 * view with the server message. A stream error is passed to RxErrorHandler and shown as a toast;
 * the current network state then decides between the general error page and the no-network page.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.utils.RxUtil;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.net.NetWorkUtils;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.TbAuthIView;
import com.galvero.lanrotix.user.mvp.model.entity.AuhtParam;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class TbAuthPresenter extends BasePresenter<UserCommonModel, TbAuthIView> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    @Inject
    public TbAuthPresenter(UserCommonModel model, TbAuthIView rootView) {
        super(model, rootView);
    }


    /**
     * Packs both values into an AuhtParam, and applySchedulers receives the view for the duration
     * of the call.
     */
    public void tbAuth(String accessToken,String nickName) {
        AuhtParam auhtParam = new AuhtParam();
        auhtParam.accesstoken = accessToken;
        auhtParam.nick = nickName;
        mModel.tbAuth(auhtParam)
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponseBean>(mErrorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BaseResponseBean baseResponseBean) {
                        // Only errcode 0 counts as success; every other value goes to the failure
                        // view along with errmsg.
                        if (baseResponseBean.errcode==0){
                            mRootView.showAuthSuccessView();
                        }else {
                            mRootView.showAuthFailureView(baseResponseBean.errmsg);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // super.onError hands the error to RxErrorHandler before the toast and the
                        // choice of page.
                        super.onError(e);
                        ToastUtils.showToast(mApplication, e.getMessage());
                        // Network availability is checked after the failure, so a request that
                        // failed while the device was online gets the general error page.
                        if (NetWorkUtils.isNetWorkAvailable(mApplication)) {
                            mRootView.showErrorPage();
                        } else {
                            mRootView.showNetErrorPage();//无网络时 显示错误页
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
