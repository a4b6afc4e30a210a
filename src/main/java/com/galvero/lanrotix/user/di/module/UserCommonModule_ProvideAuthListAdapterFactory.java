/*
 * Supplies the authList adapter on demand: get() pulls the current list from the injected provider
 * and passes it to UserCommonModule.provideAuthListAdapter, rejecting a null result.
 */
package com.galvero.lanrotix.user.di.module;

import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.user.mvp.model.entity.AuthStatusListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UserCommonModule_ProvideAuthListAdapterFactory implements Factory<RecyclerView.Adapter> {
  /**
   * Kept unresolved so the list is fetched at each get(), not at construction; the provider
   * decides whether that list is shared.
   */
  private final Provider<List<AuthStatusListBean.ListBean>> listProvider;

  public UserCommonModule_ProvideAuthListAdapterFactory(
      Provider<List<AuthStatusListBean.ListBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideAuthListAdapter(listProvider.get());
  }

  public static UserCommonModule_ProvideAuthListAdapterFactory create(
      Provider<List<AuthStatusListBean.ListBean>> listProvider) {
    return new UserCommonModule_ProvideAuthListAdapterFactory(listProvider);
  }

  public static RecyclerView.Adapter provideAuthListAdapter(List<AuthStatusListBean.ListBean> list) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null; otherwise the adapter passes through unchanged.
    return Preconditions.checkNotNull(UserCommonModule.provideAuthListAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
