/*
 * Fills KsOrderFragment's injected fields from three providers: the presenter, the TAG string and
 * the "orderList" adapter. injectMembers takes one value from each provider per call and assigns
 * them in a fixed order.
 */
package com.galvero.lanrotix.user.mvp.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusFragment_MembersInjector;
import com.galvero.lanrotix.user.mvp.presenter.UserKsOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KsOrderFragment_MembersInjector implements MembersInjector<KsOrderFragment> {
  /**
   * Each provider is asked once per injectMembers call. Its scope decides whether instances are
   * shared.
   */
  private final Provider<UserKsOrderPresenter> mPresenterProvider;

  private final Provider<String> tagProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public KsOrderFragment_MembersInjector(Provider<UserKsOrderPresenter> mPresenterProvider,
      Provider<String> tagProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tagProvider = tagProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<KsOrderFragment> create(
      Provider<UserKsOrderPresenter> mPresenterProvider,
      Provider<String> tagProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    // Static factory that simply calls the constructor with the same three providers.
    return new KsOrderFragment_MembersInjector(mPresenterProvider, tagProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(KsOrderFragment instance) {
    // The presenter goes in first through the base-fragment injector, then TAG through the
    // status-fragment injector, then the adapter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusFragment_MembersInjector.injectTAG(instance, tagProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, which is why mAdapter in KsOrderFragment is not private.
   */
  public static void injectMAdapter(KsOrderFragment instance,
      RecyclerView.Adapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
