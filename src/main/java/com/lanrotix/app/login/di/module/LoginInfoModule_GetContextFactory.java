/*
 * Dagger factory that supplies a Context by taking the login contract View from its provider and
 * passing it to LoginInfoModule.getContext.
 */
package com.lanrotix.app.login.di.module;

import android.content.Context;

import com.lanrotix.app.login.mvp.contract.LoginInfoModuleConstract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginInfoModule_GetContextFactory implements Factory<Context> {
  private final Provider<LoginInfoModuleConstract.View> viewProvider;

  public LoginInfoModule_GetContextFactory(Provider<LoginInfoModuleConstract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public Context get() {
    // The View is fetched from the provider on each call and is not cached here.
    return getContext(viewProvider.get());
  }

  public static LoginInfoModule_GetContextFactory create(
      Provider<LoginInfoModuleConstract.View> viewProvider) {
    return new LoginInfoModule_GetContextFactory(viewProvider);
  }

  public static Context getContext(LoginInfoModuleConstract.View view) {
    // A null result from the module method throws a NullPointerException with this message instead
    // of being returned.
    return Preconditions.checkNotNull(LoginInfoModule.getContext(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
