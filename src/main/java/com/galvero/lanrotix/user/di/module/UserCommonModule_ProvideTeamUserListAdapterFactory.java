/*
 * Builds the platList adapter, a PlatformAdapter: get() resolves a List<String> from the provider
 * and passes it to UserCommonModule.provideTeamUserListAdapter, failing on a null result.
 */
package com.galvero.lanrotix.user.di.module;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UserCommonModule_ProvideTeamUserListAdapterFactory implements Factory<RecyclerView.Adapter> {
  /**
   * Any List<String> binding satisfies this provider, since the key carries no qualifier.
   */
  private final Provider<List<String>> listProvider;

  public UserCommonModule_ProvideTeamUserListAdapterFactory(
      Provider<List<String>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // A new adapter is built per call over whatever list the provider returns at that moment.
    return provideTeamUserListAdapter(listProvider.get());
  }

  public static UserCommonModule_ProvideTeamUserListAdapterFactory create(
      Provider<List<String>> listProvider) {
    return new UserCommonModule_ProvideTeamUserListAdapterFactory(listProvider);
  }

  /**
   * Static form for callers holding the list; a null from the module raises NullPointerException.
   */
  public static RecyclerView.Adapter provideTeamUserListAdapter(List<String> list) {
    return Preconditions.checkNotNull(UserCommonModule.provideTeamUserListAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
