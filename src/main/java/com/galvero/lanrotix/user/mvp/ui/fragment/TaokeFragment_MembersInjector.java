/*
 * Fills an injected TaokeFragment's fields from three providers: the presenter, a TAG string and
 * the list adapter. The constructor and create only store the providers. Each injectMembers call
 * then calls get() once on each provider, in that order. The first two values go through the base
 * classes' static injectors, so each field is written by the class that declares it.
 */
package com.galvero.lanrotix.user.mvp.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusFragment_MembersInjector;
import com.galvero.lanrotix.user.mvp.presenter.UserDirectTaokeListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaokeFragment_MembersInjector implements MembersInjector<TaokeFragment> {
  private final Provider<UserDirectTaokeListPresenter> mPresenterProvider;

  private final Provider<String> tAGProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public TaokeFragment_MembersInjector(Provider<UserDirectTaokeListPresenter> mPresenterProvider,
      Provider<String> tAGProvider, Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tAGProvider = tAGProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TaokeFragment> create(
      Provider<UserDirectTaokeListPresenter> mPresenterProvider, Provider<String> tAGProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new TaokeFragment_MembersInjector(mPresenterProvider, tAGProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TaokeFragment instance) {
    // The presenter goes in first, then TAG, then the adapter. Each comes from its own provider's
    // get().
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusFragment_MembersInjector.injectTAG(instance, tAGProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, so mAdapter in TaokeFragment must stay non-private for this
   * assignment to compile.
   */
  public static void injectMAdapter(TaokeFragment instance, RecyclerView.Adapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
