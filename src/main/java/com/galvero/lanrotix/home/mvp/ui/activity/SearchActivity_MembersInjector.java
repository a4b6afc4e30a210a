/*
 * Injects a SearchActivity by fetching a SearchPresenter and a String from two providers. It
 * passes them to the base classes' static inject helpers, which set the inherited presenter and
 * TAG fields.
 */
package com.galvero.lanrotix.home.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity_MembersInjector;
import com.galvero.lanrotix.home.mvp.presenter.SearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<SearchPresenter> mPresenterProvider;

  private final Provider<String> tAGProvider;

  public SearchActivity_MembersInjector(Provider<SearchPresenter> mPresenterProvider,
      Provider<String> tAGProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tAGProvider = tAGProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<SearchPresenter> mPresenterProvider, Provider<String> tAGProvider) {
    return new SearchActivity_MembersInjector(mPresenterProvider, tAGProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // Each call pulls fresh values from the providers, so injecting twice replaces the presenter
    // and tag with whatever the bindings return at that moment.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusActivity_MembersInjector.injectTAG(instance, tAGProvider.get());
  }
}
