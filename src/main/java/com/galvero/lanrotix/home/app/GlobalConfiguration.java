/*
 * Configuration hook for the arms framework whose only effective work is adding an
 * AppLifecyclesImpl to the application lifecycle list. The framework can then pass app lifecycle
 * events to it. Options, activity callbacks and fragment callbacks are left as the framework's
 * defaults.
 */
package com.galvero.lanrotix.home.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

/**
  * 一些公共的配置信息
 */
public final class GlobalConfiguration implements ConfigModule {

    /**
     * No builder options are set, so the global defaults stay in force.
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // A new AppLifecyclesImpl is added on each call.
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }
}
