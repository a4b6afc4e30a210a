/*
 * Sends media-scanner broadcasts so that files show up in the device gallery. The array and list
 * overloads loop over the single-path overload, which skips null or empty paths, so a bad entry is
 * ignored rather than stopping the loop.
 */
package com.galvero.lanrotix.commonsdk.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.util.List;

public class AndroidBroadcastUtils {
    public static void sendUpdateGalleryBroadcast(String path, Context context){
        if(TextUtils.isEmpty(path)) return;
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File file = new File(path);
        // The broadcast is sent through the application context instead of the caller's context.
        intent.setData(Uri.fromFile(new File(path)));
        context.getApplicationContext().sendBroadcast(intent);
    }

    public static void sendUpdateGalleryBroadcast(String[] paths, Context context){
        // A null array or list is ignored as a whole, and null entries inside it are skipped one
        // by one.
        if(paths == null) return ;
        for(String path : paths){
            sendUpdateGalleryBroadcast(path,context);
        }
    }

    public static void sendUpdateGalleryBroadcast(List<String> paths, Context context){
        if(paths == null) return ;
        for(String path : paths){
            sendUpdateGalleryBroadcast(path,context);
        }
    }
}
