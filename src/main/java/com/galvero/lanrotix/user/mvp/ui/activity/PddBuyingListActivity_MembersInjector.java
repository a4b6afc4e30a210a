/*
 * Fills the presenter, TAG and list adapter of a PddBuyingListActivity from three providers when
 * injectMembers is called, in that order. The presenter and TAG go through the base-class
 * injectors. injectMAdapter writes the adapter straight into the activity's field, so that field
 * can't be private. create is a static shortcut for the constructor, and each injectMembers call
 * asks every provider for a value.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity_MembersInjector;
import com.galvero.lanrotix.user.mvp.presenter.UserPddBuyingListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PddBuyingListActivity_MembersInjector implements MembersInjector<PddBuyingListActivity> {
  private final Provider<UserPddBuyingListPresenter> mPresenterProvider;

  private final Provider<String> tAGProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public PddBuyingListActivity_MembersInjector(
      Provider<UserPddBuyingListPresenter> mPresenterProvider, Provider<String> tAGProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tAGProvider = tAGProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PddBuyingListActivity> create(
      Provider<UserPddBuyingListPresenter> mPresenterProvider, Provider<String> tAGProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new PddBuyingListActivity_MembersInjector(mPresenterProvider, tAGProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PddBuyingListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusActivity_MembersInjector.injectTAG(instance, tAGProvider.get());
    // The adapter is set last, after the presenter and TAG.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(PddBuyingListActivity instance,
      RecyclerView.Adapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
