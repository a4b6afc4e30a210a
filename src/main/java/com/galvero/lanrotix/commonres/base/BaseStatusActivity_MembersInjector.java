/*
 * Fills a BaseStatusActivity's injected fields. injectMembers sets the presenter through
 * BaseActivity's own injector and then sets TAG, asking each provider for a value on every call.
 * create builds the injector, and the static injectTAG lets a caller set TAG alone.
 */
package com.galvero.lanrotix.commonres.base;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseStatusActivity_MembersInjector<P extends IPresenter>
    implements MembersInjector<BaseStatusActivity<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<String> tagProvider;

  public BaseStatusActivity_MembersInjector(Provider<P> mPresenterProvider,
      Provider<String> tagProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.tagProvider = tagProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseStatusActivity<P>> create(
      Provider<P> mPresenterProvider, Provider<String> tagProvider) {
    return new BaseStatusActivity_MembersInjector<P>(mPresenterProvider, tagProvider);
  }

  @Override
  public void injectMembers(BaseStatusActivity<P> instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectTAG(instance, tagProvider.get());
  }

  /**
   * Writes the field directly from this package, which is why TAG must not be private.
   */
  public static <P extends IPresenter> void injectTAG(BaseStatusActivity<P> instance, String TAG) {
    instance.TAG = TAG;
  }
}
