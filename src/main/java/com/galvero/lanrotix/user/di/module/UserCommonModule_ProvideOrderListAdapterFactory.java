/*
 * Supplies the order-list RecyclerView.Adapter through Dagger's Factory interface. get() resolves
 * a UserCommonOrderIView and a PDataBean list from the stored providers and passes them to
 * UserCommonModule.provideOrderListAdapter. It uses the same view type that the Ks and Tiktok
 * order components bind, and no adapter is kept between calls.
 */
package com.galvero.lanrotix.user.di.module;

import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.user.mvp.contract.view.UserCommonOrderIView;
import com.galvero.lanrotix.user.mvp.model.entity.CommonOrder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UserCommonModule_ProvideOrderListAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final Provider<UserCommonOrderIView> viewProvider;

  private final Provider<List<CommonOrder.Response.PDataBean>> listProvider;

  public UserCommonModule_ProvideOrderListAdapterFactory(
      Provider<UserCommonOrderIView> viewProvider, Provider<List<CommonOrder.Response.PDataBean>> listProvider) {
    this.viewProvider = viewProvider;
    this.listProvider = listProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideOrderListAdapter(viewProvider.get(), listProvider.get());
  }

  /**
   * Equivalent to the constructor: it stores the providers and defers all lookups to get().
   */
  public static UserCommonModule_ProvideOrderListAdapterFactory create(
      Provider<UserCommonOrderIView> viewProvider, Provider<List<CommonOrder.Response.PDataBean>> listProvider) {
    return new UserCommonModule_ProvideOrderListAdapterFactory(viewProvider, listProvider);
  }

  public static RecyclerView.Adapter provideOrderListAdapter(
      UserCommonOrderIView view, List<CommonOrder.Response.PDataBean> list) {
    // If the module yields null, checkNotNull throws a NullPointerException with this message
    // instead of returning it.
    return Preconditions.checkNotNull(UserCommonModule.provideOrderListAdapter(view, list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
