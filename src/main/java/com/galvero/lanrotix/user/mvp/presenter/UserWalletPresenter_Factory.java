/*
 * Builds UserWalletPresenter for Dagger. get() first calls the constructor with the model and view
 * from their providers, then sets the three field dependencies through
 * UserWalletPresenter_MembersInjector's static setters. Because of this order, those fields are
 * still null while the constructor runs. Each call to get() pulls every provider once and returns
 * a new presenter.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserIncomeIView;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserWalletPresenter_Factory implements Factory<UserWalletPresenter> {
  private final Provider<UserCommonModel> modelProvider;

  private final Provider<UserIncomeIView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public UserWalletPresenter_Factory(
      Provider<UserCommonModel> modelProvider,
      Provider<UserIncomeIView> rootViewProvider,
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
   * Field injection follows construction, in the same order that injectMembers uses.
   */
  @Override
  public UserWalletPresenter get() {
    UserWalletPresenter instance =
        new UserWalletPresenter(modelProvider.get(), rootViewProvider.get());
    UserWalletPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserWalletPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    UserWalletPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Takes the same five providers as the constructor and passes them straight through.
   */
  public static UserWalletPresenter_Factory create(
      Provider<UserCommonModel> modelProvider,
      Provider<UserIncomeIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new UserWalletPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider);
  }

  /**
   * Builds a presenter without field injection. mErrorHandler, mAppManager and mApplication stay
   * null until they are set separately.
   */
  public static UserWalletPresenter newInstance(UserCommonModel model, UserIncomeIView rootView) {
    return new UserWalletPresenter(model, rootView);
  }
}
