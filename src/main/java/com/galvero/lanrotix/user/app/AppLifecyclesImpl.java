package com.galvero.lanrotix.user.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.jess.arms.base.delegate.AppLifecycles;
import com.squareup.leakcanary.LeakCanary;

public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(@NonNull Context base) {

    }

    /**
     * Anything added here must go after the analyzer-process check, or it would also run in
     * LeakCanary's separate heap-analysis process.
     */
    @Override
    public void onCreate(@NonNull Application application) {

        if (LeakCanary.isInAnalyzerProcess(application)) {
            // This process is dedicated to LeakCanary for heap analysis.
            // You should not init your app in this process.
            return;
        }


    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }

}
