// Stand-in for MVPArms (not served by the registry): only what this project calls.
package com.jess.arms.di.module;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.IntelligentCache;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/** App-wide objects: the activity stack, the repository manager, Gson and the extras cache. */
@Module
public abstract class AppModule {
    private static final int EXTRAS_CACHE_SIZE = 150;

    @Singleton
    @Provides
    static Gson provideGson() {
        return new Gson();
    }

    @Singleton
    @Provides
    static AppManager provideAppManager() {
        return AppManager.getAppManager();
    }

    @Binds
    abstract IRepositoryManager bindRepositoryManager(RepositoryManager repositoryManager);

    @Singleton
    @Provides
    static Cache<String, Object> provideExtras() {
        return new IntelligentCache<>(EXTRAS_CACHE_SIZE);
    }
}
