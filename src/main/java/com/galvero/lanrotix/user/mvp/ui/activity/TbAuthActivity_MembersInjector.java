/*
 * Fills a TbAuthActivity's injected fields: injectMembers takes a presenter and a TAG string from
 * its providers on every call and passes them to the static injectors of BaseActivity and
 * BaseStatusActivity, which own those fields. It must run before initData, because initData calls
 * the presenter directly.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity_MembersInjector;
import com.galvero.lanrotix.user.mvp.presenter.TbAuthPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TbAuthActivity_MembersInjector implements MembersInjector<TbAuthActivity> {
  private final Provider<TbAuthPresenter> mPresenterProvider;

  private final Provider<String> tAGProvider;

  public TbAuthActivity_MembersInjector(Provider<TbAuthPresenter> mPresenterProvider,
      Provider<String> tAGProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tAGProvider = tAGProvider;
  }

  public static MembersInjector<TbAuthActivity> create(
      Provider<TbAuthPresenter> mPresenterProvider, Provider<String> tAGProvider) {
    return new TbAuthActivity_MembersInjector(mPresenterProvider, tAGProvider);
  }

  @Override
  public void injectMembers(TbAuthActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusActivity_MembersInjector.injectTAG(instance, tAGProvider.get());
  }
}
