/*
 * Fills the error handler, app manager and application fields of an already constructed
 * LiveHomeEntryPresenter by assigning them directly. injectMembers reads one value from each
 * stored provider and passes it to the matching static setter. LiveHomeEntryPresenter_Factory
 * calls those same setters in the same order, so both paths set identical fields.
 */
package com.galvero.lanrotix.home.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LiveHomeEntryPresenter_MembersInjector implements MembersInjector<LiveHomeEntryPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public LiveHomeEntryPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LiveHomeEntryPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new LiveHomeEntryPresenter_MembersInjector(
        mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LiveHomeEntryPresenter instance) {
    // Providers are read on every call, so injecting the same presenter twice can replace its
    // fields with new instances when the providers are unscoped.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMErrorHandler(
      LiveHomeEntryPresenter instance, RxErrorHandler mErrorHandler) {
    // Direct assignment works only while the field stays visible from this package, so it must not
    // become private.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(
      LiveHomeEntryPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMApplication(
      LiveHomeEntryPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
