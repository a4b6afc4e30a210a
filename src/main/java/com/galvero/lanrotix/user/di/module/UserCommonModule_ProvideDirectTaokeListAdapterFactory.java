/*
 * Supplies the team-list RecyclerView.Adapter through Dagger's Factory interface. get() resolves
 * the UserTaokeListIView and the TeamBean list from their providers on each call and hands them to
 * UserCommonModule.provideDirectTaokeListAdapter through the static helper. This class holds only
 * the two providers and keeps no adapter between calls.
 */
package com.galvero.lanrotix.user.di.module;

import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.user.mvp.contract.view.UserTaokeListIView;
import com.galvero.lanrotix.user.mvp.model.entity.DirectTaoKeListResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UserCommonModule_ProvideDirectTaokeListAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final Provider<UserTaokeListIView> viewProvider;

  private final Provider<List<DirectTaoKeListResponse.TeamBean>> listProvider;

  public UserCommonModule_ProvideDirectTaokeListAdapterFactory(
      Provider<UserTaokeListIView> viewProvider,
      Provider<List<DirectTaoKeListResponse.TeamBean>> listProvider) {
    this.viewProvider = viewProvider;
    this.listProvider = listProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideDirectTaokeListAdapter(viewProvider.get(), listProvider.get());
  }

  /**
   * Only stores the providers. Whether repeated get() calls see the same view or list depends on
   * how those providers are scoped.
   */
  public static UserCommonModule_ProvideDirectTaokeListAdapterFactory create(
      Provider<UserTaokeListIView> viewProvider, Provider<List<DirectTaoKeListResponse.TeamBean>> listProvider) {
    return new UserCommonModule_ProvideDirectTaokeListAdapterFactory(viewProvider, listProvider);
  }

  public static RecyclerView.Adapter provideDirectTaokeListAdapter(
      UserTaokeListIView view, List<DirectTaoKeListResponse.TeamBean> list) {
    // A null return from the module fails here with a NullPointerException rather than later
    // inside the fragment.
    return Preconditions.checkNotNull(UserCommonModule.provideDirectTaokeListAdapter(view, list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
