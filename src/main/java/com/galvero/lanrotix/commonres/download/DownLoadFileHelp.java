/*
 * Downloads a URL into a given file with OkHttp and reports each outcome as a SaveFileBean,
 * delivered on the Android main thread to either a DefObserver or a ProgressSubscriber, depending
 * on which saveFileFromNet overload was called. Each call first stores the URL, progress flag,
 * progress baseline and subscriber in fields, then creates the call in mNewCall. A network
 * interceptor wraps the response body in DownloadResponse, so every read of the body feeds
 * mListener, which turns byte counts into progress beans. The enqueued callback writes the body to
 * disk and emits a success or failure bean. Because this state lives in fields, a second call on
 * the same instance replaces the values that the first download's callbacks read.
 */
package com.galvero.lanrotix.commonres.download;

import android.content.Context;

import com.galvero.lanrotix.commonres.bean.SaveFileBean;
import com.galvero.lanrotix.commonres.rx.ProgressSubscriber;
import com.galvero.lanrotix.commonsdk.utils.IOUtils;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.rx.DefObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownLoadFileHelp {

    /**
     * The target file. It is assigned in onResponse before the body is read, and mListener needs
     * its path from the first progress event onward.
     */
    private File mSaveFile;
    private DefObserver mSubscriber;
    private ProgressSubscriber mProgressSubscriber;
    private String mDownLodeUrl;
    private boolean mNeedNotifyProgress;
    private Call mNewCall;
    /**
     * The last percentage that was emitted. Progress events are dropped until the percentage has
     * risen by at least 2 from it.
     */
    private int mLastProgress;

    /**
     * 下载
     * @param context
     * @param downLoadUrl 下载地址
     * @param absFilePathName 保存的全名 /data/data/包名/files/文件名
     * @param needNotifyProgress 是否要通知进度
     * @param subscriber 下载完成的回调
     */
    public void saveFileFromNet(final Context context, final String downLoadUrl, final String absFilePathName,
                                boolean needNotifyProgress, DefObserver subscriber) {
        // These fields are set before validation so that mListener and the callbacks below see
        // this download's values. mLastProgress is reset to 0 so that the first 2% step is
        // reported again.
        this.mDownLodeUrl = downLoadUrl;
        this.mNeedNotifyProgress = needNotifyProgress;
        this.mLastProgress = 0;
        this.mSubscriber = subscriber;
        // When StringUtils.isNull rejects the URL, a failure bean with status 0 is emitted without
        // a call object, since none exists yet. A toast is shown and nothing is requested.
        if (StringUtils.isNull(downLoadUrl)) {
            if (mSubscriber != null) {
                SaveFileBean bean = SaveFileBean.obtain(downLoadUrl, "", 0, "下载失败!");
                just(bean);
            }
            ToastUtils.showToast(context, "下载地址为空!");
            return;
        }
        // A literal "null" URL returns with no bean and no toast, so the subscriber receives
        // nothing.
        if ("null".equals(downLoadUrl))
            return;
        Request request = new Request.Builder().url(downLoadUrl).build();
        // The builder from DownUtil uses 10-second timeouts and retries on connection failure. The
        // network interceptor swaps in a DownloadResponse body, so each read reports progress to
        // mListener.
        OkHttpClient client = DownUtil.newBuilder(context, 10, true).addNetworkInterceptor(chain -> {
            Response response = chain.proceed(chain.request());
            return response.newBuilder().body(new DownloadResponse(response, mListener)).build();
        }).build();
        mNewCall = client.newCall(request);
        mNewCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Connection-level failures emit a failure bean that carries the call.
                if (subscriber != null) {
                    SaveFileBean bean = SaveFileBean.obtain(downLoadUrl, "", 0, "下载失败!", mNewCall);
                    just(bean);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream input = null;
                FileOutputStream fos = null;
                byte[] buffer = new byte[1024 * 10];
                int len;
                try {
                    // OkHttp gives -1 for an unknown length, so an unknown or zero length counts
                    // as a failure. The response is closed and no file is created. This check also
                    // guarantees a positive total before any read reaches mListener's percentage
                    // division.
                    if (response.body().contentLength() <= 0L) {
                        response.close();
                        if (mSubscriber != null) {
                            just(SaveFileBean.obtain(downLoadUrl, "", 0, "下载失败!", mNewCall));
                        }
                        return;
                    }
                    input = response.body().byteStream();
                    mSaveFile = new File(absFilePathName);
                    // This asks the JVM to delete the file when it exits normally, so the saved
                    // file is not kept past that point.
                    mSaveFile.deleteOnExit();
                    fos = new FileOutputStream(mSaveFile);
                    // Each read pulls data through DownloadResponse's source, which calls
                    // mListener.onUpdateProgress before the bytes are written here.
                    while ((len = input.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                    }
                    fos.flush();
                    // A success bean has status 1, progress 100 and the absolute path of the saved
                    // file.
                    if (mSubscriber != null) {
                        SaveFileBean bean = SaveFileBean.obtain(downLoadUrl, mSaveFile.getAbsolutePath(),
                                1, "下载成功!", 100, mNewCall);
                        just(bean);
                    }
                } catch (Exception e) {
                    if (mSubscriber != null) {
                        SaveFileBean bean = SaveFileBean.obtain(downLoadUrl, "", 0, "下载失败!", mNewCall);
                        bean.throwable = e;
                        just(bean);

                    }
                } finally {
                    IOUtils.close(input);
                    IOUtils.close(fos);
                }
            }
        });
    }

    /**
     * This listener bridges byte counts from DownloadResponse to beans. onStart and onComplete do
     * nothing, because completion is reported from onResponse.
     */
    private AppDownloadListener mListener = new AppDownloadListener() {

        @Override
        public void onStart() {

        }

        @Override
        public void onUpdateProgress(long currentProgress, long totalProgress) {
            // A bean with status -1 is built on every call, even when it is then dropped.
            SaveFileBean bean = SaveFileBean.obtain(mDownLodeUrl, mSaveFile.getAbsolutePath(),
                    -1, "下载中...", 0, mNewCall);
            if (mNeedNotifyProgress && (mSubscriber != null || mProgressSubscriber != null)) {
                // For example, 3,000 of 10,000 bytes gives 30. If mLastProgress is 30, then 31 is
                // skipped, while 32 is emitted and becomes the new baseline.
                int progress = (int) (currentProgress * 100.f / totalProgress);
                if (progress - mLastProgress >= 2) {
                    mLastProgress = progress;
                    bean.progress = progress;
                    // The DefObserver takes precedence; the ProgressSubscriber receives the bean
                    // only when no DefObserver is set.
                    if (mSubscriber != null) just(bean); else justLoadingDialog(bean);
                }
            }
        }

        @Override
        public void onComplete(String downloadFile) {

        }

        @Override
        public void onFailed(String errMsg) {
            if (mSubscriber != null || mProgressSubscriber != null) {
                SaveFileBean saveFileBean = SaveFileBean.obtain(mDownLodeUrl, "", 0, "下载失败!", mNewCall);
                if (mSubscriber != null) just(saveFileBean); else justLoadingDialog(saveFileBean);
            }
        }
    };

    /**
     * 下载
     * @param context
     * @param downLoadUrl     下载地址
     * @param absFilePathName 保存的全名 /data/data/包名/files/文件名
     * @param subscriber      下载完成的回调
     */
    public void saveFileFromNet(final Context context, final String downLoadUrl, final String absFilePathName,
                                boolean needNotifyProgress, ProgressSubscriber subscriber) {
        // This overload mirrors the one above but delivers through justLoadingDialog. It does not
        // clear mSubscriber, and mListener sends progress and failures to mSubscriber first if an
        // earlier call left one.
        this.mDownLodeUrl = downLoadUrl;
        this.mNeedNotifyProgress = needNotifyProgress;
        this.mLastProgress = 0;
        this.mProgressSubscriber = subscriber;
        if (StringUtils.isNull(downLoadUrl)) {
            if (mProgressSubscriber != null) {
                SaveFileBean bean = SaveFileBean.obtain(downLoadUrl, "", 0, "下载失败!");
                justLoadingDialog(bean);
            }
            ToastUtils.showToast(context, "下载地址为空!");
            return;
        }
        Request request = new Request.Builder().url(downLoadUrl).build();
        OkHttpClient client = DownUtil.newBuilder(context, 10, true).addNetworkInterceptor(chain -> {
            Response response = chain.proceed(chain.request());
            return response.newBuilder().body(new DownloadResponse(response, mListener)).build();
        }).build();
        mNewCall = client.newCall(request);
        mNewCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (mProgressSubscriber != null) {
                    SaveFileBean bean = SaveFileBean.obtain(downLoadUrl, "", 0, "下载失败!", mNewCall);
                    justLoadingDialog(bean);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream input = null;
                FileOutputStream fos = null;
                byte[] buffer = new byte[1024 * 10];
                int len;
                try {
                    // An unknown or zero body length is a failure here as well, with the response
                    // closed before reporting.
                    if (response.body().contentLength() <= 0L) {
                        response.close();
                        if (mProgressSubscriber != null) {
                            justLoadingDialog(SaveFileBean.obtain(downLoadUrl, "", 0, "下载失败!", mNewCall));
                        }
                        return;
                    }
                    input = response.body().byteStream();
                    mSaveFile = new File(absFilePathName);
                    mSaveFile.deleteOnExit();
                    fos = new FileOutputStream(mSaveFile);
                    while ((len = input.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                    }
                    fos.flush();
                    // The success bean has status 1 and progress 100, and it goes to the
                    // ProgressSubscriber.
                    if (mProgressSubscriber != null) {
                        SaveFileBean bean = SaveFileBean.obtain(downLoadUrl, mSaveFile.getAbsolutePath(),
                                1, "下载成功!", 100, mNewCall);
                        justLoadingDialog(bean);
                    }
                } catch (Exception e) {
                    if (mProgressSubscriber != null) {
                        SaveFileBean bean = SaveFileBean.obtain(downLoadUrl, "", 0, "下载失败!", mNewCall);
                        bean.throwable = e;
                        justLoadingDialog(bean);

                    }
                } finally {
                    IOUtils.close(input);
                    IOUtils.close(fos);
                }

            }
        });
    }

    /**
     * OkHttp callbacks run off the main thread. Observable.just emits the single bean and
     * completes, and observeOn moves delivery to the main thread. Each bean is a fresh
     * subscription of the same mSubscriber.
     */
    private void just(SaveFileBean bean) {
        Observable.just(bean)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mSubscriber);
    }

    /**
     * This works the same as just, but targets mProgressSubscriber.
     */
    private void justLoadingDialog(SaveFileBean bean) {
        Observable.just(bean)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mProgressSubscriber);
    }
}
