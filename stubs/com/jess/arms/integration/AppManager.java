// Stand-in for MVPArms (not served by the registry): only what this project calls.
package com.jess.arms.integration;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The stack of live activities, kept by the application's activity lifecycle callbacks. */
public final class AppManager {
    private static volatile AppManager sAppManager;
    private final List<Activity> mActivityList = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (sAppManager == null) {
            synchronized (AppManager.class) {
                if (sAppManager == null) {
                    sAppManager = new AppManager();
                }
            }
        }
        return sAppManager;
    }

    public void addActivity(Activity activity) {
        synchronized (mActivityList) {
            if (!mActivityList.contains(activity)) {
                mActivityList.add(activity);
            }
        }
    }

    public void removeActivity(Activity activity) {
        synchronized (mActivityList) {
            mActivityList.remove(activity);
        }
    }

    /** The most recently created activity that is still alive, or null. */
    public Activity getTopActivity() {
        synchronized (mActivityList) {
            return mActivityList.isEmpty() ? null : mActivityList.get(mActivityList.size() - 1);
        }
    }

    /** Finishes every activity except those of the given classes. */
    public void killAll(Class<?>... excludeActivityClasses) {
        List<Class<?>> excludes = java.util.Arrays.asList(excludeActivityClasses);
        synchronized (mActivityList) {
            for (Activity activity : new ArrayList<>(mActivityList)) {
                if (excludes.contains(activity.getClass())) {
                    continue;
                }
                mActivityList.remove(activity);
                activity.finish();
            }
        }
    }
}
