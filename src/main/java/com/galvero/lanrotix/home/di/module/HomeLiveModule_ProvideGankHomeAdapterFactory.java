/*
 * Dagger factory for the unnamed home adapter. Each get asks the provider for the GankItemBean
 * list and passes it to HomeLiveModule.provideGankHomeAdapter, and a null result throws at once.
 */
package com.galvero.lanrotix.home.di.module;

import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.home.mvp.model.entity.GankItemBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Caches nothing, so every get builds a new HomeLiveAdapter unless a scoped wrapper is around it.
 */
public final class HomeLiveModule_ProvideGankHomeAdapterFactory
    implements Factory<RecyclerView.Adapter> {
    /**
     * The list provider is read on each get.
     */
    private final Provider<List<GankItemBean>> listProvider;

    public HomeLiveModule_ProvideGankHomeAdapterFactory(
        Provider<List<GankItemBean>> listProvider) {
        this.listProvider = listProvider;
    }

    @Override
    public RecyclerView.Adapter get() {
        return provideGankHomeAdapter(listProvider.get());
    }

    public static HomeLiveModule_ProvideGankHomeAdapterFactory create(
        Provider<List<GankItemBean>> listProvider) {
        return new HomeLiveModule_ProvideGankHomeAdapterFactory(listProvider);
    }

    /**
     * Static entry point that generated components can call directly with an already resolved
     * list.
     */
    public static RecyclerView.Adapter provideGankHomeAdapter(List<GankItemBean> list) {
        return Preconditions.checkNotNull(
            HomeLiveModule.provideGankHomeAdapter(list),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
