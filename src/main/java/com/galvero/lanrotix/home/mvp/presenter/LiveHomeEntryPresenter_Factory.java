/*
 * Builds LiveHomeEntryPresenter instances under Dagger's Factory contract and holds one Provider
 * per dependency. Each get() call constructs a presenter from the model and view providers. It
 * then fills the error handler, app manager and application fields through the static setters of
 * LiveHomeEntryPresenter_MembersInjector. The constructor and create take the same five providers
 * in the same order, and newInstance skips field injection.
 */
package com.galvero.lanrotix.home.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.home.mvp.contract.CommonHomeModel;
import com.galvero.lanrotix.home.mvp.contract.view.LiveHomeEntryContractIView;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LiveHomeEntryPresenter_Factory implements Factory<LiveHomeEntryPresenter> {
  private final Provider<CommonHomeModel> modelProvider;

  private final Provider<LiveHomeEntryContractIView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public LiveHomeEntryPresenter_Factory(
      Provider<CommonHomeModel> modelProvider,
      Provider<LiveHomeEntryContractIView> rootViewProvider,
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
  public LiveHomeEntryPresenter get() {
    // Every call queries each provider again, so whether presenters share dependencies is decided
    // by the providers and their scoping, not by this factory.
    LiveHomeEntryPresenter instance =
        new LiveHomeEntryPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection runs only after the constructor returns, so these three fields are still
    // null inside the presenter's constructor.
    LiveHomeEntryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LiveHomeEntryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    LiveHomeEntryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LiveHomeEntryPresenter_Factory create(
      Provider<CommonHomeModel> modelProvider,
      Provider<LiveHomeEntryContractIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new LiveHomeEntryPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider);
  }

  /**
   * Only the model and view are set here; the caller must inject the three fields, for example
   * through the members injector, before the presenter is used.
   */
  public static LiveHomeEntryPresenter newInstance(CommonHomeModel model, LiveHomeEntryContractIView rootView) {
    return new LiveHomeEntryPresenter(model, rootView);
  }
}
