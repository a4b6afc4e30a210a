/*
 * Start-up work for the app, run through the AppLifecycles hooks that GlobalConfiguration adds:
 * only onCreate does anything, registering the route tables, starting ARouter with the
 * application, then mapping five page-status ids to layouts of the shared resources.
 */
package com.galvero.lanrotix.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.register.RouteTables;
import com.galvero.lanrotix.commonres.R;
import com.jess.arms.base.delegate.AppLifecycles;
import com.renj.pagestatuscontroller.RPageStatusManager;

/** Starts the router and registers the status pages that BaseStatusActivity and BaseStatusFragment show. */
public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(@NonNull Context base) {
    }

    @Override
    public void onCreate(@NonNull Application application) {
        RouteTables.register();
        ARouter.init(application);
        RPageStatusManager.registerStatusView(100, R.layout.public_status_loading);
        RPageStatusManager.registerStatusView(101, R.layout.public_status_empty);
        // Ids 103 and 104 share the network-error layout, so both states show the same page.
        RPageStatusManager.registerStatusView(103, R.layout.public_status_net_error);
        RPageStatusManager.registerStatusView(104, R.layout.public_status_net_error);
        RPageStatusManager.registerStatusView(105, R.layout.public_status_unlogin);
    }

    @Override
    public void onTerminate(@NonNull Application application) {
    }
}
