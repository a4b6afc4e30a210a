/*
 * Returns the empty fans list from UserCommonModule.provideFansList, throwing NullPointerException
 * with the given message on a null result.
 */
package com.galvero.lanrotix.user.di.module;

import com.galvero.lanrotix.user.mvp.model.entity.UserFansListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class UserCommonModule_ProvideFansListFactory implements Factory<List<UserFansListBean.ListBean>> {
  /**
   * The class holds no state, so this single instance is reused by every create() call.
   */
  private static final UserCommonModule_ProvideFansListFactory INSTANCE = new UserCommonModule_ProvideFansListFactory();

  @Override
  public List<UserFansListBean.ListBean> get() {
    // Builds a new list per call and keeps no reference to it afterward.
    return provideFansList();
  }

  public static UserCommonModule_ProvideFansListFactory create() {
    return INSTANCE;
  }

  public static List<UserFansListBean.ListBean> provideFansList() {
    return Preconditions.checkNotNull(UserCommonModule.provideFansList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
