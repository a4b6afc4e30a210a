/*
 * Builds TbAuthPresenter objects for Dagger. The model and view providers feed the constructor,
 * and the other three providers feed field injection through the static setters of
 * TbAuthPresenter_MembersInjector. Each call to get asks every provider for a value at that
 * moment, so what the presenter receives depends on how those providers are bound.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.TbAuthIView;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TbAuthPresenter_Factory implements Factory<TbAuthPresenter> {
  private final Provider<UserCommonModel> modelProvider;

  private final Provider<TbAuthIView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public TbAuthPresenter_Factory(Provider<UserCommonModel> modelProvider,
      Provider<TbAuthIView> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TbAuthPresenter get() {
    // Constructor arguments come first, then field injection. This way the error handler, app
    // manager and application are all set before the instance is returned to the caller.
    TbAuthPresenter instance = new TbAuthPresenter(modelProvider.get(), rootViewProvider.get());
    TbAuthPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TbAuthPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    TbAuthPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * This static entry only wraps the five providers; none of them is read until get is called.
   */
  public static TbAuthPresenter_Factory create(Provider<UserCommonModel> modelProvider,
      Provider<TbAuthIView> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider) {
    return new TbAuthPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider);
  }

  /**
   * Builds a presenter from its constructor arguments only, so the three injected fields keep
   * their default null until a caller sets them.
   */
  public static TbAuthPresenter newInstance(UserCommonModel model, TbAuthIView rootView) {
    return new TbAuthPresenter(model, rootView);
  }
}
