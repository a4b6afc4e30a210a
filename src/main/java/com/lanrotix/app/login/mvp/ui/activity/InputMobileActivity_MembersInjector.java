/*
 * Injects InputMobileActivity's members: injectMembers takes one QuickInputMobilePresenter and one
 * String from its two providers and stores them through the static inject helpers of BaseActivity
 * and BaseStatusActivity. create is a static factory that does the same as the constructor.
 */
package com.lanrotix.app.login.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity_MembersInjector;
import com.lanrotix.app.login.mvp.presenter.QuickInputMobilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputMobileActivity_MembersInjector implements MembersInjector<InputMobileActivity> {
  private final Provider<QuickInputMobilePresenter> mPresenterProvider;

  /**
   * Supplies the String stored by BaseStatusActivity_MembersInjector.injectTAG.
   */
  private final Provider<String> tAGProvider;

  public InputMobileActivity_MembersInjector(Provider<QuickInputMobilePresenter> mPresenterProvider,
      Provider<String> tAGProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tAGProvider = tAGProvider;
  }

  public static MembersInjector<InputMobileActivity> create(
      Provider<QuickInputMobilePresenter> mPresenterProvider, Provider<String> tAGProvider) {
    return new InputMobileActivity_MembersInjector(mPresenterProvider, tAGProvider);
  }

  @Override
  public void injectMembers(InputMobileActivity instance) {
    // Each call asks both providers again, so whether the same instances are reused depends on how
    // the providers are scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusActivity_MembersInjector.injectTAG(instance, tAGProvider.get());
  }
}
