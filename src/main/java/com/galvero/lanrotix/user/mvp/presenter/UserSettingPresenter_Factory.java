/*
 * Builds UserSettingPresenter for dependency injection. It keeps one Provider each for the model,
 * the view and the three @Inject fields. get() constructs the presenter from the model and view,
 * then assigns the other three through the members injector's static setters. create only wraps
 * providers, and newInstance skips field injection.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserSettingIView;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserSettingPresenter_Factory implements Factory<UserSettingPresenter> {
  private final Provider<UserCommonModel> modelProvider;

  private final Provider<UserSettingIView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public UserSettingPresenter_Factory(Provider<UserCommonModel> modelProvider,
      Provider<UserSettingIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call returns a new presenter built from the providers' current values.
   */
  @Override
  public UserSettingPresenter get() {
    UserSettingPresenter instance = new UserSettingPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are assigned after construction, so the presenter's constructor never sees them.
    UserSettingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserSettingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    UserSettingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserSettingPresenter_Factory create(Provider<UserCommonModel> modelProvider,
      Provider<UserSettingIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new UserSettingPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider);
  }

  /**
   * The returned presenter keeps mErrorHandler, mAppManager and mApplication null until something
   * injects them.
   */
  public static UserSettingPresenter newInstance(UserCommonModel model, UserSettingIView rootView) {
    return new UserSettingPresenter(model, rootView);
  }
}
