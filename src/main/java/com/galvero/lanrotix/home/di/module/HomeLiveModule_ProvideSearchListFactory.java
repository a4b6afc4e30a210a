/*
 * Stateless Dagger factory for the ListBean search list. create returns one shared instance, and
 * get delegates to HomeLiveModule.provideSearchList. Outside a scope, each call gives a new empty
 * ArrayList.
 */
package com.galvero.lanrotix.home.di.module;

import com.galvero.lanrotix.commonsdk.Bean.ListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HomeLiveModule_ProvideSearchListFactory
    implements Factory<List<ListBean>> {
    /**
     * With no state to hold, one shared instance serves every caller.
     */
    private static final HomeLiveModule_ProvideSearchListFactory INSTANCE =
        new HomeLiveModule_ProvideSearchListFactory();

    @Override
    public List<ListBean> get() {
        return provideSearchList();
    }

    public static HomeLiveModule_ProvideSearchListFactory create() {
        return INSTANCE;
    }

    public static List<ListBean> provideSearchList() {
        // A null from the module method throws NullPointerException here.
        return Preconditions.checkNotNull(
            HomeLiveModule.provideSearchList(),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
