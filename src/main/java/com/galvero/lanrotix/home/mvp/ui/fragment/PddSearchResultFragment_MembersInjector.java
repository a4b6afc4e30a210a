/*
 * Fills PddSearchResultFragment's injected fields from three providers, implementing Dagger's
 * MembersInjector. The presenter and TAG are written through the injectors of the base fragment
 * classes, and the adapter through injectMAdapter.
 */
package com.galvero.lanrotix.home.mvp.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusFragment_MembersInjector;
import com.galvero.lanrotix.home.mvp.presenter.SearchListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PddSearchResultFragment_MembersInjector implements MembersInjector<PddSearchResultFragment> {
  private final Provider<SearchListPresenter> mPresenterProvider;

  private final Provider<String> tagProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public PddSearchResultFragment_MembersInjector(Provider<SearchListPresenter> mPresenterProvider,
      Provider<String> tagProvider, Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tagProvider = tagProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PddSearchResultFragment> create(
      Provider<SearchListPresenter> mPresenterProvider, Provider<String> tagProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new PddSearchResultFragment_MembersInjector(mPresenterProvider, tagProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PddSearchResultFragment instance) {
    // Order: presenter first, then TAG, then the adapter, each drawn fresh from its provider on
    // every call.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusFragment_MembersInjector.injectTAG(instance, tagProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, which requires mAdapter to stay non-private and in this package.
   */
  public static void injectMAdapter(PddSearchResultFragment instance, RecyclerView.Adapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
