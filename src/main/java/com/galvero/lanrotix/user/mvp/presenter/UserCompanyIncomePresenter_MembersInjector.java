/*
 * Fills the five @Inject fields of an existing UserCompanyIncomePresenter from providers.
 * injectMembers asks each provider for one value and writes it through a static setter.
 * UserCompanyIncomePresenter_Factory calls the same setters after construction. The setters assign
 * the presenter's package-private fields directly, which works because this class is in the same
 * package.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.user.mvp.model.entity.CompanyIncomeResponse;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserCompanyIncomePresenter_MembersInjector implements MembersInjector<UserCompanyIncomePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<List<CompanyIncomeResponse.ListDataBean>> mDatasProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  /**
   * The providers are stored as given. Values are fetched on each injectMembers call, so each call
   * gets whatever the provider returns at that time.
   */
  public UserCompanyIncomePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<CompanyIncomeResponse.ListDataBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<UserCompanyIncomePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<CompanyIncomeResponse.ListDataBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new UserCompanyIncomePresenter_MembersInjector(mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(UserCompanyIncomePresenter instance) {
    // No setter reads another field, so the order of these calls does not change the result.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMDatas(instance, mDatasProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMErrorHandler(UserCompanyIncomePresenter instance,
      RxErrorHandler mErrorHandler) {
    // A plain assignment with no check, so a null value leaves the field null.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(UserCompanyIncomePresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMApplication(UserCompanyIncomePresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMDatas(UserCompanyIncomePresenter instance,
      List<CompanyIncomeResponse.ListDataBean> mDatas) {
    // Only the reference is stored, so the presenter later clears and appends to the very list the
    // provider returned.
    instance.mDatas = mDatas;
  }

  public static void injectMAdapter(UserCompanyIncomePresenter instance,
      RecyclerView.Adapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
