/*
 * Creates UserAuthListPresenter objects. The model and view providers feed the constructor, while
 * the error handler, app manager, application, data list and adapter providers feed field
 * injection through UserAuthListPresenter_MembersInjector. Each get call reads all seven providers
 * once, so whether the list and adapter match those the screen uses depends on how the providers
 * are bound.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserAuthListIView;
import com.galvero.lanrotix.user.mvp.model.entity.AuthStatusListBean;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserAuthListPresenter_Factory implements Factory<UserAuthListPresenter> {
  private final Provider<UserCommonModel> modelProvider;

  private final Provider<UserAuthListIView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Supplies the list that the presenter clears and appends to in place.
   */
  private final Provider<List<AuthStatusListBean.ListBean>> mDatasProvider;

  /**
   * Supplies the adapter that the presenter notifies after each list change.
   */
  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public UserAuthListPresenter_Factory(Provider<UserCommonModel> modelProvider,
      Provider<UserAuthListIView> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider,
      Provider<List<AuthStatusListBean.ListBean>> mDatasProvider,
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
  public UserAuthListPresenter get() {
    // Fields are set only after the constructor returns, so the constructor can use the model and
    // view but not mDatas or mAdapter. Each setter writes a separate field.
    UserAuthListPresenter instance = new UserAuthListPresenter(modelProvider.get(), rootViewProvider.get());
    UserAuthListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserAuthListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    UserAuthListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserAuthListPresenter_MembersInjector.injectMDatas(instance, mDatasProvider.get());
    UserAuthListPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static UserAuthListPresenter_Factory create(Provider<UserCommonModel> modelProvider,
      Provider<UserAuthListIView> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider,
      Provider<List<AuthStatusListBean.ListBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new UserAuthListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mDatasProvider, mAdapterProvider);
  }

  /**
   * Skips field injection, so the result has null mDatas and mAdapter until a caller sets them.
   */
  public static UserAuthListPresenter newInstance(UserCommonModel model,
      UserAuthListIView rootView) {
    return new UserAuthListPresenter(model, rootView);
  }
}
