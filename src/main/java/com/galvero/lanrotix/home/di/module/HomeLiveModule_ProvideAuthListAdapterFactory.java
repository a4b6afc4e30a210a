/*
 * Dagger factory that builds the searchList adapter. Each get pulls the list from the stored
 * provider and passes it to HomeLiveModule.provideAuthListAdapter, failing fast on a null result.
 * The factory caches nothing, so any single-instance behaviour comes from the component's scoping
 * around it.
 */
package com.galvero.lanrotix.home.di.module;

import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.commonsdk.Bean.ListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * <pre>
 *     desc   : 提供了 ListBean 的 Adapter 类
 * </pre>
 */
public final class HomeLiveModule_ProvideAuthListAdapterFactory
    implements Factory<RecyclerView.Adapter> {
    /**
     * Queried on every get, so the adapter receives whatever list the provider returns at that
     * moment.
     */
    private final Provider<List<ListBean>> listProvider;

    public HomeLiveModule_ProvideAuthListAdapterFactory(
        Provider<List<ListBean>> listProvider) {
        this.listProvider = listProvider;
    }

    @Override
    public RecyclerView.Adapter get() {
        return provideAuthListAdapter(listProvider.get());
    }

    public static HomeLiveModule_ProvideAuthListAdapterFactory create(
        Provider<List<ListBean>> listProvider) {
        return new HomeLiveModule_ProvideAuthListAdapterFactory(listProvider);
    }

    /**
     * Throws NullPointerException with the given message if the module method returns null.
     */
    public static RecyclerView.Adapter provideAuthListAdapter(List<ListBean> list) {
        return Preconditions.checkNotNull(
            HomeLiveModule.provideAuthListAdapter(list),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
