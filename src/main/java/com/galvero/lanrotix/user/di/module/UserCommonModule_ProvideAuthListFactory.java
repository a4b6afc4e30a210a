/*
 * Produces the empty auth-status list through UserCommonModule.provideAuthList, failing with
 * NullPointerException if that returns null.
 */
package com.galvero.lanrotix.user.di.module;

import com.galvero.lanrotix.user.mvp.model.entity.AuthStatusListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class UserCommonModule_ProvideAuthListFactory implements Factory<List<AuthStatusListBean.ListBean>> {
  /**
   * get() takes no inputs, so one stateless instance serves every caller and create() always
   * returns it.
   */
  private static final UserCommonModule_ProvideAuthListFactory INSTANCE = new UserCommonModule_ProvideAuthListFactory();

  @Override
  public List<AuthStatusListBean.ListBean> get() {
    // Each call builds a fresh ArrayList; this class keeps nothing between calls.
    return provideAuthList();
  }

  public static UserCommonModule_ProvideAuthListFactory create() {
    return INSTANCE;
  }

  public static List<AuthStatusListBean.ListBean> provideAuthList() {
    return Preconditions.checkNotNull(UserCommonModule.provideAuthList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
