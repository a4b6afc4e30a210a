/*
 * Fills the error handler, app manager, application, result list and adapter fields of a
 * constructed SearchListPresenter. injectMembers reads each of the five providers once per call.
 * It passes each value to the matching static setter, which assigns the presenter's field
 * directly. SearchListPresenter_Factory calls these same setters in the same order after
 * construction.
 */
package com.galvero.lanrotix.home.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SearchListPresenter_MembersInjector implements MembersInjector<SearchListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<List<ListBean>> mDatasProvider;

  /**
   * Supplies the adapter the presenter notifies after each page; it must display the list from
   * mDatasProvider for the inserted positions to match.
   */
  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public SearchListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<ListBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SearchListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<ListBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new SearchListPresenter_MembersInjector(
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mDatasProvider,
        mAdapterProvider);
  }

  @Override
  public void injectMembers(SearchListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    // Each call reads the providers again, so injecting twice can replace mDatas and mAdapter with
    // different instances.
    injectMDatas(instance, mDatasProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMErrorHandler(
      SearchListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(
      SearchListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMApplication(
      SearchListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * The list is stored by reference, so the presenter clears and appends to the very list the
   * provider returned.
   */
  public static void injectMDatas(SearchListPresenter instance, List<ListBean> mDatas) {
    instance.mDatas = mDatas;
  }

  public static void injectMAdapter(
      SearchListPresenter instance, RecyclerView.Adapter mAdapter) {
    // The @Named("searchList") qualifier sits on the presenter's field, not on this parameter;
    // this setter accepts any adapter.
    instance.mAdapter = mAdapter;
  }
}
