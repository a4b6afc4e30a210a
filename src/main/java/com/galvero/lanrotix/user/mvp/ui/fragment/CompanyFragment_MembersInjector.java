/*
 * Fills CompanyFragment's injected fields from three providers. These are the presenter and TAG
 * declared in its base classes, and the "companyList" adapter declared in the fragment itself.
 * injectMembers takes one value from each provider per call and assigns them in a fixed order.
 */
package com.galvero.lanrotix.user.mvp.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusFragment_MembersInjector;
import com.galvero.lanrotix.user.mvp.presenter.UserCompanyIncomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

// fragment注入
public final class CompanyFragment_MembersInjector implements MembersInjector<CompanyFragment> {
  /**
   * Each provider is asked once per injectMembers call. Whether that yields a shared or a new
   * instance depends on the provider's scope.
   */
  private final Provider<UserCompanyIncomePresenter> mPresenterProvider;

  private final Provider<String> tagProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public CompanyFragment_MembersInjector(Provider<UserCompanyIncomePresenter> mPresenterProvider,
      Provider<String> tagProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tagProvider = tagProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CompanyFragment> create(
      Provider<UserCompanyIncomePresenter> mPresenterProvider,
      Provider<String> tagProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    // Static factory that simply calls the constructor with the same three providers.
    return new CompanyFragment_MembersInjector(mPresenterProvider, tagProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CompanyFragment instance) {
    // The presenter goes in first through the base-fragment injector, then TAG through the
    // status-fragment injector, then the adapter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusFragment_MembersInjector.injectTAG(instance, tagProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, which is why mAdapter in CompanyFragment is not private.
   */
  public static void injectMAdapter(CompanyFragment instance,
      RecyclerView.Adapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
