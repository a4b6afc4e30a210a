/*
 * Builds SearchListPresenter instances under Dagger's Factory contract from seven providers. Two
 * of them feed the constructor, and the other five fill fields afterwards through
 * SearchListPresenter_MembersInjector's static setters. create and the constructor take the
 * providers in the same order, model and view first. newInstance constructs a presenter without
 * any field injection.
 */
package com.galvero.lanrotix.home.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.home.mvp.contract.CommonHomeModel;
import com.galvero.lanrotix.home.mvp.contract.view.SearchListIView;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SearchListPresenter_Factory implements Factory<SearchListPresenter> {
  private final Provider<CommonHomeModel> modelProvider;

  private final Provider<SearchListIView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * The list supplied here becomes the presenter's mDatas, which search results clear and append
   * into, so it must be a mutable list.
   */
  private final Provider<List<ListBean>> mDatasProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public SearchListPresenter_Factory(
      Provider<CommonHomeModel> modelProvider,
      Provider<SearchListIView> rootViewProvider,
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

  @Override
  public SearchListPresenter get() {
    // A fresh presenter is built per call; whether its list and adapter are the ones the screen
    // displays depends on those providers returning the same instances.
    SearchListPresenter instance =
        new SearchListPresenter(modelProvider.get(), rootViewProvider.get());
    SearchListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SearchListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    SearchListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The list and adapter are set only after construction, so any use of mDatas or mAdapter
    // inside the constructor would see null.
    SearchListPresenter_MembersInjector.injectMDatas(instance, mDatasProvider.get());
    SearchListPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static SearchListPresenter_Factory create(
      Provider<CommonHomeModel> modelProvider,
      Provider<SearchListIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<ListBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new SearchListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mDatasProvider,
        mAdapterProvider);
  }

  /**
   * Only model and view are set; the five fields stay null until injected, and search relies on
   * mDatas and mAdapter being present.
   */
  public static SearchListPresenter newInstance(CommonHomeModel model, SearchListIView rootView) {
    return new SearchListPresenter(model, rootView);
  }
}
