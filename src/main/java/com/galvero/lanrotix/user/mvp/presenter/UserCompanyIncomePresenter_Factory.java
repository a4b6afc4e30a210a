/*
 * Builds UserCompanyIncomePresenter from seven providers. The model and the view go to the
 * constructor, and the other five values are then written into its fields through the static
 * setters of UserCompanyIncomePresenter_MembersInjector. get gives a fully wired presenter, while
 * newInstance gives one whose injected fields are still null. Each get call asks every provider
 * for a value and constructs a new presenter.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserCompanyIncomeIView;
import com.galvero.lanrotix.user.mvp.model.entity.CompanyIncomeResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserCompanyIncomePresenter_Factory implements Factory<UserCompanyIncomePresenter> {
  private final Provider<UserCommonModel> modelProvider;

  private final Provider<UserCompanyIncomeIView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<List<CompanyIncomeResponse.ListDataBean>> mDatasProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  /**
   * Only stores the providers; none of them is queried until get runs.
   */
  public UserCompanyIncomePresenter_Factory(
      Provider<UserCommonModel> modelProvider,
      Provider<UserCompanyIncomeIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<CompanyIncomeResponse.ListDataBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public UserCompanyIncomePresenter get() {
    // The instance has to exist before its fields can be set. The fields are then filled in the
    // same order injectMembers uses.
    UserCompanyIncomePresenter instance = new UserCompanyIncomePresenter(modelProvider.get(), rootViewProvider.get());
    UserCompanyIncomePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserCompanyIncomePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    UserCompanyIncomePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserCompanyIncomePresenter_MembersInjector.injectMDatas(instance, mDatasProvider.get());
    UserCompanyIncomePresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor; it takes its arguments in the same order.
   */
  public static UserCompanyIncomePresenter_Factory create(
      Provider<UserCommonModel> modelProvider,
      Provider<UserCompanyIncomeIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<CompanyIncomeResponse.ListDataBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new UserCompanyIncomePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mDatasProvider, mAdapterProvider);
  }

  public static UserCompanyIncomePresenter newInstance(UserCommonModel model,
      UserCompanyIncomeIView rootView) {
    // No field is injected here, so mErrorHandler, mAdapter, mDatas, mAppManager and mApplication
    // stay null until something sets them. The presenter's request and list handling rely on those
    // fields.
    return new UserCompanyIncomePresenter(model, rootView);
  }
}
