/*
 * Injects a TiktokOrderFragment with its presenter, TAG string and "orderList" adapter, each taken
 * from its own provider. Creating the injector only stores the three providers. Each injectMembers
 * call calls get() on each provider once, in the order presenter, TAG, adapter. The first two are
 * written through the base classes' static injectors and the adapter through injectMAdapter.
 */
package com.galvero.lanrotix.user.mvp.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusFragment_MembersInjector;
import com.galvero.lanrotix.user.mvp.presenter.UserTiktokOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TiktokOrderFragment_MembersInjector implements MembersInjector<TiktokOrderFragment> {
  private final Provider<UserTiktokOrderPresenter> mPresenterProvider;

  private final Provider<String> tAGProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  /**
   * Providers are kept unresolved here. No get() happens until injectMembers runs.
   */
  public TiktokOrderFragment_MembersInjector(
      Provider<UserTiktokOrderPresenter> mPresenterProvider, Provider<String> tAGProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tAGProvider = tAGProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TiktokOrderFragment> create(
      Provider<UserTiktokOrderPresenter> mPresenterProvider, Provider<String> tAGProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new TiktokOrderFragment_MembersInjector(mPresenterProvider, tAGProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TiktokOrderFragment instance) {
    // The order is presenter, then TAG, then adapter. Each value is fetched once for this
    // instance.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusFragment_MembersInjector.injectTAG(instance, tAGProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which is why TiktokOrderFragment keeps mAdapter non-private.
   */
  public static void injectMAdapter(TiktokOrderFragment instance, RecyclerView.Adapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
