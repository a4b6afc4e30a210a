/*
 * Fills five fields of a SpecialListPresenter from Dagger providers: the error handler, app
 * manager, application, list data and RecyclerView adapter. The constructor, or create, captures
 * the providers once. Each injectMembers call then asks every provider for a value and hands it to
 * the matching static inject method, which assigns the field directly. The static methods can also
 * be called on their own to set a single field.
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

public final class SpecialListPresenter_MembersInjector implements MembersInjector<SpecialListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<List<ListBean>> mDatasProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public SpecialListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider,
      Provider<List<ListBean>> mDatasProvider, Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static factory that only forwards the five providers to the constructor, in the same order as
   * its parameters.
   */
  public static MembersInjector<SpecialListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider, Provider<List<ListBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new SpecialListPresenter_MembersInjector(mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SpecialListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMDatas(instance, mDatasProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMErrorHandler(SpecialListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(SpecialListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMApplication(SpecialListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMDatas(SpecialListPresenter instance, List<ListBean> mDatas) {
    // Assigns the reference itself, so the presenter and any other holder of this list see the
    // same list object.
    instance.mDatas = mDatas;
  }

  public static void injectMAdapter(SpecialListPresenter instance, RecyclerView.Adapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
