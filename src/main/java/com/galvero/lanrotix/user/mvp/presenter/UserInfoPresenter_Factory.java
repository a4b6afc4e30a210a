/*
 * Builds UserInfoPresenter instances for Dagger. The factory holds one Provider per dependency.
 * Each get() call constructs the presenter from the model and view providers, then fills its seven
 * remaining fields through the static setters of UserInfoPresenter_MembersInjector. Constructor
 * injection always runs before field injection, so those fields are still unset while the
 * presenter constructor runs. newInstance skips the field step entirely.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserInfoIView;
import com.galvero.lanrotix.user.mvp.model.entity.OrderListEntry;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  private final Provider<UserCommonModel> modelProvider;

  private final Provider<UserInfoIView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Two providers share the RecyclerView.Adapter type, so only their position tells them apart.
   * Swapping this one with mOrderListAdapterProvider in the constructor or create call would still
   * compile, but each adapter would land in the other field.
   */
  private final Provider<RecyclerView.Adapter> mPlatformAdapterProvider;

  private final Provider<List<String>> mPlatformEntriesProvider;

  private final Provider<RecyclerView.Adapter> mOrderListAdapterProvider;

  private final Provider<List<OrderListEntry.ListBean>> mOrderListProvider;

  public UserInfoPresenter_Factory(
      Provider<UserCommonModel> modelProvider,
      Provider<UserInfoIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<RecyclerView.Adapter> mPlatformAdapterProvider,
      Provider<List<String>> mPlatformEntriesProvider,
      Provider<RecyclerView.Adapter> mOrderListAdapterProvider,
      Provider<List<OrderListEntry.ListBean>> mOrderListProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mPlatformAdapterProvider = mPlatformAdapterProvider;
    this.mPlatformEntriesProvider = mPlatformEntriesProvider;
    this.mOrderListAdapterProvider = mOrderListAdapterProvider;
    this.mOrderListProvider = mOrderListProvider;
  }

  @Override
  public UserInfoPresenter get() {
    // Every call asks every provider afresh and builds a new presenter. Whether presenters share
    // the injected objects depends on how each Provider is scoped.
    UserInfoPresenter instance = new UserInfoPresenter(modelProvider.get(), rootViewProvider.get());
    // The field setters run after construction, in declaration order. Each one is a plain
    // assignment, so the order has no effect on the result.
    UserInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    UserInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserInfoPresenter_MembersInjector.injectMPlatformAdapter(instance, mPlatformAdapterProvider.get());
    UserInfoPresenter_MembersInjector.injectMPlatformEntries(instance, mPlatformEntriesProvider.get());
    UserInfoPresenter_MembersInjector.injectMOrderListAdapter(instance, mOrderListAdapterProvider.get());
    UserInfoPresenter_MembersInjector.injectMOrderList(instance, mOrderListProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the nine providers. None of them is called until get().
   */
  public static UserInfoPresenter_Factory create(
      Provider<UserCommonModel> modelProvider,
      Provider<UserInfoIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<RecyclerView.Adapter> mPlatformAdapterProvider,
      Provider<List<String>> mPlatformEntriesProvider,
      Provider<RecyclerView.Adapter> mOrderListAdapterProvider,
      Provider<List<OrderListEntry.ListBean>> mOrderListProvider) {
    return new UserInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mPlatformAdapterProvider, mPlatformEntriesProvider, mOrderListAdapterProvider, mOrderListProvider);
  }

  /**
   * Builds a presenter from constructor arguments only. Its error handler, app manager,
   * application, adapters and lists stay null until the caller injects them, for example through
   * UserInfoPresenter_MembersInjector.injectMembers.
   */
  public static UserInfoPresenter newInstance(UserCommonModel model,
      UserInfoIView rootView) {
    return new UserInfoPresenter(model, rootView);
  }
}
