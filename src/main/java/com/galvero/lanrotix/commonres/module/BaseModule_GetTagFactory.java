/*
 * Dagger Factory that supplies the tag String from a BaseModule. Both get() and the static getTag
 * call the module's getTag on every request without caching. Preconditions.checkNotNull throws a
 * NullPointerException with the shown message if it returns null.
 */
package com.galvero.lanrotix.commonres.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_GetTagFactory implements Factory<String> {
  private final BaseModule module;

  public BaseModule_GetTagFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getTag(module);
  }

  public static BaseModule_GetTagFactory create(BaseModule module) {
    return new BaseModule_GetTagFactory(module);
  }

  public static String getTag(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.getTag(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
