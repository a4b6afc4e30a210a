/*
 * Builds UserTiktokOrderPresenter instances as a Dagger Factory from seven providers: one for the
 * model, one for the view and five for the injected fields. get() creates the presenter through
 * its @Inject constructor, then sets the error handler, app manager, application, list and adapter
 * in that order through static setters of UserTiktokOrderPresenter_MembersInjector. Each get()
 * reads every provider once and returns a new presenter, so whether the list or the adapter is
 * shared depends on the provider bindings. create() and the constructor only store the providers.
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

public final class UserTiktokOrderPresenter_Factory implements Factory<UserTiktokOrderPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<AppManager> mAppManagerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<List<CommonOrder.Response.PDataBean>> mDatasProvider;
    private final Provider<RecyclerView.Adapter> mAdapterProvider;

    /**
     * Stores the providers without resolving them; the model and view providers go into fields
     * declared further down the class.
     */
    public UserTiktokOrderPresenter_Factory(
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
    public UserTiktokOrderPresenter get() {
        // The constructor runs before the five setters, so the list, adapter and error handler are
        // not yet available inside it.
        UserTiktokOrderPresenter presenter = newInstance(modelProvider.get(),rootViewProvider.get());
        UserTiktokOrderPresenter_MembersInjector.injectMErrorHandler(presenter, mErrorHandlerProvider.get());
        UserTiktokOrderPresenter_MembersInjector.injectMAppManager(presenter, mAppManagerProvider.get());
        UserTiktokOrderPresenter_MembersInjector.injectMApplication(presenter, mApplicationProvider.get());
        UserTiktokOrderPresenter_MembersInjector.injectMDatas(presenter, mDatasProvider.get());
        // The adapter is set last, after the list that the presenter appends to.
        UserTiktokOrderPresenter_MembersInjector.injectMAdapter(presenter, mAdapterProvider.get());

        return presenter;

    }

    /**
     * These are the providers for the constructor's model and view, and they are read only in
     * get().
     */
    private final Provider<UserCommonModel> modelProvider;
    private final Provider<UserCommonOrderIView> rootViewProvider;

    /**
     * Keeps the constructor's argument order, model and view first, and forwards the providers
     * unchanged.
     */
    public static UserTiktokOrderPresenter_Factory create(
            Provider<UserCommonModel> modelProvider,
                                                          Provider<UserCommonOrderIView> rootViewProvider,
                                                          Provider<RxErrorHandler> mErrorHandlerProvider,
                                                          Provider<AppManager> mAppManagerProvider,
                                                          Provider<Application> mApplicationProvider,
                                                          Provider<List<CommonOrder.Response.PDataBean>> mDatasProvider,
                                                          Provider<RecyclerView.Adapter> mAdapterProvider) {
        return new UserTiktokOrderPresenter_Factory(modelProvider,rootViewProvider,
                mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mDatasProvider, mAdapterProvider);
    }

    /**
     * Calls only the constructor, so a presenter built this way has all five injected fields null
     * until they are set separately.
     */
    public static UserTiktokOrderPresenter newInstance(UserCommonModel model, UserCommonOrderIView iView) {
        return new UserTiktokOrderPresenter(model,iView);
    }
}
