/*
 * Fills a SettingActivity's injected fields: injectMembers asks each provider for a value and
 * passes it to the static injectors of BaseActivity and BaseStatusActivity, which own the
 * presenter and TAG fields. The providers are called on every injection, so whether the presenter
 * is shared depends on how its provider is scoped.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity_MembersInjector;
import com.galvero.lanrotix.user.mvp.presenter.UserSettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<UserSettingPresenter> mPresenterProvider;

  private final Provider<String> tAGProvider;

  public SettingActivity_MembersInjector(Provider<UserSettingPresenter> mPresenterProvider,
      Provider<String> tAGProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tAGProvider = tAGProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<UserSettingPresenter> mPresenterProvider, Provider<String> tAGProvider) {
    return new SettingActivity_MembersInjector(mPresenterProvider, tAGProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusActivity_MembersInjector.injectTAG(instance, tAGProvider.get());
  }
}
