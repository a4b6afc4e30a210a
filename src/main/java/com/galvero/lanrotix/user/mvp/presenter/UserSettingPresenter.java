/*
 * Presents the user settings screen. When its lifecycle reaches ON_CREATE, it reads the stored
 * user level from UserInfoSp, keeps it in mLevel and passes it to the view through setUserLevel.
 * onDestroy runs the base teardown first and then drops the injected references.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.galvero.lanrotix.commonsdk.utils.UserInfoSp;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserSettingIView;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class UserSettingPresenter extends BasePresenter<UserCommonModel, UserSettingIView> {

    /**
     * Stays -1 until onCreate runs, so any read before then gets no real level.
     */
    private int mLevel = -1; // 初始化为-1

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    @Inject
    public UserSettingPresenter(UserCommonModel model, UserSettingIView rootView) {
        super(model, rootView);
    }

    /**
     * The level is read once per ON_CREATE; a later change in UserInfoSp reaches the view only on
     * the next create.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        mLevel = UserInfoSp.getUserLevel();
        mRootView.setUserLevel(mLevel);
    }


    /**
     * Base teardown runs before the injected fields are cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
