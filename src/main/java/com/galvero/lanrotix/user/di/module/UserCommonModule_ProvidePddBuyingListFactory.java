/*
 * Returns the empty ListBean list from UserCommonModule.providePddBuyingList, throwing
 * NullPointerException if that is null.
 */
package com.galvero.lanrotix.user.di.module;

import com.galvero.lanrotix.commonsdk.Bean.ListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class UserCommonModule_ProvidePddBuyingListFactory implements Factory<List<ListBean>> {
  /**
   * No state is held, so create() hands out this single shared instance.
   */
  private static final UserCommonModule_ProvidePddBuyingListFactory INSTANCE = new UserCommonModule_ProvidePddBuyingListFactory();

  @Override
  public List<ListBean> get() {
    // A new list on each call; this class keeps none of them.
    return providePddBuyingList();
  }

  public static UserCommonModule_ProvidePddBuyingListFactory create() {
    return INSTANCE;
  }

  public static List<ListBean> providePddBuyingList() {
    return Preconditions.checkNotNull(UserCommonModule.providePddBuyingList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
