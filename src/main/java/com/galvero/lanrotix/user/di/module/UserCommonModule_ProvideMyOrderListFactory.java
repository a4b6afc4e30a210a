/*
 * Returns the empty order-entry list from UserCommonModule.provideMyOrderList and rejects a null
 * result with NullPointerException.
 */
package com.galvero.lanrotix.user.di.module;

import com.galvero.lanrotix.user.mvp.model.entity.OrderListEntry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class UserCommonModule_ProvideMyOrderListFactory implements Factory<List<OrderListEntry.ListBean>> {
  /**
   * Stateless, so all create() calls share this one instance.
   */
  private static final UserCommonModule_ProvideMyOrderListFactory INSTANCE = new UserCommonModule_ProvideMyOrderListFactory();

  @Override
  public List<OrderListEntry.ListBean> get() {
    // A fresh ArrayList per call; sharing it among adapters depends on the caller reusing one
    // result.
    return provideMyOrderList();
  }

  public static UserCommonModule_ProvideMyOrderListFactory create() {
    return INSTANCE;
  }

  public static List<OrderListEntry.ListBean> provideMyOrderList() {
    return Preconditions.checkNotNull(UserCommonModule.provideMyOrderList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
