/*
 * Builds UserDirectTaokeListPresenter objects for Dagger. get() pulls the model and the view from
 * the first two providers and calls the constructor. It then pulls the other five values and
 * writes them into the presenter's fields through UserDirectTaokeListPresenter_MembersInjector.
 * Because construction comes first, the constructor cannot rely on the injected fields. create()
 * wraps the providers; newInstance() runs only the constructor.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserTaokeListIView;
import com.galvero.lanrotix.user.mvp.model.entity.DirectTaoKeListResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 厂类
 *
 */
public final class UserDirectTaokeListPresenter_Factory
    implements Factory<UserDirectTaokeListPresenter> {
  /**
   * Supplies the model passed as the first constructor argument; this field and the six below are
   * set once in the constructor and only read in get().
   */
  private final Provider<UserCommonModel> modelProvider;

  private final Provider<UserTaokeListIView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Provides the list of team entries the presenter receives as mDatas; its element type must
   * match the injector's field type.
   */
  private final Provider<List<DirectTaoKeListResponse.TeamBean>> mDatasProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public UserDirectTaokeListPresenter_Factory(
      Provider<UserCommonModel> modelProvider,
      Provider<UserTaokeListIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<DirectTaoKeListResponse.TeamBean>> mDatasProvider,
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
  public UserDirectTaokeListPresenter get() {
    // Each call builds a new presenter and calls every provider's get() once, so whether
    // collaborators are shared between presenters depends on how those providers are scoped.
    UserDirectTaokeListPresenter instance = new UserDirectTaokeListPresenter(
    		modelProvider.get()
    		,rootViewProvider.get()
    );
    // The five injections follow the constructor; if any provider throws, the exception leaves
    // get() and the presenter is not returned.
    UserDirectTaokeListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserDirectTaokeListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    UserDirectTaokeListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserDirectTaokeListPresenter_MembersInjector.injectMDatas(instance, mDatasProvider.get());
    UserDirectTaokeListPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static UserDirectTaokeListPresenter_Factory create(
      Provider<UserCommonModel> modelProvider,
      Provider<UserTaokeListIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<DirectTaoKeListResponse.TeamBean>> mDatasProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new UserDirectTaokeListPresenter_Factory(
			        modelProvider,
			        rootViewProvider,
			        mErrorHandlerProvider,
			        mAppManagerProvider,
			        mApplicationProvider,
			        mDatasProvider,
			        mAdapterProvider
    );
  }

  /**
   * Runs only the constructor, so mErrorHandler, mAppManager, mApplication, mDatas and mAdapter
   * stay unset until the caller injects them, for example with the members injector.
   */
  public static UserDirectTaokeListPresenter newInstance(UserCommonModel userCommonModel, UserTaokeListIView userTaokeListIView) {
    return new UserDirectTaokeListPresenter(
				        userCommonModel
				        ,userTaokeListIView
	    );
  }
}
