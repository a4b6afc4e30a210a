/*
 * Dagger Factory for SpecialListPresenter that holds seven providers: two for constructor
 * arguments and five for @Inject fields. get constructs the presenter, then sets the error
 * handler, app manager, application, data list and adapter through
 * SpecialListPresenter_MembersInjector, so each call returns a new, fully injected presenter.
 * create only stores the providers, and no value is drawn before get.
 */
package com.galvero.lanrotix.home.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.home.mvp.contract.CommonHomeModel;
import com.galvero.lanrotix.home.mvp.contract.view.SpecialListIView;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SpecialListPresenter_Factory implements Factory<SpecialListPresenter> {
  private final Provider<CommonHomeModel> modelProvider;

  private final Provider<SpecialListIView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<List<ListBean>> mDatasProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public SpecialListPresenter_Factory(Provider<CommonHomeModel> modelProvider,
      Provider<SpecialListIView> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider,
      Provider<List<ListBean>> mDatasProvider, Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public SpecialListPresenter get() {
    // The constructor must run first, since field injection needs the instance.
    SpecialListPresenter instance = new SpecialListPresenter(modelProvider.get(), rootViewProvider.get());
    SpecialListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SpecialListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    SpecialListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The list and the adapter come from separate providers. The presenter changes this list and
    // then notifies this adapter of the same row positions.
    SpecialListPresenter_MembersInjector.injectMDatas(instance, mDatasProvider.get());
    SpecialListPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static SpecialListPresenter_Factory create(
      Provider<CommonHomeModel> modelProvider, Provider<SpecialListIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider, Provider<List<ListBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    // Each call wraps the given providers in a new factory.
    return new SpecialListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mDatasProvider, mAdapterProvider);
  }

  /**
   * Skips field injection, so mDatas, mAdapter and the other three fields must be set before
   * search handles a reply.
   */
  public static SpecialListPresenter newInstance(CommonHomeModel model,
      SpecialListIView rootView) {
    return new SpecialListPresenter(model, rootView);
  }
}
