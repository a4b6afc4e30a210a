/*
 * Produces the empty order-data list through UserCommonModule.provideOrderList, failing with
 * NullPointerException if it returns null.
 */
package com.galvero.lanrotix.user.di.module;

import com.galvero.lanrotix.user.mvp.model.entity.CommonOrder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class UserCommonModule_ProvideOrderListFactory implements Factory<List<CommonOrder.Response.PDataBean>> {
  /**
   * One instance suffices because nothing is stored per factory, and create() always returns it.
   */
  private static final UserCommonModule_ProvideOrderListFactory INSTANCE = new UserCommonModule_ProvideOrderListFactory();

  @Override
  public List<CommonOrder.Response.PDataBean> get() {
    // Each invocation returns a new, separate list; none is retained between calls.
    return provideOrderList();
  }

  public static UserCommonModule_ProvideOrderListFactory create() {
    return INSTANCE;
  }

  public static List<CommonOrder.Response.PDataBean> provideOrderList() {
    return Preconditions.checkNotNull(UserCommonModule.provideOrderList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
