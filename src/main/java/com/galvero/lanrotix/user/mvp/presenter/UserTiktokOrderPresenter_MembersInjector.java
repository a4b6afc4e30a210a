/*
 * Fills five fields of a UserTiktokOrderPresenter from providers given at construction: an
 * RxErrorHandler, an AppManager, the Application, the order list data and a RecyclerView adapter.
 * On each call, injectMembers asks every provider for one value, in a fixed order, and passes it
 * to a static setter that writes the field directly. Those fields must therefore be reachable from
 * this package. The static setters can also be called alone to set one field without touching the
 * others.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.user.mvp.model.entity.CommonOrder;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserTiktokOrderPresenter_MembersInjector implements MembersInjector<UserTiktokOrderPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  // The element type is the same PDataBean that UserOrderListAdapter lists. If this provider and
  // the adapter's list return one shared instance, the presenter and the adapter see the same
  // rows.
  private final Provider<List<CommonOrder.Response.PDataBean>> mDatasProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public UserTiktokOrderPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<CommonOrder.Response.PDataBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<UserTiktokOrderPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<CommonOrder.Response.PDataBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    // Only forwards to the constructor and keeps nothing, so each call returns a new injector over
    // the given providers.
    return new UserTiktokOrderPresenter_MembersInjector(mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(UserTiktokOrderPresenter instance) {
    // Values are fetched here rather than in the constructor, so a provider is asked for a value
    // only when an instance is injected, and once for each injection.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMDatas(instance, mDatasProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMErrorHandler(UserTiktokOrderPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(UserTiktokOrderPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMApplication(UserTiktokOrderPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMDatas(UserTiktokOrderPresenter instance,
      List<CommonOrder.Response.PDataBean> mDatas) {
    instance.mDatas = mDatas;
  }

  public static void injectMAdapter(UserTiktokOrderPresenter instance,
      RecyclerView.Adapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
