/*
 * Bridges Dagger's Factory interface to UserCommonModule.provideCompanyListAdapter to supply a
 * RecyclerView.Adapter. Each get() pulls the view and then the list from the two providers and
 * passes them to the static helper, which forwards them to the module. No adapter is cached here,
 * so every get() asks the module again.
 */
package com.galvero.lanrotix.user.di.module;

import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.user.mvp.contract.view.UserCompanyIncomeIView;
import com.galvero.lanrotix.user.mvp.model.entity.CompanyIncomeResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UserCommonModule_ProvideCompanyListAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final Provider<UserCompanyIncomeIView> viewProvider;

  private final Provider<List<CompanyIncomeResponse.ListDataBean>> listProvider;

  public UserCommonModule_ProvideCompanyListAdapterFactory(
      Provider<UserCompanyIncomeIView> viewProvider,
      Provider<List<CompanyIncomeResponse.ListDataBean>> listProvider) {
    this.viewProvider = viewProvider;
    this.listProvider = listProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideCompanyListAdapter(viewProvider.get(), listProvider.get());
  }

  /**
   * create() and the constructor both only store the providers, so nothing is resolved until
   * get().
   */
  public static UserCommonModule_ProvideCompanyListAdapterFactory create(
      Provider<UserCompanyIncomeIView> viewProvider,
      Provider<List<CompanyIncomeResponse.ListDataBean>> listProvider) {
    return new UserCommonModule_ProvideCompanyListAdapterFactory(viewProvider, listProvider);
  }

  public static RecyclerView.Adapter provideCompanyListAdapter(
      UserCompanyIncomeIView view,
      List<CompanyIncomeResponse.ListDataBean> list) {
    // checkNotNull turns a null adapter from the module into an immediate NullPointerException
    // with this message, so null never reaches the injected field.
    return Preconditions.checkNotNull(UserCommonModule.provideCompanyListAdapter(view, list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
