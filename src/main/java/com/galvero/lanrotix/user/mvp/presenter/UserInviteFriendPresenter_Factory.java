/*
 * Builds UserInviteFriendPresenter instances for Dagger. Each get() constructs the presenter from
 * the model and view providers. It then sets the error handler, app manager, application,
 * RxPermissions and ExecutorService fields through the static setters of
 * UserInviteFriendPresenter_MembersInjector. Field injection happens after the constructor
 * returns, so those fields are null inside the constructor.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserInviteFriendIView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserInviteFriendPresenter_Factory implements Factory<UserInviteFriendPresenter> {
  private final Provider<UserCommonModel> modelProvider;

  private final Provider<UserInviteFriendIView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  private final Provider<ExecutorService> mExecutorServiceProvider;

  public UserInviteFriendPresenter_Factory(
      Provider<UserCommonModel> modelProvider,
      Provider<UserInviteFriendIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<ExecutorService> mExecutorServiceProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
    this.mExecutorServiceProvider = mExecutorServiceProvider;
  }

  @Override
  public UserInviteFriendPresenter get() {
    // Builds a new presenter on every call and asks the providers again each time. Whether
    // dependencies are shared depends on each provider's own scoping.
    UserInviteFriendPresenter instance = new UserInviteFriendPresenter(modelProvider.get(), rootViewProvider.get());
    // The order matches the field declarations. Each setter is an independent assignment.
    UserInviteFriendPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserInviteFriendPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    UserInviteFriendPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserInviteFriendPresenter_MembersInjector.injectMRxPermissions(instance, mRxPermissionsProvider.get());
    UserInviteFriendPresenter_MembersInjector.injectMExecutorService(instance, mExecutorServiceProvider.get());
    return instance;
  }

  public static UserInviteFriendPresenter_Factory create(
      Provider<UserCommonModel> modelProvider,
      Provider<UserInviteFriendIView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<ExecutorService> mExecutorServiceProvider) {
    // Stores the providers without invoking any of them; nothing is built until get().
    return new UserInviteFriendPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mRxPermissionsProvider, mExecutorServiceProvider);
  }

  public static UserInviteFriendPresenter newInstance(UserCommonModel model,
      UserInviteFriendIView rootView) {
    // Constructor only: the five injected fields stay null. sharePic and savePicToGallery use the
    // executor, so they would fail until members are injected.
    return new UserInviteFriendPresenter(model, rootView);
  }
}
