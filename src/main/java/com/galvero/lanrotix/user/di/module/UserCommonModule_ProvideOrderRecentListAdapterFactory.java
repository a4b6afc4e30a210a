/*
 * Builds the orderRecentList adapter from List<OrderListEntry.ListBean>, the same list type the
 * myOrderList adapter uses, via UserCommonModule.provideOrderRecentListAdapter with a null check.
 */
package com.galvero.lanrotix.user.di.module;

import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.user.mvp.model.entity.OrderListEntry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UserCommonModule_ProvideOrderRecentListAdapterFactory implements Factory<RecyclerView.Adapter> {
  /**
   * Stored without resolving, so the list is requested only when get() runs.
   */
  private final Provider<List<OrderListEntry.ListBean>> listProvider;

  public UserCommonModule_ProvideOrderRecentListAdapterFactory(
      Provider<List<OrderListEntry.ListBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // If the provider hands back the same list it gave the myOrderList factory, both adapters end
    // up built over one list.
    return provideOrderRecentListAdapter(listProvider.get());
  }

  public static UserCommonModule_ProvideOrderRecentListAdapterFactory create(
      Provider<List<OrderListEntry.ListBean>> listProvider) {
    return new UserCommonModule_ProvideOrderRecentListAdapterFactory(listProvider);
  }

  /**
   * Static form for callers holding the list already; a null adapter from the module raises
   * NullPointerException.
   */
  public static RecyclerView.Adapter provideOrderRecentListAdapter(List<OrderListEntry.ListBean> list) {
    return Preconditions.checkNotNull(UserCommonModule.provideOrderRecentListAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
