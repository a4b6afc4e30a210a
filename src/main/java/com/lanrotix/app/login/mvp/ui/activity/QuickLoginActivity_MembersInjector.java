/*
 * Injects QuickLoginActivity's members by passing one QuickLoginPagePresenter and one String, each
 * taken from its provider, to the static inject helpers of BaseActivity and BaseStatusActivity.
 * The static create method builds the same injector as the constructor.
 */
package com.lanrotix.app.login.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity_MembersInjector;
import com.lanrotix.app.login.mvp.presenter.QuickLoginPagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickLoginActivity_MembersInjector implements MembersInjector<QuickLoginActivity> {
  private final Provider<QuickLoginPagePresenter> mPresenterProvider;

  /**
   * Supplies the String that BaseStatusActivity_MembersInjector.injectTAG stores on the activity.
   */
  private final Provider<String> tAGProvider;

  public QuickLoginActivity_MembersInjector(
      Provider<QuickLoginPagePresenter> mPresenterProvider, Provider<String> tAGProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tAGProvider = tAGProvider;
  }

  public static MembersInjector<QuickLoginActivity> create(
      Provider<QuickLoginPagePresenter> mPresenterProvider, Provider<String> tAGProvider) {
    return new QuickLoginActivity_MembersInjector(mPresenterProvider, tAGProvider);
  }

  @Override
  public void injectMembers(QuickLoginActivity instance) {
    // The providers are queried on every injectMembers call, so instance reuse depends on how they
    // are scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusActivity_MembersInjector.injectTAG(instance, tAGProvider.get());
  }
}
