/*
 * Helpers for starting activities from any Context and for checking whether a Context can still
 * host UI work.
 */
package com.galvero.lanrotix.commonsdk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ActivityUtils {
    public static void intentAddNewTask(Context context, Intent intent) {
        // An activity started from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; the caller
        // still has to start the intent.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    /**
     * Null counts as destroyed, while a non-Activity context such as the application is always
     * treated as alive.
     */
    public static boolean isDestroy(Context context){
        if (context == null) {
            return true;
        }
        if (context instanceof Activity && (((Activity) context).isDestroyed() || ((Activity) context).isFinishing())){
            return true;
        }
        return false;
    }

    public static boolean notDestroy(Context context){
        return !isDestroy(context);
    }
}
