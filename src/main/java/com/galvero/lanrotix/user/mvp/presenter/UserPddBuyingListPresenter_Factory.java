/*
 * Builds UserPddBuyingListPresenter for dependency injection. The constructor stores one Provider
 * for each of the model, the view and the five @Inject fields. get() constructs the presenter from
 * the model and view, then fills the remaining fields through the members injector's static
 * setters, asking each provider for a value on every call. create only wraps the providers, and
 * newInstance builds a presenter without any field injection.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserPddBuyingLIstIView;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserPddBuyingListPresenter_Factory implements Factory<UserPddBuyingListPresenter> {
  private final Provider<UserCommonModel> modelProvider;

  private final Provider<UserPddBuyingLIstIView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Supplies the list that becomes the presenter's mDatas.
   */
  private final Provider<List<ListBean>> mDatasProvider;

  /**
   * Supplies the adapter that the presenter's onCreate later casts to UserPddBuyingListAdapter.
   */
  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public UserPddBuyingListPresenter_Factory(Provider<UserCommonModel> modelProvider,
      Provider<UserPddBuyingLIstIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<ListBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Each call builds a new presenter from whatever each provider returns at that moment.
   */
  @Override
  public UserPddBuyingListPresenter get() {
    UserPddBuyingListPresenter instance =
        new UserPddBuyingListPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set only after construction, which is why the presenter's constructor cannot use
    // them.
    UserPddBuyingListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserPddBuyingListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    UserPddBuyingListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserPddBuyingListPresenter_MembersInjector.injectMDatas(instance, mDatasProvider.get());
    UserPddBuyingListPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static UserPddBuyingListPresenter_Factory create(
      Provider<UserCommonModel> modelProvider,
      Provider<UserPddBuyingLIstIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<ListBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new UserPddBuyingListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mDatasProvider, mAdapterProvider);
  }

  public static UserPddBuyingListPresenter newInstance(UserCommonModel model,
      UserPddBuyingLIstIView rootView) {
    return new UserPddBuyingListPresenter(model, rootView);
  }
}
