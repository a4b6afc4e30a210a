// Stand-in for MVPArms (not served by the registry): only what this project calls.
package com.jess.arms.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

public final class ArmsUtils {
    private ArmsUtils() {
    }

    /** The AppComponent that the application (an {@link App}) built at start. */
    public static AppComponent obtainAppComponentFromContext(Context context) {
        Preconditions.checkNotNull(context, "context cannot be null");
        Context app = context.getApplicationContext();
        if (!(app instanceof App)) {
            throw new IllegalStateException("the Application must implement " + App.class.getName());
        }
        return ((App) app).getAppComponent();
    }

    public static String getString(Context context, int id) {
        return context.getResources().getString(id);
    }

    /** Shows the message on the top activity (a toast: the design library's resources are not linked). */
    public static void snackbarText(String text) {
        Activity top = AppManager.getAppManager().getTopActivity();
        if (top != null) {
            Toast.makeText(top, text, Toast.LENGTH_SHORT).show();
        }
    }

    /** Starts the activity from the top activity, or as a new task when there is none. */
    public static void startActivity(Intent intent) {
        Activity top = AppManager.getAppManager().getTopActivity();
        if (top == null) {
            throw new IllegalStateException("no activity to start " + intent + " from");
        }
        top.startActivity(intent);
    }
}
