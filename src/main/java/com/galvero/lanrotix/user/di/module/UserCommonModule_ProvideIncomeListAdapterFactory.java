/*
 * Supplies a RecyclerView.Adapter for withdraw-record items through Dagger's Factory interface. On
 * every get() it takes the UserIncomeIView and the ListBean list from their providers, in that
 * order, and delegates to UserCommonModule.provideIncomeListAdapter. Nothing is cached in this
 * class.
 */
package com.galvero.lanrotix.user.di.module;

import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.user.mvp.contract.view.UserIncomeIView;
import com.galvero.lanrotix.user.mvp.model.entity.WithdrawRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UserCommonModule_ProvideIncomeListAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final Provider<UserIncomeIView> viewProvider;

  private final Provider<List<WithdrawRecordBean.ListBean>> listProvider;

  public UserCommonModule_ProvideIncomeListAdapterFactory(
      Provider<UserIncomeIView> viewProvider, Provider<List<WithdrawRecordBean.ListBean>> listProvider) {
    this.viewProvider = viewProvider;
    this.listProvider = listProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideIncomeListAdapter(viewProvider.get(), listProvider.get());
  }

  /**
   * Construction only captures the providers, so no view or list is requested until get() runs.
   */
  public static UserCommonModule_ProvideIncomeListAdapterFactory create(
      Provider<UserIncomeIView> viewProvider, Provider<List<WithdrawRecordBean.ListBean>> listProvider) {
    return new UserCommonModule_ProvideIncomeListAdapterFactory(viewProvider, listProvider);
  }

  public static RecyclerView.Adapter provideIncomeListAdapter(
      UserIncomeIView view, List<WithdrawRecordBean.ListBean> list) {
    // Preconditions.checkNotNull rejects a null adapter with this message via
    // NullPointerException.
    return Preconditions.checkNotNull(UserCommonModule.provideIncomeListAdapter(view, list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
