/*
 * Fills the three injected members of JdSearchResultFragment from the providers it holds. The
 * presenter and the tag go in through the injectors of the two base fragment classes, and the list
 * adapter goes in directly. Each injectMembers call takes one value from every provider, in the
 * order presenter, tag, adapter. Whether that value is a new object depends on how each provider
 * is bound.
 */
package com.galvero.lanrotix.home.mvp.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusFragment_MembersInjector;
import com.galvero.lanrotix.home.mvp.presenter.SearchListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JdSearchResultFragment_MembersInjector implements MembersInjector<JdSearchResultFragment> {
  private final Provider<SearchListPresenter> mPresenterProvider;

  private final Provider<String> tAGProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public JdSearchResultFragment_MembersInjector(Provider<SearchListPresenter> mPresenterProvider,
      Provider<String> tAGProvider, Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tAGProvider = tAGProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * A static factory that does exactly what the constructor does.
   */
  public static MembersInjector<JdSearchResultFragment> create(
      Provider<SearchListPresenter> mPresenterProvider, Provider<String> tAGProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new JdSearchResultFragment_MembersInjector(mPresenterProvider, tAGProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(JdSearchResultFragment instance) {
    // The presenter is set first, then the tag, then the adapter; each base injector writes only
    // the field its own class declares.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusFragment_MembersInjector.injectTAG(instance, tAGProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class is in the
   * fragment's package.
   */
  public static void injectMAdapter(JdSearchResultFragment instance, RecyclerView.Adapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
