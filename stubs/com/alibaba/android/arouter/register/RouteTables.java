// Stand-in for ARouter's register plugin (a Gradle build step Maven can't run): it registers the route
// tables that the plugin would have named at build time, since ARouter's own dex scan finds none here.
package com.alibaba.android.arouter.register;

import com.alibaba.android.arouter.core.LogisticsCenter;

import java.lang.reflect.Method;

public final class RouteTables {
    private static final String[] TABLES = {
            "Root$$app", "Root$$module_home", "Root$$module_user", "Root$$module_login",
            "Root$$webLibrary", "Root$$ScanLibrary", "Root$$arouterapi", "Providers$$arouterapi",
            "Providers$$module_home", "Providers$$module_user", "Providers$$webLibrary", "Providers$$ScanLibrary",
            "Interceptors$$app"};

    private RouteTables() {
    }

    /**
     * Call once, before ARouter.init: init keeps what is registered, and its last step looks up
     * ARouter's own interceptor service in these tables.
     */
    public static void register() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : TABLES) {
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
