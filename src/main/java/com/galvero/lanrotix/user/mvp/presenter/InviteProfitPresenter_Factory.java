/*
 * Dagger factory that builds an InviteProfitPresenter. get() constructs the presenter with the
 * model and view from their providers, then fills its three injected fields through the static
 * methods of InviteProfitPresenter_MembersInjector. Every get() call asks each provider for a
 * value, so any sharing of instances depends on how those providers are scoped. create() wraps the
 * five providers; newInstance() only calls the constructor.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.InviteProfitIView;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InviteProfitPresenter_Factory implements Factory<InviteProfitPresenter> {
  private final Provider<UserCommonModel> modelProvider;

  private final Provider<InviteProfitIView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public InviteProfitPresenter_Factory(
      Provider<UserCommonModel> modelProvider,
      Provider<InviteProfitIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InviteProfitPresenter get() {
    InviteProfitPresenter instance =
        new InviteProfitPresenter(modelProvider.get(), rootViewProvider.get());
    InviteProfitPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    InviteProfitPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    InviteProfitPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static InviteProfitPresenter_Factory create(
      Provider<UserCommonModel> modelProvider,
      Provider<InviteProfitIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new InviteProfitPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider);
  }

  /**
   * Returns a presenter with its three injected fields still null; the caller has to set them, for
   * example with the members injector, before making requests that use mErrorHandler.
   */
  public static InviteProfitPresenter newInstance(
      UserCommonModel model, InviteProfitIView rootView) {
    return new InviteProfitPresenter(model, rootView);
  }
}
