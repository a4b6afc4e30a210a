/*
 * Dagger members injector for UserInviteFriendActivity. create stores the two providers, and
 * injectMembers takes a value from each and passes it to the static setters of the base classes.
 * The presenter goes into the field declared by BaseActivity, and the string goes into the TAG
 * field declared by BaseStatusActivity.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity_MembersInjector;
import com.galvero.lanrotix.user.mvp.presenter.UserInviteFriendPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInviteFriendActivity_MembersInjector implements MembersInjector<UserInviteFriendActivity> {
  private final Provider<UserInviteFriendPresenter> mPresenterProvider;

  private final Provider<String> tAGProvider;

  public UserInviteFriendActivity_MembersInjector(
      Provider<UserInviteFriendPresenter> mPresenterProvider, Provider<String> tAGProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tAGProvider = tAGProvider;
  }

  public static MembersInjector<UserInviteFriendActivity> create(
      Provider<UserInviteFriendPresenter> mPresenterProvider, Provider<String> tAGProvider) {
    return new UserInviteFriendActivity_MembersInjector(mPresenterProvider, tAGProvider);
  }

  @Override
  public void injectMembers(UserInviteFriendActivity instance) {
    // The presenter is injected before TAG, and each provider's get() is called once per
    // injectMembers call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusActivity_MembersInjector.injectTAG(instance, tAGProvider.get());
  }
}
