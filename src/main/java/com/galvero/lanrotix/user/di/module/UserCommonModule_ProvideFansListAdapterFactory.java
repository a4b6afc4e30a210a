/*
 * Builds the fansList adapter: get() asks the stored provider for the fans list and hands it to
 * UserCommonModule.provideFansListAdapter, failing if that returns null.
 */
package com.galvero.lanrotix.user.di.module;

import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.user.mvp.model.entity.UserFansListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UserCommonModule_ProvideFansListAdapterFactory implements Factory<RecyclerView.Adapter> {
  /**
   * Resolved lazily so that each get() sees whatever list the provider currently returns.
   */
  private final Provider<List<UserFansListBean.ListBean>> listProvider;

  public UserCommonModule_ProvideFansListAdapterFactory(
      Provider<List<UserFansListBean.ListBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // Two get() calls build two adapters; they share a list only if the provider returns the same
    // one both times.
    return provideFansListAdapter(listProvider.get());
  }

  public static UserCommonModule_ProvideFansListAdapterFactory create(
      Provider<List<UserFansListBean.ListBean>> listProvider) {
    return new UserCommonModule_ProvideFansListAdapterFactory(listProvider);
  }

  /**
   * Static path that skips the provider, for a caller that already holds the list; it applies the
   * same null check.
   */
  public static RecyclerView.Adapter provideFansListAdapter(
      List<UserFansListBean.ListBean> list) {
    return Preconditions.checkNotNull(UserCommonModule.provideFansListAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
