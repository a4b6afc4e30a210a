/*
 * Fills the fragment's injected members from three providers. The presenter and tag fields,
 * declared in base classes, are set through those classes' own static injectors, and the adapter
 * is written straight into the package-visible mAdapter field. create is a static factory that
 * does the same as the constructor.
 */
package com.galvero.lanrotix.user.mvp.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusFragment_MembersInjector;
import com.galvero.lanrotix.user.mvp.presenter.UserFansListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FansListFragment_MembersInjector implements MembersInjector<FansListFragment> {
  private final Provider<UserFansListPresenter> mPresenterProvider;

  private final Provider<String> tAGProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public FansListFragment_MembersInjector(Provider<UserFansListPresenter> mPresenterProvider,
      Provider<String> tAGProvider, Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tAGProvider = tAGProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<FansListFragment> create(
      Provider<UserFansListPresenter> mPresenterProvider, Provider<String> tAGProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new FansListFragment_MembersInjector(mPresenterProvider, tAGProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(FansListFragment instance) {
    // Each get() runs at injection time, so a provider that builds new objects gives each fragment
    // its own presenter, tag and adapter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusFragment_MembersInjector.injectTAG(instance, tAGProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(FansListFragment instance, RecyclerView.Adapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
