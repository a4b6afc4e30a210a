/*
 * Writes the five field-injected dependencies of UserDirectTaokeListPresenter into an existing
 * instance. injectMembers() calls each provider's get() once and hands the value to the matching
 * static inject method, in the order error handler, app manager, application, data list, adapter.
 * The presenter factory calls the same static methods directly, so both paths assign fields the
 * same way.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.user.mvp.model.entity.DirectTaoKeListResponse;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserDirectTaokeListPresenter_MembersInjector
    implements MembersInjector<UserDirectTaokeListPresenter> {
  /**
   * Providers are held rather than their values, so each injectMembers() pass asks them again
   * instead of reusing a cached result.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<List<DirectTaoKeListResponse.TeamBean>> mDatasProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public UserDirectTaokeListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<DirectTaoKeListResponse.TeamBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<UserDirectTaokeListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<DirectTaoKeListResponse.TeamBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new UserDirectTaokeListPresenter_MembersInjector(
        mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(UserDirectTaokeListPresenter instance) {
    // Each pass overwrites all five fields; calling it twice on one presenter stores whatever the
    // providers return the second time, such as a different list object if that provider is
    // unscoped.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMDatas(instance, mDatasProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMErrorHandler(
      UserDirectTaokeListPresenter instance, RxErrorHandler mErrorHandler) {
    // Plain assignment with no null check, so a null from the provider is stored as is; the field
    // must be visible within the package for this to compile.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(
      UserDirectTaokeListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMApplication(
      UserDirectTaokeListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMDatas(
      UserDirectTaokeListPresenter instance, List<DirectTaoKeListResponse.TeamBean> mDatas) {
    instance.mDatas = mDatas;
  }

  public static void injectMAdapter(
      UserDirectTaokeListPresenter instance, RecyclerView.Adapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
