/*
 * Sets the injected fields of a UserFansListPresenter that already exists. injectMembers takes one
 * value from each provider and passes it to the static setter for that field. The factory calls
 * those same static setters straight after construction. The setters assign the presenter's
 * package-private fields directly, so those fields cannot be made private while this class writes
 * to them from the same package.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.user.mvp.model.entity.UserFansListBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserFansListPresenter_MembersInjector implements MembersInjector<UserFansListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<List<UserFansListBean.ListBean>> mDatasProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public UserFansListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<UserFansListBean.ListBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<UserFansListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<UserFansListBean.ListBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new UserFansListPresenter_MembersInjector(mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mDatasProvider, mAdapterProvider);
  }

  /**
   * Each call fetches new values from the providers, so injecting the same presenter twice
   * replaces its list, adapter and other references with what the providers return at that time.
   */
  @Override
  public void injectMembers(UserFansListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMDatas(instance, mDatasProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMErrorHandler(UserFansListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(UserFansListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMApplication(UserFansListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * The presenter changes this list and then notifies the adapter injected below, so both must
   * refer to the same rows for the notifications to be correct.
   */
  public static void injectMDatas(UserFansListPresenter instance,
      List<UserFansListBean.ListBean> mDatas) {
    instance.mDatas = mDatas;
  }

  public static void injectMAdapter(UserFansListPresenter instance, RecyclerView.Adapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
