/*
 * Writes the five field-injected dependencies into an existing UserInviteFriendPresenter.
 * injectMembers takes one value from each stored Provider and hands it to a static setter that
 * assigns the presenter field directly. UserInviteFriendPresenter_Factory reuses these setters
 * after construction, so both paths assign the fields the same way.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserInviteFriendPresenter_MembersInjector implements MembersInjector<UserInviteFriendPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  private final Provider<ExecutorService> mExecutorServiceProvider;

  public UserInviteFriendPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<ExecutorService> mExecutorServiceProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
    this.mExecutorServiceProvider = mExecutorServiceProvider;
  }

  /**
   * Exposed through the MembersInjector interface, so callers only need injectMembers.
   */
  public static MembersInjector<UserInviteFriendPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<ExecutorService> mExecutorServiceProvider) {
    return new UserInviteFriendPresenter_MembersInjector(mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mRxPermissionsProvider, mExecutorServiceProvider);
  }

  @Override
  public void injectMembers(UserInviteFriendPresenter instance) {
    // Each provider is read once per call. Repeating the call on the same presenter replaces all
    // five fields, including the references that onDestroy had set to null.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMRxPermissions(instance, mRxPermissionsProvider.get());
    injectMExecutorService(instance, mExecutorServiceProvider.get());
  }

  public static void injectMErrorHandler(UserInviteFriendPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(UserInviteFriendPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMApplication(UserInviteFriendPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMRxPermissions(UserInviteFriendPresenter instance,
      RxPermissions mRxPermissions) {
    // Assigned even if null. The presenter then holds a null RxPermissions, which is also what
    // onDestroy leaves behind.
    instance.mRxPermissions = mRxPermissions;
  }

  public static void injectMExecutorService(UserInviteFriendPresenter instance,
      ExecutorService mExecutorService) {
    // The presenter's sharePic and savePicToGallery submit work to this executor, so it must be
    // set before either one is called.
    instance.mExecutorService = mExecutorService;
  }
}
