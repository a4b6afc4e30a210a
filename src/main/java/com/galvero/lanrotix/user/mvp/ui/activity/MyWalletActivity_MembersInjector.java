/*
 * Fills the presenter and TAG fields of a MyWalletActivity from two providers when injectMembers
 * is called, going through the base-class injectors. Each injectMembers call asks each provider
 * for a value, presenter first and then TAG; create is a static shortcut for the constructor.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity_MembersInjector;
import com.galvero.lanrotix.user.mvp.presenter.UserWalletPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWalletActivity_MembersInjector implements MembersInjector<MyWalletActivity> {
  private final Provider<UserWalletPresenter> mPresenterProvider;

  private final Provider<String> tAGProvider;

  public MyWalletActivity_MembersInjector(Provider<UserWalletPresenter> mPresenterProvider,
      Provider<String> tAGProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tAGProvider = tAGProvider;
  }

  public static MembersInjector<MyWalletActivity> create(
      Provider<UserWalletPresenter> mPresenterProvider, Provider<String> tAGProvider) {
    return new MyWalletActivity_MembersInjector(mPresenterProvider, tAGProvider);
  }

  @Override
  public void injectMembers(MyWalletActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusActivity_MembersInjector.injectTAG(instance, tAGProvider.get());
  }
}
