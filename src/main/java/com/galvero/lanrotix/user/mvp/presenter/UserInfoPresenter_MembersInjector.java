/*
 * Fills the field-injected dependencies of an existing UserInfoPresenter. It keeps seven
 * Providers, and on injectMembers it pulls one value from each and writes it straight into the
 * matching presenter field. The static inject methods are the single assignment points.
 * UserInfoPresenter_Factory shares them and calls them directly right after constructing the
 * presenter. Because the fields are assigned from outside the class, UserInfoPresenter must keep
 * them visible to this package.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.user.mvp.model.entity.OrderListEntry;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserInfoPresenter_MembersInjector implements MembersInjector<UserInfoPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * The two adapter providers have the same type. Only their position in the constructor and
   * create arguments decides which field each one fills.
   */
  private final Provider<RecyclerView.Adapter> mPlatformAdapterProvider;

  private final Provider<List<String>> mPlatformEntriesProvider;

  private final Provider<RecyclerView.Adapter> mOrderListAdapterProvider;

  private final Provider<List<OrderListEntry.ListBean>> mOrderListProvider;

  public UserInfoPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<RecyclerView.Adapter> mPlatformAdapterProvider,
      Provider<List<String>> mPlatformEntriesProvider,
      Provider<RecyclerView.Adapter> mOrderListAdapterProvider,
      Provider<List<OrderListEntry.ListBean>> mOrderListProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mPlatformAdapterProvider = mPlatformAdapterProvider;
    this.mPlatformEntriesProvider = mPlatformEntriesProvider;
    this.mOrderListAdapterProvider = mOrderListAdapterProvider;
    this.mOrderListProvider = mOrderListProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<UserInfoPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<RecyclerView.Adapter> mPlatformAdapterProvider,
      Provider<List<String>> mPlatformEntriesProvider,
      Provider<RecyclerView.Adapter> mOrderListAdapterProvider,
      Provider<List<OrderListEntry.ListBean>> mOrderListProvider) {
    return new UserInfoPresenter_MembersInjector(mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mPlatformAdapterProvider, mPlatformEntriesProvider, mOrderListAdapterProvider, mOrderListProvider);
  }

  @Override
  public void injectMembers(UserInfoPresenter instance) {
    // Each provider is queried once per call. Calling injectMembers twice on one presenter
    // replaces every field with fresh provider results.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMPlatformAdapter(instance, mPlatformAdapterProvider.get());
    injectMPlatformEntries(instance, mPlatformEntriesProvider.get());
    injectMOrderListAdapter(instance, mOrderListAdapterProvider.get());
    injectMOrderList(instance, mOrderListProvider.get());
  }

  /**
   * Direct field write with no check: a null argument simply leaves the presenter with a null
   * error handler.
   */
  public static void injectMErrorHandler(UserInfoPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(UserInfoPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMApplication(UserInfoPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMPlatformAdapter(UserInfoPresenter instance, RecyclerView.Adapter mPlatformAdapter) {
    instance.mPlatformAdapter = mPlatformAdapter;
  }

  public static void injectMPlatformEntries(UserInfoPresenter instance,
      List<String> mPlatformEntries) {
    instance.mPlatformEntries = mPlatformEntries;
  }

  public static void injectMOrderListAdapter(UserInfoPresenter instance,
      RecyclerView.Adapter mOrderListAdapter) {
    instance.mOrderListAdapter = mOrderListAdapter;
  }

  public static void injectMOrderList(UserInfoPresenter instance, List<OrderListEntry.ListBean> mOrderList) {
    instance.mOrderList = mOrderList;
  }
}
