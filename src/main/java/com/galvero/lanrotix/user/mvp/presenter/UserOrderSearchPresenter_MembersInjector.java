/*
 * Sets the five @Inject fields of UserOrderSearchPresenter after construction, as a Dagger
 * MembersInjector. injectMembers reads each provider once, in the order error handler, app
 * manager, application, list, adapter, and passes the values to static inject methods. Those
 * methods assign the package-private fields directly, which works because this class shares the
 * presenter's package. UserOrderSearchPresenter_Factory calls the same static methods without
 * needing an injector instance.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.user.mvp.model.entity.CommonOrder;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserOrderSearchPresenter_MembersInjector implements MembersInjector<UserOrderSearchPresenter> {

    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<AppManager> mAppManagerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<List<CommonOrder.Response.PDataBean>> mDatasProvider;
    private final Provider<RecyclerView.Adapter> mAdapterProvider;

    /**
     * Only the field providers are held here; building the presenter is left to
     * UserOrderSearchPresenter_Factory.
     */
    public UserOrderSearchPresenter_MembersInjector(
                                                    Provider<RxErrorHandler> mErrorHandlerProvider,
                                                    Provider<AppManager> mAppManagerProvider,
                                                    Provider<Application> mApplicationProvider,
                                                    Provider<List<CommonOrder.Response.PDataBean>> mDatasProvider,
                                                    Provider<RecyclerView.Adapter> mAdapterProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mDatasProvider = mDatasProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    /**
     * Wraps the providers in a new injector; no value is fetched until injectMembers runs.
     */
    public static MembersInjector<UserOrderSearchPresenter> create(
                                                                   Provider<RxErrorHandler> mErrorHandlerProvider,
                                                                   Provider<AppManager> mAppManagerProvider,
                                                                   Provider<Application> mApplicationProvider,
                                                                   Provider<List<CommonOrder.Response.PDataBean>> mDatasProvider,
                                                                   Provider<RecyclerView.Adapter> mAdapterProvider) {
        return new UserOrderSearchPresenter_MembersInjector(
                 mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mDatasProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(UserOrderSearchPresenter instance) {
        // Every call fetches values from the providers again, so running it twice on one presenter
        // replaces mDatas and mAdapter with whatever the providers return at that moment.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMDatas(instance, mDatasProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
    }

    /**
     * These setters assign without any check, so a null argument leaves the field null.
     */
    public static void injectMErrorHandler(UserOrderSearchPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMAppManager(UserOrderSearchPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    public static void injectMApplication(UserOrderSearchPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    /**
     * The list passed here becomes the presenter's mDatas itself rather than a copy, and the
     * presenter clears it and appends to it in place.
     */
    public static void injectMDatas(UserOrderSearchPresenter instance, List<CommonOrder.Response.PDataBean> mDatas) {
        instance.mDatas = mDatas;
    }

    /**
     * The adapter passed here is the one the presenter notifies after each page that arrives with
     * a list.
     */
    public static void injectMAdapter(UserOrderSearchPresenter instance, RecyclerView.Adapter mAdapter) {
        instance.mAdapter = mAdapter;
    }
}
