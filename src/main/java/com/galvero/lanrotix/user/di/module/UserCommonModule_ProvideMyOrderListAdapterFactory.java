/*
 * Builds the myOrderList adapter: get() pulls the order list from the provider and wraps it via
 * UserCommonModule.provideMyOrderListAdapter, with a null check on the result.
 */
package com.galvero.lanrotix.user.di.module;

import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.user.mvp.model.entity.OrderListEntry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UserCommonModule_ProvideMyOrderListAdapterFactory implements Factory<RecyclerView.Adapter> {
  /**
   * Provides List<OrderListEntry.ListBean>, the same key the orderRecentList adapter factory
   * depends on.
   */
  private final Provider<List<OrderListEntry.ListBean>> listProvider;

  public UserCommonModule_ProvideMyOrderListAdapterFactory(
      Provider<List<OrderListEntry.ListBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // The list is resolved on each call, so a new adapter is built every time get() runs.
    return provideMyOrderListAdapter(listProvider.get());
  }

  public static UserCommonModule_ProvideMyOrderListAdapterFactory create(
      Provider<List<OrderListEntry.ListBean>> listProvider) {
    return new UserCommonModule_ProvideMyOrderListAdapterFactory(listProvider);
  }

  /**
   * Direct static route for callers that already have the list; it enforces the same non-null
   * rule.
   */
  public static RecyclerView.Adapter provideMyOrderListAdapter(
      List<OrderListEntry.ListBean> list) {
    return Preconditions.checkNotNull(UserCommonModule.provideMyOrderListAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
