/*
 * Yields the empty commission list via UserCommonModule.provideIncomeList, turning a null result
 * into a NullPointerException that carries the given message.
 */
package com.galvero.lanrotix.user.di.module;

import com.galvero.lanrotix.user.mvp.model.entity.UserIncomeResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class UserCommonModule_ProvideIncomeListFactory implements Factory<List<UserIncomeResponse.DataBean.CommissionListBean>> {
  /**
   * Stateless, so one shared instance is safe to hand to every caller of create().
   */
  private static final UserCommonModule_ProvideIncomeListFactory INSTANCE = new UserCommonModule_ProvideIncomeListFactory();

  @Override
  public List<UserIncomeResponse.DataBean.CommissionListBean> get() {
    // No caching: each call here produces a separate ArrayList, so two calls give two distinct
    // lists.
    return provideIncomeList();
  }

  public static UserCommonModule_ProvideIncomeListFactory create() {
    return INSTANCE;
  }

  public static List<UserIncomeResponse.DataBean.CommissionListBean> provideIncomeList() {
    return Preconditions.checkNotNull(UserCommonModule.provideIncomeList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
