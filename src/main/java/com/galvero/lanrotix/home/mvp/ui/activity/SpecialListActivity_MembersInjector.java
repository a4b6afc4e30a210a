/*
 * Dagger member injector for SpecialListActivity. It keeps one provider each for the presenter,
 * the TAG string and the adapter, and injectMembers takes one value from each provider and writes
 * it in that order. The presenter and TAG are set through the base classes' injectors, and the
 * adapter directly through the package-private mAdapter field.
 */
package com.galvero.lanrotix.home.mvp.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity_MembersInjector;
import com.galvero.lanrotix.home.mvp.presenter.SpecialListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialListActivity_MembersInjector
    implements MembersInjector<SpecialListActivity> {
  private final Provider<SpecialListPresenter> mPresenterProvider;

  private final Provider<String> tAGProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public SpecialListActivity_MembersInjector(
      Provider<SpecialListPresenter> mPresenterProvider,
      Provider<String> tAGProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tAGProvider = tAGProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static factory with the same effect as the constructor, used by the generated component.
   */
  public static MembersInjector<SpecialListActivity> create(
      Provider<SpecialListPresenter> mPresenterProvider,
      Provider<String> tAGProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new SpecialListActivity_MembersInjector(
        mPresenterProvider, tAGProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SpecialListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusActivity_MembersInjector.injectTAG(instance, tAGProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, which works only because this class shares the activity's package
   * and mAdapter is not private.
   */
  public static void injectMAdapter(SpecialListActivity instance, RecyclerView.Adapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
