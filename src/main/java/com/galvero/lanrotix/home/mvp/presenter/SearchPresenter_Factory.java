/*
 * Dagger Factory for SearchPresenter that keeps one Provider for each constructor argument and
 * each injected field. get builds a presenter through its constructor, then sets the three fields
 * through the static methods of SearchPresenter_MembersInjector, so each call returns a new, fully
 * injected instance.
 */
package com.galvero.lanrotix.home.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.home.mvp.contract.CommonHomeModel;
import com.galvero.lanrotix.home.mvp.contract.view.SearchIView;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<CommonHomeModel> modelProvider;

  private final Provider<SearchIView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchPresenter_Factory(Provider<CommonHomeModel> modelProvider,
      Provider<SearchIView> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SearchPresenter get() {
    // The constructor runs first because fields can only be set on an existing instance.
    SearchPresenter instance = new SearchPresenter(modelProvider.get(), rootViewProvider.get());
    SearchPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SearchPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    SearchPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no value is drawn until get is called.
   */
  public static SearchPresenter_Factory create(Provider<CommonHomeModel> modelProvider,
      Provider<SearchIView> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider) {
    return new SearchPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider);
  }

  /**
   * Builds through the constructor only, so mErrorHandler, mAppManager and mApplication stay null
   * until injected some other way.
   */
  public static SearchPresenter newInstance(CommonHomeModel model, SearchIView rootView) {
    return new SearchPresenter(model, rootView);
  }
}
