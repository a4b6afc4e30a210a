/*
 * Assigns the five field dependencies of UserKsOrderPresenter: mErrorHandler, mAppManager,
 * mApplication, mDatas and mAdapter. injectMembers() reads each provider once and forwards the
 * value to the matching static method. The presenter factory calls the same static methods right
 * after construction, so both paths assign fields the same way.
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

public final class UserKsOrderPresenter_MembersInjector
    implements MembersInjector<UserKsOrderPresenter> {
  /**
   * Providers are kept unresolved until injectMembers(), so each injection pass asks them again.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<List<CommonOrder.Response.PDataBean>> mDatasProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public UserKsOrderPresenter_MembersInjector(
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

  public static MembersInjector<UserKsOrderPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<CommonOrder.Response.PDataBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new UserKsOrderPresenter_MembersInjector(
        mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(UserKsOrderPresenter instance) {
    // Fields are set in a fixed order; the assignments are independent of one another, so the
    // order matters only if a provider has side effects.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMDatas(instance, mDatasProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMErrorHandler(
      UserKsOrderPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(
      UserKsOrderPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMApplication(
      UserKsOrderPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMDatas(
      UserKsOrderPresenter instance, List<CommonOrder.Response.PDataBean> mDatas) {
    // Stores the list reference itself, so the presenter and whoever supplied the list see the
    // same items as pages are added or cleared.
    instance.mDatas = mDatas;
  }

  public static void injectMAdapter(
      UserKsOrderPresenter instance, RecyclerView.Adapter mAdapter) {
    // Stored with no check beyond the RecyclerView.Adapter type; the presenter later calls
    // notifyDataSetChanged and notifyItemRangeInserted on it.
    instance.mAdapter = mAdapter;
  }
}
