/*
 * Gives an InviteProfitActivity its presenter and TAG string through the base-class injectors. The
 * two providers are kept from construction, and each injectMembers call asks each provider for a
 * value.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity_MembersInjector;
import com.galvero.lanrotix.user.mvp.presenter.InviteProfitPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only the providers; nothing is read from them until injectMembers runs.
 */
public final class InviteProfitActivity_MembersInjector implements MembersInjector<InviteProfitActivity> {
  private final Provider<InviteProfitPresenter> mPresenterProvider;

  private final Provider<String> tAGProvider;

  public InviteProfitActivity_MembersInjector(Provider<InviteProfitPresenter> mPresenterProvider,
      Provider<String> tAGProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tAGProvider = tAGProvider;
  }

  public static MembersInjector<InviteProfitActivity> create(
      Provider<InviteProfitPresenter> mPresenterProvider, Provider<String> tAGProvider) {
    return new InviteProfitActivity_MembersInjector(mPresenterProvider, tAGProvider);
  }

  @Override
  public void injectMembers(InviteProfitActivity instance) {
    // The presenter is set before TAG. Each get() may return a new object or a shared one,
    // depending on how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusActivity_MembersInjector.injectTAG(instance, tAGProvider.get());
  }
}
