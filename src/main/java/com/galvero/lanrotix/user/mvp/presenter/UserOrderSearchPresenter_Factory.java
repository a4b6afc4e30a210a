/*
 * Builds UserOrderSearchPresenter instances as a Dagger Factory. get() creates the presenter
 * through its @Inject constructor with a model and a view, then fills the five injected fields
 * through the static setters of UserOrderSearchPresenter_MembersInjector. Each get() call reads
 * every provider once and returns a new presenter, so whether the list or the adapter is shared
 * depends on how those providers were bound. The constructor and create() only store the seven
 * providers; nothing is resolved until get() runs.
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

public final class UserOrderSearchPresenter_Factory implements Factory<UserOrderSearchPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<AppManager> mAppManagerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<List<CommonOrder.Response.PDataBean>> mDatasProvider;
    private final Provider<RecyclerView.Adapter> mAdapterProvider;

    /**
     * Stores the providers. The model and view providers go into modelProvider and
     * rootViewProvider, which are declared further down the class.
     */
    public UserOrderSearchPresenter_Factory(
            Provider<UserCommonModel> userModelProvider, Provider<UserCommonOrderIView> rootViewProvider,
                                            Provider<RxErrorHandler> mErrorHandlerProvider,
                                            Provider<AppManager> mAppManagerProvider,
                                            Provider<Application> mApplicationProvider,
                                            Provider<List<CommonOrder.Response.PDataBean>> mDatasProvider,
                                            Provider<RecyclerView.Adapter> mAdapterProvider) {
        this.modelProvider = userModelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mDatasProvider = mDatasProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    @Override
    public UserOrderSearchPresenter get() {
        // The presenter exists before any field is injected, so its constructor cannot see
        // mErrorHandler, mDatas, mAdapter or the others. The five setters then fill them in the
        // same order that injectMembers uses.
        UserOrderSearchPresenter presenter = newInstance(modelProvider.get(),rootViewProvider.get());
        UserOrderSearchPresenter_MembersInjector.injectMErrorHandler(presenter, mErrorHandlerProvider.get());
        UserOrderSearchPresenter_MembersInjector.injectMAppManager(presenter, mAppManagerProvider.get());
        UserOrderSearchPresenter_MembersInjector.injectMApplication(presenter, mApplicationProvider.get());
        UserOrderSearchPresenter_MembersInjector.injectMDatas(presenter, mDatasProvider.get());
        UserOrderSearchPresenter_MembersInjector.injectMAdapter(presenter, mAdapterProvider.get());

        return presenter;

    }

    /**
     * These are the providers for the two constructor arguments, and they are read only in get().
     */
    private final Provider<UserCommonModel> modelProvider;
    private final Provider<UserCommonOrderIView> rootViewProvider;

    /**
     * Takes the arguments in the same order as the constructor, model and view providers first,
     * and forwards them unchanged.
     */
    public static UserOrderSearchPresenter_Factory create(
            Provider<UserCommonModel> modelProvider,
                                                          Provider<UserCommonOrderIView> rootViewProvider,
                                                          Provider<RxErrorHandler> mErrorHandlerProvider,
                                                          Provider<AppManager> mAppManagerProvider,
                                                          Provider<Application> mApplicationProvider,
                                                          Provider<List<CommonOrder.Response.PDataBean>> mDatasProvider,
                                                          Provider<RecyclerView.Adapter> mAdapterProvider) {
        return new UserOrderSearchPresenter_Factory(modelProvider,rootViewProvider,
                mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mDatasProvider, mAdapterProvider);
    }

    /**
     * Calls only the constructor, so a presenter obtained here has all five injected fields null
     * until they are set separately, for example through UserOrderSearchPresenter_MembersInjector.
     */
    public static UserOrderSearchPresenter newInstance(UserCommonModel model, UserCommonOrderIView iView) {
        return new UserOrderSearchPresenter(model,iView);
    }
}
