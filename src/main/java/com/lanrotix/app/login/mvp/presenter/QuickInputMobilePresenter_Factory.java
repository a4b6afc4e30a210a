/*
 * Builds QuickInputMobilePresenter instances from four providers. get() calls the constructor with
 * the model and view, then fills the error handler and Application fields through the static
 * helpers of QuickInputMobilePresenter_MembersInjector. create wraps the providers in a new
 * factory, and newInstance builds a presenter without field injection.
 */
package com.lanrotix.app.login.mvp.presenter;

import android.app.Application;

import com.lanrotix.app.login.mvp.contract.CommonLoginModel;
import com.lanrotix.app.login.mvp.contract.view.InputMobileIView;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class QuickInputMobilePresenter_Factory implements Factory<QuickInputMobilePresenter> {
  private final Provider<CommonLoginModel> modelProvider;

  private final Provider<InputMobileIView> viewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  public QuickInputMobilePresenter_Factory(
      Provider<CommonLoginModel> modelProvider,
      Provider<InputMobileIView> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public QuickInputMobilePresenter get() {
    // The instance must exist before its fields can be injected, so construction comes first.
    QuickInputMobilePresenter instance =
        new QuickInputMobilePresenter(modelProvider.get(), viewProvider.get());

    // Each get() asks the providers again, so whether two presenters share a handler or
    // Application depends on how those providers are scoped.
    QuickInputMobilePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());

    QuickInputMobilePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());

    return instance;
  }

  public static QuickInputMobilePresenter_Factory create(
      Provider<CommonLoginModel> modelProvider,
      Provider<InputMobileIView> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider) {
    return new QuickInputMobilePresenter_Factory(
        modelProvider, viewProvider, mErrorHandlerProvider, mApplicationProvider);
  }

  /**
   * The returned presenter has null mErrorHandler and mApplication until injectMembers or the
   * static inject methods are applied to it.
   */
  public static QuickInputMobilePresenter newInstance(
      CommonLoginModel model, InputMobileIView rootView) {
    return new QuickInputMobilePresenter(model, rootView);
  }
}
