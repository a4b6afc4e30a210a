/*
 * Supplies the withdraw-record list through Dagger's Factory interface. It needs no inputs, so
 * get() and the static helper both call UserCommonModule.provideWithdrawRecordList directly, and
 * the helper rejects a null result with a NullPointerException.
 */
package com.galvero.lanrotix.user.di.module;

import com.galvero.lanrotix.user.mvp.model.entity.WithdrawRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class UserCommonModule_ProvideWithdrawRecordListFactory implements Factory<List<WithdrawRecordBean.ListBean>> {
  /**
   * The factory holds no state, so one shared instance serves every create() call.
   */
  private static final UserCommonModule_ProvideWithdrawRecordListFactory INSTANCE = new UserCommonModule_ProvideWithdrawRecordListFactory();

  @Override
  public List<WithdrawRecordBean.ListBean> get() {
    return provideWithdrawRecordList();
  }

  public static UserCommonModule_ProvideWithdrawRecordListFactory create() {
    return INSTANCE;
  }

  public static List<WithdrawRecordBean.ListBean> provideWithdrawRecordList() {
    return Preconditions.checkNotNull(UserCommonModule.provideWithdrawRecordList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
