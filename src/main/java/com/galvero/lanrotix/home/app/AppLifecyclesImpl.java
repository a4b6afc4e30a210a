package com.galvero.lanrotix.home.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.galvero.lanrotix.commonsdk.utils.RefreshUtils;
import com.jess.arms.base.delegate.AppLifecycles;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.squareup.leakcanary.LeakCanary;

/**
 * Registered by GlobalConfiguration. Application onCreate runs in every process the app starts,
 * including LeakCanary's analyzer process.
 */
public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(@NonNull Context base) {

    }

    @Override
    public void onCreate(@NonNull Application application) {
        if (LeakCanary.isInAnalyzerProcess(application)) {
            // This process is dedicated to LeakCanary for heap analysis.
            // You should not initialize your app in this process.
            return;
        }
        // The lists' refresh header and load-more footer: their refresh layouts declare none.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        RefreshUtils.setRefreshFooterText();
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }
}
