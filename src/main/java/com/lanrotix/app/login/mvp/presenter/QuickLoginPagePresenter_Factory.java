/*
 * Builds QuickLoginPagePresenter instances from four providers. get() calls the constructor with
 * the model and view, then sets mErrorHandler and mApplication through the static helpers of
 * QuickLoginPagePresenter_MembersInjector. create wraps the providers in a new factory, and
 * newInstance skips field injection.
 */
package com.lanrotix.app.login.mvp.presenter;

import android.app.Application;

import com.lanrotix.app.login.mvp.contract.CommonLoginModel;
import com.lanrotix.app.login.mvp.contract.view.LoginIView;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class QuickLoginPagePresenter_Factory implements Factory<QuickLoginPagePresenter> {
  private final Provider<CommonLoginModel> modelProvider;

  private final Provider<LoginIView> viewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  public QuickLoginPagePresenter_Factory(
      Provider<CommonLoginModel> modelProvider,
      Provider<LoginIView> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public QuickLoginPagePresenter get() {
    // Construction comes first because the two field injections below need an existing instance.
    QuickLoginPagePresenter instance =
        new QuickLoginPagePresenter(modelProvider.get(), viewProvider.get());
    // Each call takes a fresh value from the provider, so sharing across presenters follows the
    // provider's scope.
    QuickLoginPagePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    QuickLoginPagePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static QuickLoginPagePresenter_Factory create(
      Provider<CommonLoginModel> modelProvider,
      Provider<LoginIView> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider) {
    // Keeps the four providers without calling them; values are taken only when get() runs.
    return new QuickLoginPagePresenter_Factory(
        modelProvider, viewProvider, mErrorHandlerProvider, mApplicationProvider);
  }

  /**
   * Returns a presenter whose mErrorHandler and mApplication stay null until
   * QuickLoginPagePresenter_MembersInjector is applied, and login would hand that null handler to
   * its subscriber.
   */
  public static QuickLoginPagePresenter newInstance(CommonLoginModel model, LoginIView rootView) {
    return new QuickLoginPagePresenter(model, rootView);
  }
}
