/*
 * Injects three fields into a MyOrderActivity. The presenter and TAG are written through the
 * static setters of the two base-activity injectors; only the adapter is written by this class's
 * own setter. Every injectMembers call fetches fresh values from all three providers: presenter
 * first, then TAG, then adapter.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity_MembersInjector;
import com.galvero.lanrotix.user.mvp.presenter.UserOrderListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyOrderActivity_MembersInjector implements MembersInjector<MyOrderActivity> {
  private final Provider<UserOrderListPresenter> mPresenterProvider;

  private final Provider<String> tAGProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public MyOrderActivity_MembersInjector(Provider<UserOrderListPresenter> mPresenterProvider,
      Provider<String> tAGProvider, Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tAGProvider = tAGProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MyOrderActivity> create(
      Provider<UserOrderListPresenter> mPresenterProvider, Provider<String> tAGProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new MyOrderActivity_MembersInjector(mPresenterProvider, tAGProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MyOrderActivity instance) {
    // The presenter and TAG are written through BaseActivity_MembersInjector and
    // BaseStatusActivity_MembersInjector rather than through a setter of this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusActivity_MembersInjector.injectTAG(instance, tAGProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  // The raw RecyclerView.Adapter type is why the class suppresses rawtypes warnings.
  public static void injectMAdapter(MyOrderActivity instance, RecyclerView.Adapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
