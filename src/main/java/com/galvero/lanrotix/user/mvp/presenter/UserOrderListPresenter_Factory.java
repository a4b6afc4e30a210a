/*
 * Builds UserOrderListPresenter in two steps: the constructor gets the model and view, then the
 * five annotated fields are filled through the static setters of
 * UserOrderListPresenter_MembersInjector. Each get() call creates a fresh presenter and reads
 * every provider again; the scope annotation on the presenter decides elsewhere whether that
 * instance is reused.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserOrderListIView;
import com.galvero.lanrotix.user.mvp.model.entity.OrderListEntry;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds one provider for each constructor argument and each injected field of the presenter.
 */
public final class UserOrderListPresenter_Factory implements Factory<UserOrderListPresenter> {
  private final Provider<UserCommonModel> modelProvider;

  private final Provider<UserOrderListIView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<List<OrderListEntry.ListBean>> mDatasProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  /**
   * Keeps the providers without calling them; nothing is resolved until get() runs.
   */
  public UserOrderListPresenter_Factory(Provider<UserCommonModel> modelProvider,
      Provider<UserOrderListIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<OrderListEntry.ListBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public UserOrderListPresenter get() {
    // The constructor runs first, so the fields are still unset while it executes and are only
    // filled by the calls below.
    UserOrderListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserOrderListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserOrderListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    UserOrderListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserOrderListPresenter_MembersInjector.injectMDatas(instance, mDatasProvider.get());
    UserOrderListPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static UserOrderListPresenter_Factory create(Provider<UserCommonModel> modelProvider,
      Provider<UserOrderListIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<OrderListEntry.ListBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new UserOrderListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mDatasProvider, mAdapterProvider);
  }

  /**
   * Creates a presenter from a model and view only; the caller must set the injected fields
   * itself, as get() does.
   */
  public static UserOrderListPresenter newInstance(UserCommonModel model,
      UserOrderListIView rootView) {
    return new UserOrderListPresenter(model, rootView);
  }
}
