/*
 * Fills a UserCenterFragment's injected fields from four providers: the presenter and tag through
 * the base classes' injector helpers, and the two adapters by direct field writes. Each
 * injectMembers call takes one value from every provider, so whether instances are shared depends
 * on how those providers are scoped.
 */
package com.galvero.lanrotix.user.mvp.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.galvero.lanrotix.commonres.base.BaseStatusFragment_MembersInjector;
import com.galvero.lanrotix.user.mvp.presenter.UserInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCenterFragment_MembersInjector implements MembersInjector<UserCenterFragment> {
  private final Provider<UserInfoPresenter> mPresenterProvider;

  /**
   * Supplies the TAG field declared in BaseStatusFragment.
   */
  private final Provider<String> tAGProvider;

  private final Provider<RecyclerView.Adapter> mPlatformAdapterProvider;

  private final Provider<RecyclerView.Adapter> mOrderAdapterProvider;

  public UserCenterFragment_MembersInjector(Provider<UserInfoPresenter> mPresenterProvider,
      Provider<String> tAGProvider, Provider<RecyclerView.Adapter> mPlatformAdapterProvider,
      Provider<RecyclerView.Adapter> mOrderAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tAGProvider = tAGProvider;
    this.mPlatformAdapterProvider = mPlatformAdapterProvider;
    this.mOrderAdapterProvider = mOrderAdapterProvider;
  }

  public static MembersInjector<UserCenterFragment> create(
      Provider<UserInfoPresenter> mPresenterProvider, Provider<String> tAGProvider,
      Provider<RecyclerView.Adapter> mPlatformAdapterProvider,
      Provider<RecyclerView.Adapter> mOrderAdapterProvider) {
    return new UserCenterFragment_MembersInjector(mPresenterProvider, tAGProvider,
        mPlatformAdapterProvider, mOrderAdapterProvider);
  }

  @Override
  public void injectMembers(UserCenterFragment instance) {
    // Fields of the base classes are filled before this class's own adapter fields.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseStatusFragment_MembersInjector.injectTAG(instance, tAGProvider.get());
    injectMPlatformAdapter(instance, mPlatformAdapterProvider.get());
    injectMOrderAdapter(instance, mOrderAdapterProvider.get());
  }

  /**
   * Writes the field directly, which is why the adapter fields in UserCenterFragment cannot be
   * private.
   */
  public static void injectMPlatformAdapter(UserCenterFragment instance,
      RecyclerView.Adapter mPlatformAdapter) {
    instance.mPlatformAdapter = mPlatformAdapter;
  }

  public static void injectMOrderAdapter(UserCenterFragment instance,
      RecyclerView.Adapter mOrderAdapter) {
    instance.mOrderAdapter = mOrderAdapter;
  }
}
