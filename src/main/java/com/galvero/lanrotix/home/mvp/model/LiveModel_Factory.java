/*
 * Dagger factory for LiveModel. The static create method wraps a provider in a factory, and get
 * pulls an IRepositoryManager from that provider and passes it to newInstance, which builds the
 * model directly.
 */
package com.galvero.lanrotix.home.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveModel_Factory implements Factory<LiveModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public LiveModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public LiveModel get() {
    // Calls the provider on each call, so every get returns a new LiveModel.
    return newInstance(repositoryManagerProvider.get());
  }

  public static LiveModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new LiveModel_Factory(repositoryManagerProvider);
  }

  public static LiveModel newInstance(IRepositoryManager repositoryManager) {
    return new LiveModel(repositoryManager);
  }
}
