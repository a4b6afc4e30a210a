/*
 * Builds UserFansListPresenter instances for the dependency injection graph. Each get() call runs
 * the constructor with the model and view taken from their providers. It then sets the five field
 * dependencies through the static setters of UserFansListPresenter_MembersInjector, so the
 * presenter it returns is fully wired. create only wraps the seven providers; newInstance only
 * runs the constructor.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserFansListIView;
import com.galvero.lanrotix.user.mvp.model.entity.UserFansListBean;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserFansListPresenter_Factory implements Factory<UserFansListPresenter> {
  private final Provider<UserCommonModel> modelProvider;

  private final Provider<UserFansListIView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<List<UserFansListBean.ListBean>> mDatasProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public UserFansListPresenter_Factory(Provider<UserCommonModel> modelProvider,
      Provider<UserFansListIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<UserFansListBean.ListBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * The constructor must run before the fields can be set. Every provider is asked again on each
   * call, so two get() calls build two separate presenters, each with whatever the providers
   * return at that moment.
   */
  @Override
  public UserFansListPresenter get() {
    UserFansListPresenter instance =
        new UserFansListPresenter(modelProvider.get(), rootViewProvider.get());
    UserFansListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserFansListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    UserFansListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserFansListPresenter_MembersInjector.injectMDatas(instance, mDatasProvider.get());
    UserFansListPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static UserFansListPresenter_Factory create(
      Provider<UserCommonModel> modelProvider,
      Provider<UserFansListIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<UserFansListBean.ListBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new UserFansListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mDatasProvider, mAdapterProvider);
  }

  /**
   * Leaves every injected field null. requsetFansList and goToWithdraw use mErrorHandler,
   * mApplication, mDatas and mAdapter, so the members injector must run before either is called.
   */
  public static UserFansListPresenter newInstance(UserCommonModel model,
      UserFansListIView rootView) {
    return new UserFansListPresenter(model, rootView);
  }
}
