/*
 * Stateless Dagger factory for the history list. create hands back one shared instance, and every
 * get calls HomeLiveModule.provideHistoryList. Used unscoped, each call yields a fresh empty
 * ArrayList.
 */
package com.galvero.lanrotix.home.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * <pre>
 *     desc   : 创建内容为 String 的 历史记录的 ArrayList
 * </pre>
 */
public final class HomeLiveModule_ProvideHistoryListFactory implements Factory<List<String>> {
    /**
     * The factory holds no fields, so one instance can be shared.
     */
    private static final HomeLiveModule_ProvideHistoryListFactory INSTANCE =
            new HomeLiveModule_ProvideHistoryListFactory();

    @Override
    public List<String> get() {
        return provideHistoryList();
    }

    public static HomeLiveModule_ProvideHistoryListFactory create() {
        return INSTANCE;
    }

    public static List<String> provideHistoryList() {
        // A null from the module method throws NullPointerException with this message.
        return Preconditions.checkNotNull(
                HomeLiveModule.provideHistoryList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
