/*
 * Dagger factory for AppModel. get() pulls a repository manager from the provider and passes it to
 * newInstance, so each call builds a new AppModel.
 */
package com.galvero.lanrotix.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModel_Factory implements Factory<AppModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AppModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AppModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static AppModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AppModel_Factory(repositoryManagerProvider);
  }

  /**
   * Static entry used by get() and by generated components.
   */
  public static AppModel newInstance(IRepositoryManager repositoryManager) {
    return new AppModel(repositoryManager);
  }
}
