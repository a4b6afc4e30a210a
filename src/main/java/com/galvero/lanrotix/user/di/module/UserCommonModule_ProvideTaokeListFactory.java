/*
 * Returns the empty direct-team list from UserCommonModule.provideTaokeList, throwing
 * NullPointerException with the given message if it is null.
 */
package com.galvero.lanrotix.user.di.module;

import com.galvero.lanrotix.user.mvp.model.entity.DirectTaoKeListResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class UserCommonModule_ProvideTaokeListFactory implements Factory<List<DirectTaoKeListResponse.TeamBean>> {
  /**
   * The factory carries no state, so this single instance backs every create() call.
   */
  private static final UserCommonModule_ProvideTaokeListFactory INSTANCE = new UserCommonModule_ProvideTaokeListFactory();

  @Override
  public List<DirectTaoKeListResponse.TeamBean> get() {
    // Every call yields a fresh ArrayList, and two calls never return the same list.
    return provideTaokeList();
  }

  public static UserCommonModule_ProvideTaokeListFactory create() {
    return INSTANCE;
  }

  public static List<DirectTaoKeListResponse.TeamBean> provideTaokeList() {
    return Preconditions.checkNotNull(UserCommonModule.provideTaokeList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
