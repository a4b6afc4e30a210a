/*
 * Assigns the five @Inject fields of UserPddBuyingListPresenter from providers. injectMembers asks
 * each provider for one value and hands it to a static setter, which writes the field directly.
 * That works because the fields are package-private and this class shares their package. The
 * factory calls the same setters itself right after constructing the presenter.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserPddBuyingListPresenter_MembersInjector implements MembersInjector<UserPddBuyingListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<List<ListBean>> mDatasProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public UserPddBuyingListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider, Provider<List<ListBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<UserPddBuyingListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider, Provider<List<ListBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new UserPddBuyingListPresenter_MembersInjector(mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mDatasProvider, mAdapterProvider);}

  @Override
  public void injectMembers(UserPddBuyingListPresenter instance) {
    // Every injection asks each provider again, in the same field order as the factory.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMDatas(instance, mDatasProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static, so the factory can inject an instance it built without creating an injector object.
   */
  public static void injectMErrorHandler(UserPddBuyingListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(UserPddBuyingListPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMApplication(UserPddBuyingListPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * Assigns the list reference itself; the presenter later clears and appends to that same list.
   */
  public static void injectMDatas(UserPddBuyingListPresenter instance, List<ListBean> mDatas) {
    instance.mDatas = mDatas;
  }

  /**
   * Takes a plain RecyclerView.Adapter with no type check; the concrete type matters only when
   * onCreate casts it.
   */
  public static void injectMAdapter(UserPddBuyingListPresenter instance,
      RecyclerView.Adapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
