/*
 * Fills the two @Inject fields of QuickLoginPagePresenter. injectMembers pulls one value from each
 * provider and passes it to a static helper, and QuickLoginPagePresenter_Factory calls the same
 * helpers right after construction. The helpers write the package-private fields directly, which
 * compiles because this class shares the presenter's package.
 */
package com.lanrotix.app.login.mvp.presenter;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class QuickLoginPagePresenter_MembersInjector
    implements MembersInjector<QuickLoginPagePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  public QuickLoginPagePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<QuickLoginPagePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider) {
    return new QuickLoginPagePresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(QuickLoginPagePresenter instance) {
    // Each provider is read once per injectMembers call.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMErrorHandler(
      QuickLoginPagePresenter instance, RxErrorHandler mErrorHandler) {
    // Stores the argument as given, null included; onDestroy later sets this field back to null.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      QuickLoginPagePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
