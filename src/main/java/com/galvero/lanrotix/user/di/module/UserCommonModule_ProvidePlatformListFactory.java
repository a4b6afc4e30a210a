/*
 * Gives out the empty List<String> from UserCommonModule.providePlatformList, with a
 * NullPointerException on a null result.
 */
package com.galvero.lanrotix.user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class UserCommonModule_ProvidePlatformListFactory implements Factory<List<String>> {
  /**
   * Shared single instance, valid because the factory has no fields to vary.
   */
  private static final UserCommonModule_ProvidePlatformListFactory INSTANCE = new UserCommonModule_ProvidePlatformListFactory();

  @Override
  public List<String> get() {
    // Builds a distinct list every time it is called.
    return providePlatformList();
  }

  public static UserCommonModule_ProvidePlatformListFactory create() {
    return INSTANCE;
  }

  public static List<String> providePlatformList() {
    return Preconditions.checkNotNull(UserCommonModule.providePlatformList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
