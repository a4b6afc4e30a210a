/*
 * Supplies an RxPermissions for injection by asking the view provider for a MainIView on each
 * get() and passing it to AppModule.provideRxPermissions. The static methods let callers create
 * the factory, or run the provision directly without an instance.
 */
package com.galvero.lanrotix.di.module;

import com.galvero.lanrotix.mvp.constract.view.MainIView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final Provider<MainIView> viewProvider;

  public AppModule_ProvideRxPermissionsFactory(Provider<MainIView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RxPermissions get() {
    return provideRxPermissions(viewProvider.get());
  }

  public static AppModule_ProvideRxPermissionsFactory create(Provider<MainIView> viewProvider) {
    return new AppModule_ProvideRxPermissionsFactory(viewProvider);
  }

  // Throws NullPointerException with the given message if the module method returns null, so
  // injected RxPermissions fields are never null.
  public static RxPermissions provideRxPermissions(MainIView view) {
    return Preconditions.checkNotNull(
        AppModule.provideRxPermissions(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
