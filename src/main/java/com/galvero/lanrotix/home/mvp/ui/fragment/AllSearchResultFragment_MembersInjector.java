/*
 * Fills the three dependencies of an AllSearchResultFragment. The presenter and TAG go in through
 * the base classes' injectors, and the list adapter through injectMAdapter. Each value is taken
 * from its Provider when injectMembers runs.
 */
package com.galvero.lanrotix.home.mvp.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusFragment_MembersInjector;
import com.galvero.lanrotix.home.mvp.presenter.SearchListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllSearchResultFragment_MembersInjector implements MembersInjector<AllSearchResultFragment> {
  private final Provider<SearchListPresenter> mPresenterProvider;

  private final Provider<String> TAGProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public AllSearchResultFragment_MembersInjector(
      Provider<SearchListPresenter> mPresenterProvider,
      Provider<String> TAGProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.TAGProvider = TAGProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AllSearchResultFragment> create(
      Provider<SearchListPresenter> mPresenterProvider,
      Provider<String> TAGProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new AllSearchResultFragment_MembersInjector(
        mPresenterProvider, TAGProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AllSearchResultFragment instance) {
    // Base-class fields are filled first, presenter then TAG, and the fragment's own adapter last;
    // a fresh get() is made on every call.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusFragment_MembersInjector.injectTAG(instance, TAGProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(AllSearchResultFragment instance, RecyclerView.Adapter mAdapter) {
    // Writes the package-private mAdapter field directly, which works only because this class is
    // in the fragment's package.
    instance.mAdapter = mAdapter;
  }
}
