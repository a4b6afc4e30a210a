/*
 * Produces the empty recent-order list via UserCommonModule.provideRecentOrderList and rejects a
 * null return with NullPointerException.
 */
package com.galvero.lanrotix.user.di.module;

import com.galvero.lanrotix.user.mvp.model.entity.RecentOrderItembean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class UserCommonModule_ProvideRecentOrderListFactory implements Factory<List<RecentOrderItembean>> {
  /**
   * Stateless, so every create() call returns this same object.
   */
  private static final UserCommonModule_ProvideRecentOrderListFactory INSTANCE = new UserCommonModule_ProvideRecentOrderListFactory();

  @Override
  public List<RecentOrderItembean> get() {
    // Each call makes a separate ArrayList; nothing is cached here.
    return provideRecentOrderList();
  }

  public static UserCommonModule_ProvideRecentOrderListFactory create() {
    return INSTANCE;
  }

  public static List<RecentOrderItembean> provideRecentOrderList() {
    return Preconditions.checkNotNull(UserCommonModule.provideRecentOrderList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
