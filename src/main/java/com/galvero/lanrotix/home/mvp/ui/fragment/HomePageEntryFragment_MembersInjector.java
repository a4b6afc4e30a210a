/*
 * Fills the two injected members of HomePageEntryFragment: the presenter through the base fragment
 * injector and the tag through the status fragment injector. Unlike the search result injectors,
 * it has no adapter provider, so only these two fields are set. Each injectMembers call takes one
 * value from each provider, presenter first.
 */
package com.galvero.lanrotix.home.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusFragment_MembersInjector;
import com.galvero.lanrotix.home.mvp.presenter.LiveHomeEntryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePageEntryFragment_MembersInjector implements MembersInjector<HomePageEntryFragment> {
  private final Provider<LiveHomeEntryPresenter> mPresenterProvider;

  private final Provider<String> tAGProvider;

  public HomePageEntryFragment_MembersInjector(
      Provider<LiveHomeEntryPresenter> mPresenterProvider, Provider<String> tAGProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tAGProvider = tAGProvider;
  }

  /**
   * A static factory that does exactly what the constructor does.
   */
  public static MembersInjector<HomePageEntryFragment> create(
      Provider<LiveHomeEntryPresenter> mPresenterProvider, Provider<String> tAGProvider) {
    return new HomePageEntryFragment_MembersInjector(mPresenterProvider, tAGProvider);
  }

  @Override
  public void injectMembers(HomePageEntryFragment instance) {
    // Order is presenter, then tag; each base injector writes only the field its own class
    // declares.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusFragment_MembersInjector.injectTAG(instance, tAGProvider.get());
  }
}
