/*
 * Hands out the company-income list by calling UserCommonModule.provideCompanyList and checking
 * that the result is non-null.
 */
package com.galvero.lanrotix.user.di.module;

import com.galvero.lanrotix.user.mvp.model.entity.CompanyIncomeResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class UserCommonModule_ProvideCompanyListFactory implements Factory<List<CompanyIncomeResponse.ListDataBean>> {
  /**
   * With no per-instance state, a single shared factory is enough, and create() returns it every
   * time.
   */
  private static final UserCommonModule_ProvideCompanyListFactory INSTANCE = new UserCommonModule_ProvideCompanyListFactory();

  @Override
  public List<CompanyIncomeResponse.ListDataBean> get() {
    // A new empty list on every call; this class holds none between calls, so any sharing must be
    // arranged by its caller.
    return provideCompanyList();
  }

  public static UserCommonModule_ProvideCompanyListFactory create() {
    return INSTANCE;
  }

  public static List<CompanyIncomeResponse.ListDataBean> provideCompanyList() {
    return Preconditions.checkNotNull(UserCommonModule.provideCompanyList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
