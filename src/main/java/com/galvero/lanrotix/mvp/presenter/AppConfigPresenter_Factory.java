/*
 * Builds AppConfigPresenter instances for Dagger. Each get() pulls the model and view from their
 * providers to call the constructor, then fetches the four field dependencies and writes them
 * through the static setters of AppConfigPresenter_MembersInjector. Providers are stored at
 * construction and queried anew on every get(), so each call yields a fresh presenter holding
 * whatever the providers return at that moment.
 */
package com.galvero.lanrotix.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.mvp.constract.AppCommonModel;
import com.galvero.lanrotix.mvp.constract.view.MainIView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppConfigPresenter_Factory implements Factory<AppConfigPresenter> {
  private final Provider<AppCommonModel> modelProvider;

  private final Provider<MainIView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  public AppConfigPresenter_Factory(
      Provider<AppCommonModel> modelProvider,
      Provider<MainIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
  }

  @Override
  public AppConfigPresenter get() {
    // Constructor injection comes first. The injected fields stay null until the next four lines
    // run, in the order error handler, AppManager, Application, RxPermissions.
    AppConfigPresenter instance = new AppConfigPresenter(modelProvider.get(), rootViewProvider.get());
    AppConfigPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AppConfigPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    AppConfigPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AppConfigPresenter_MembersInjector.injectMRxPermissions(instance, mRxPermissionsProvider.get());
    return instance;
  }

  // Static alternative to the constructor, and the argument order must match the constructor's.
  public static AppConfigPresenter_Factory create(
      Provider<AppCommonModel> modelProvider,
      Provider<MainIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    return new AppConfigPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mRxPermissionsProvider);
  }

  // Only runs the constructor, so the four @Inject fields stay null unless the caller injects them
  // afterwards, for example with AppConfigPresenter_MembersInjector.
  public static AppConfigPresenter newInstance(AppCommonModel model, MainIView rootView) {
    return new AppConfigPresenter(model, rootView);
  }
}
