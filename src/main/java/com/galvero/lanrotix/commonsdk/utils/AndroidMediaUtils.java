/*
 * Registers a saved image or video file in the MediaStore and then triggers a gallery scan for it.
 * Each method emits the path, inserts a row with its DATA column on an IO thread, switches to the
 * main thread, and on success sends the scanner broadcast through AndroidBroadcastUtils. Calls
 * return at once, the insert and the broadcast happen later, and a null or empty path does
 * nothing.
 */
package com.galvero.lanrotix.commonsdk.utils;

import android.content.ContentValues;
import android.content.Context;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.galvero.lanrotix.commonsdk.utils.rx.DefAutoUnbindObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class AndroidMediaUtils {

    public static void insertPicToGallery(String path,final Context context){
        if(TextUtils.isEmpty(path)) return;
        // subscribeOn moves the emission and the map step onto Schedulers.io(), which keeps the
        // content-resolver insert off the caller's thread.
        Observable.just(path).
                subscribeOn(Schedulers.io()).
                map(new Function<String, String>() {
                    @Override
                    public String apply(String s) throws Exception {
                        ContentValues contentValues=new ContentValues();
                        contentValues.put(MediaStore.Images.Media.DATA,s);
                        // The Uri returned by the insert is dropped, and the path itself is passed
                        // on so that the broadcast step knows which file to scan.
                        context.getApplicationContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,contentValues);
                        return s;
                    }
                }).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new DefAutoUnbindObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        AndroidBroadcastUtils.sendUpdateGalleryBroadcast(s,context);
                    }
                });
    }


    public static void insertVideoToMedia(String path,final Context context){
        if(TextUtils.isEmpty(path)) return;
        Observable.just(path).
                subscribeOn(Schedulers.io()).
                map(new Function<String, String>() {
                    @Override
                    public String apply(String s) throws Exception {
                        ContentValues contentValues=new ContentValues();
                        contentValues.put(MediaStore.Video.Media.DATA,s);
                        // Works like the image method, but the row goes into the video collection.
                        context.getApplicationContext().getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,contentValues);
                        return s;
                    }
                }).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new DefAutoUnbindObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        AndroidBroadcastUtils.sendUpdateGalleryBroadcast(s,context);
                    }
                });
    }


}
