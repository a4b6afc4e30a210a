/*
 * Supplies the pddBuyingList adapter: get() fetches the ListBean list from the provider and passes
 * it to UserCommonModule.providePddBuyingListAdapter, refusing a null result.
 */
package com.galvero.lanrotix.user.di.module;

import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.commonsdk.Bean.ListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UserCommonModule_ProvidePddBuyingListAdapterFactory implements Factory<RecyclerView.Adapter> {
  /**
   * Queried at each get() rather than once in the constructor.
   */
  private final Provider<List<ListBean>> listProvider;

  public UserCommonModule_ProvidePddBuyingListAdapterFactory(
      Provider<List<ListBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // Each call yields a new adapter; whether adapters share a list depends on this provider.
    return providePddBuyingListAdapter(listProvider.get());
  }

  public static UserCommonModule_ProvidePddBuyingListAdapterFactory create(
      Provider<List<ListBean>> listProvider) {
    return new UserCommonModule_ProvidePddBuyingListAdapterFactory(listProvider);
  }

  /**
   * Usable without a provider when the list is at hand; it keeps the same non-null check.
   */
  public static RecyclerView.Adapter providePddBuyingListAdapter(List<ListBean> list) {
    return Preconditions.checkNotNull(UserCommonModule.providePddBuyingListAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
