/*
 * A started service that downloads a file with OkHttp, writes it to a ".tmp" file, and on
 * completion renames it and either installs it as an APK or sends a broadcast. Each start creates
 * a listener that captures that intent's file name and install flag, increments mRunning, and
 * enqueues the download. Completion or failure decrements mRunning, and the service stops itself
 * once the count reaches zero. No binding is offered; callers use start and stop.
 */
package com.galvero.lanrotix.commonres.download;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.galvero.lanrotix.commonres.utils.AndroidUtils;
import com.galvero.lanrotix.commonres.utils.FileUtils;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadApkService extends Service {

    /**
     * These are the intent extra keys that carry the arguments from start to onHandleIntent.
     */
    private static final String DOWNLOAD_URL = "download_url";
    private static final String SAVE_LOCAL_PATH = "local_path";
    private static final String SAVE_LOCAL_NAME = "local_name";
    private static final String AUTO_START_INSTALL = "auto_start_install";


    /**
     * An empty local path makes the download use the external cache directory. The file name
     * defaults to "download.apk", and auto-install is on.
     */
    public static void start(Context context, String downloadUrl) {
        start(context, downloadUrl, "", "download.apk", true);
    }

    public static void start(Context context, String downloadUrl, String localPath, String localName, boolean autoInstall) {
        Intent intent = new Intent(context, DownloadApkService.class);
        intent.putExtra(DOWNLOAD_URL, downloadUrl);
        intent.putExtra(SAVE_LOCAL_PATH, localPath);
        intent.putExtra(SAVE_LOCAL_NAME, localName);
        intent.putExtra(AUTO_START_INSTALL, autoInstall);
        context.startService(intent);
    }

    /**
     * Any exception from stopService is logged and swallowed.
     */
    public static void stop(Context context) {
        try {
            context.stopService(new Intent(context, DownloadApkService.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // This runs on the main thread but only enqueues the request; reading and writing happen
        // on OkHttp's threads.
        onHandleIntent(intent);
        return super.onStartCommand(intent, flags, startId);
    }


    protected void onHandleIntent(@Nullable Intent intent) {
        if (intent != null) {
            String downloadUrl = intent.getStringExtra(DOWNLOAD_URL);
            String saveLocalPath = intent.getStringExtra(SAVE_LOCAL_PATH);
            final String saveLocalName = intent.getStringExtra(SAVE_LOCAL_NAME);
            // When the extra is missing, auto-install defaults to true.
            final boolean autoInstall = intent.getBooleanExtra(AUTO_START_INSTALL, true);
            // Each start replaces mListener. onDownloadApk copies it into a local variable, so a
            // download already in flight keeps its own listener and file name.
            mListener = new AppDownloadListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onFailed(String errMsg) {
                    // Failure counts as one finished download. stopSelf stops the whole service,
                    // so it is called only when the count shows no other download pending.
                    if (mRunning.decrementAndGet() <= 0) stopSelf();
                }

                @Override
                public void onComplete(String downloadFile) {
                    File file = new File(downloadFile);
                    // The install path is built from the temp file's directory plus saveLocalName,
                    // the same location as targetFile in onDownloadApk.
                    FileUtils.reName(file, saveLocalName);
                    if (autoInstall) {
                        // The .tmp file now carries its final name.
                        AndroidUtils.installApk(DownloadApkService.this, new File(file.getParent(), saveLocalName).getPath());
                    } else {
                        // Without auto-install, a broadcast with this action and no extras signals
                        // completion.
                        Intent intent1 = new Intent();
                        intent1.setAction("com.xk.span.zutuan.WIFI_DOWNLOAD_FINISH");
                        sendBroadcast(intent1);
                    }
                    if (mRunning.decrementAndGet() <= 0) stopSelf();
                }

                @Override
                public void onUpdateProgress(long currentProgress, long totalProgress) {

                }
            };
            // The counter is incremented before enqueueing, so it already includes this download
            // when any callback decrements it.
            mRunning.incrementAndGet();
            onDownloadApk(downloadUrl, saveLocalPath, saveLocalName);
        }
    }

    private AppDownloadListener mListener;

    private final AtomicInteger mRunning = new AtomicInteger();

    private void onDownloadApk(String downloadUrl, String saveLocalPath, String saveLocalName) {
        final AppDownloadListener listener = mListener;
        // The network interceptor wraps the body in DownloadResponse, but this service's listener
        // ignores progress events.
        Request request = new Request.Builder().url(downloadUrl).get().build();
        OkHttpClient okHttpClient = DownUtil.newBuilder(getApplicationContext(), 10, true)
                .addNetworkInterceptor(chain -> {
                    Response response = chain.proceed(chain.request());
                    return response.newBuilder().body(new DownloadResponse(response, listener)).build();
                }).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailed(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                // A non-2xx status or a missing body fails before any file is touched.
                if (!response.isSuccessful() || response.body() == null) {
                    response.close();
                    listener.onFailed("下载失败");
                    return;
                }
                listener.onStart();
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len;
                RandomAccessFile randomAccessFile = null;
                BufferedInputStream bis = null;
                try {
                    is = response.body().byteStream();
                    bis = new BufferedInputStream(is);
                    File file;
                    // When saveLocalPath is empty, the app's external cache directory is the
                    // target.
                    if (StringUtils.isNotNull(saveLocalPath)) {
                        file = new File(saveLocalPath);
                    } else {
                        file = getExternalCacheDir();
                    }
                    // The final file and any stale temp file are deleted first. Bytes go to the
                    // ".tmp" file, so an interrupted download never leaves a file under the final
                    // name.
                    File targetFile = new File(file, saveLocalName);
                    if (targetFile.exists()) targetFile.delete();
                    File localFile = new File(file, saveLocalName + ".tmp");
                    if (localFile.exists()) localFile.delete();
                    // In "rwd" mode, each write's content is pushed synchronously to storage.
                    // seek(0) starts writing at the beginning of the emptied file.
                    randomAccessFile = new RandomAccessFile(localFile, "rwd");
                    randomAccessFile.seek(0);
                    while ((len = bis.read(buf)) != -1) {
                        randomAccessFile.write(buf, 0, len);
                    }
                    // onComplete receives the temp path. Renaming and installing happen inside
                    // this call on the OkHttp thread, before the finally block closes the file.
                    listener.onComplete(String.valueOf(localFile.getAbsoluteFile()));
                } catch (Exception e) {
                    // Any exception here, including one thrown from onComplete, reaches onFailed,
                    // which decrements the counter.
                    e.printStackTrace();
                    listener.onFailed(e.getMessage());
                } finally {
                    try {
                        if (is != null) is.close();
                        if (bis != null) bis.close();
                        if (randomAccessFile != null) randomAccessFile.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }
}
