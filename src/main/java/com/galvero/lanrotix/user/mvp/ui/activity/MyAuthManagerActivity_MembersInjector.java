/*
 * Fills a MyAuthManagerActivity's presenter, TAG string and named list adapter from three
 * providers. The first two are set through the base-class injectors. The adapter is set through
 * the static injectMAdapter, which writes the package-visible field directly.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity_MembersInjector;
import com.galvero.lanrotix.user.mvp.presenter.UserAuthListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAuthManagerActivity_MembersInjector implements MembersInjector<MyAuthManagerActivity> {
  private final Provider<UserAuthListPresenter> mPresenterProvider;

  private final Provider<String> tAGProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public MyAuthManagerActivity_MembersInjector(
      Provider<UserAuthListPresenter> mPresenterProvider, Provider<String> tAGProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tAGProvider = tAGProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MyAuthManagerActivity> create(
      Provider<UserAuthListPresenter> mPresenterProvider, Provider<String> tAGProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new MyAuthManagerActivity_MembersInjector(mPresenterProvider, tAGProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MyAuthManagerActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusActivity_MembersInjector.injectTAG(instance, tAGProvider.get());
    // The adapter is set last, after the base fields. Each get() may yield a new object on every
    // call, depending on the provider's scope.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Being static, this can set the field without an injector instance. It writes whatever it is
   * given, with no null check.
   */
  public static void injectMAdapter(MyAuthManagerActivity instance, RecyclerView.Adapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
