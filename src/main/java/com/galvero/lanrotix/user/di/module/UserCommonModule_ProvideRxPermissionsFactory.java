/*
 * Creates RxPermissions from the invite-friend view: get() resolves the view from the provider,
 * then calls UserCommonModule.provideRxPermissions and rejects a null result.
 */
package com.galvero.lanrotix.user.di.module;

import com.galvero.lanrotix.user.mvp.contract.view.UserInviteFriendIView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserCommonModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  /**
   * The view is looked up only when get() runs, so it must be available by then, not when the
   * factory is built.
   */
  private final Provider<UserInviteFriendIView> viewProvider;

  public UserCommonModule_ProvideRxPermissionsFactory(
      Provider<UserInviteFriendIView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RxPermissions get() {
    // Any ClassCastException from casting the view's activity to FragmentActivity is thrown from
    // here, at request time.
    return provideRxPermissions(viewProvider.get());
  }

  public static UserCommonModule_ProvideRxPermissionsFactory create(
      Provider<UserInviteFriendIView> viewProvider) {
    return new UserCommonModule_ProvideRxPermissionsFactory(viewProvider);
  }

  /**
   * Static route for a caller that already holds the view, with the same null check.
   */
  public static RxPermissions provideRxPermissions(UserInviteFriendIView view) {
    return Preconditions.checkNotNull(UserCommonModule.provideRxPermissions(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
