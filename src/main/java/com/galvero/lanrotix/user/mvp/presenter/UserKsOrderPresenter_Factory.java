/*
 * Creates UserKsOrderPresenter objects for Dagger in two stages. get() first builds the presenter
 * from the model and view providers, then fills its five @Inject fields through the static methods
 * of UserKsOrderPresenter_MembersInjector. The error handler, app manager, application, order list
 * and adapter are each fetched from their own provider at that moment. create() wraps the seven
 * providers, and newInstance() gives a constructor-only path for callers that inject fields
 * themselves.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserCommonOrderIView;
import com.galvero.lanrotix.user.mvp.model.entity.CommonOrder;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 厂类
 *
 */
public final class UserKsOrderPresenter_Factory implements Factory<UserKsOrderPresenter> {
    private final Provider<UserCommonModel> modelProvider;

    private final Provider<UserCommonOrderIView> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<AppManager> mAppManagerProvider;

    private final Provider<Application> mApplicationProvider;

    /**
     * Provides the order list that becomes the presenter's mDatas, the list it clears on refresh
     * and appends pages to.
     */
    private final Provider<List<CommonOrder.Response.PDataBean>> mDatasProvider;

    private final Provider<RecyclerView.Adapter> mAdapterProvider;

    public UserKsOrderPresenter_Factory(
            Provider<UserCommonModel> modelProvider,
            Provider<UserCommonOrderIView> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<Application> mApplicationProvider,
            Provider<List<CommonOrder.Response.PDataBean>> mDatasProvider,
            Provider<RecyclerView.Adapter> mAdapterProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mDatasProvider = mDatasProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    @Override
    public UserKsOrderPresenter get() {
        // A new presenter on each call; the providers are asked once each, seven calls in all: two
        // here and five for the injected fields below.
        UserKsOrderPresenter instance = new UserKsOrderPresenter(
                modelProvider.get()
                , rootViewProvider.get()
        );
        // Fields are set only after the constructor returns, in the same order as injectMembers(),
        // before the instance is handed out.
        UserKsOrderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        UserKsOrderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        UserKsOrderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        UserKsOrderPresenter_MembersInjector.injectMDatas(instance, mDatasProvider.get());
        UserKsOrderPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
        return instance;
    }

    public static UserKsOrderPresenter_Factory create(
            Provider<UserCommonModel> modelProvider,
            Provider<UserCommonOrderIView> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<Application> mApplicationProvider,
            Provider<List<CommonOrder.Response.PDataBean>> mDatasProvider,
            Provider<RecyclerView.Adapter> mAdapterProvider) {
        return new UserKsOrderPresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mAppManagerProvider,
                mApplicationProvider,
                mDatasProvider,
                mAdapterProvider
        );
    }

    public static UserKsOrderPresenter newInstance(UserCommonModel model1, UserCommonOrderIView view) {
        return new UserKsOrderPresenter(
                model1
                , view
        );
    }
}
