/*
 * getUrlConfig starts the chain on ON_CREATE and again from the error page's retry; getHomeConfig
 * starts only after a url config has been stored. Both requests use
 * RxUtil.applySchedulersNoLoading with the view and pass their errors to the injected
 * RxErrorHandler before the view shows its error page. Only a successful home config routes
 * onward, and the splash activity finishes once that route arrives. onDestroy releases the
 * injected handler and application.
 */
package com.galvero.lanrotix.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.android.arouter.facade.Postcard;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.galvero.lanrotix.commonres.utils.NavigationCallBackImpl;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;
import com.galvero.lanrotix.commonsdk.Bean.UrlConfig;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.HotSearchGoodsSPUtils;
import com.galvero.lanrotix.commonsdk.utils.RxUtil;
import com.galvero.lanrotix.mvp.constract.AppCommonModel;
import com.galvero.lanrotix.mvp.constract.view.SplashIView;

import io.reactivex.annotations.NonNull;

import java.util.HashMap;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Splash: loads the online url config, then the home config, and opens the main screen with it.
 * Any failure shows the net error page, whose retry button calls getUrlConfig again.
 */
@ActivityScope
public class SplashPresenter extends BasePresenter<AppCommonModel, SplashIView> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;

    @Inject
    public SplashPresenter(AppCommonModel model, SplashIView rootView) {
        super(model, rootView);
    }

    /**
     * Called for the ON_CREATE lifecycle event, so the chain starts once per screen creation.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getUrlConfig();
    }

    /**
     * 获取在线配置
     */
    public void getUrlConfig() {
        mModel.getUrlConfig()
                .compose(RxUtil.applySchedulersNoLoading(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponseBean<UrlConfig>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponseBean<UrlConfig> bean) {
                        // A reply without data counts as a failure: nothing is stored, the home
                        // request is not made and the error page is shown.
                        if (bean.data == null) {
                            mRootView.showNetErrorPage();
                            return;
                        }
                        // Stored before the home request starts, so the config is in CommonSp for
                        // everything that runs after this point.
                        CommonSp.setUrlConfig(bean.data);
                        getHomeConfig();
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // super hands the error to RxErrorHandler first; the error page then gives
                        // the user the retry.
                        super.onError(t);
                        mRootView.showNetErrorPage();
                    }
                });
    }

    /**
     * 获取首页配置，成功后进入主页
     */
    private void getHomeConfig() {
        // Same source/version/dev parameters as the home page's own config request.
        HashMap<String, Object> params = new HashMap<>();
        // For example package "com.example.app" with channel "c1" gives source
        // "com.example.app_c1".
        params.put("source", mApplication.getPackageName() + "_" + CommonSp.getChannel());
        // A fixed string, so it does not follow the installed app's version.
        params.put("version", "1.1.3.1");
        params.put("dev", "android");
        mModel.appIndex(params)
                .compose(RxUtil.applySchedulersNoLoading(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponseBean<AppIndexBean>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponseBean<AppIndexBean> bean) {
                        if (bean.data == null) {
                            mRootView.showNetErrorPage();
                            return;
                        }
                        // Saved before routing, so the list is in place when the main screen
                        // opens.
                        HotSearchGoodsSPUtils.putHotSearchList(bean.data.list);
                        // The splash screen closes once the main screen has arrived.
                        RouterUtil.routeToMainActivity(mRootView.getActivity(), bean.data, new NavigationCallBackImpl() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                super.onArrival(postcard);
                                // Guards against the view being gone by the time the route
                                // arrives.
                                if (mRootView != null) {
                                    mRootView.getActivity().finish();
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.showNetErrorPage();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled so the destroyed presenter no longer holds the handler or the application.
        mErrorHandler = null;
        mApplication = null;
    }
}
