/*
 * Callbacks a download reports through: start, failure message, saved file path, and bytes read
 * against the total.
 */
package com.galvero.lanrotix.commonres.download;

public interface AppDownloadListener {
    void onStart();

    void onFailed(String errMsg);

    void onComplete(String downloadFile);

    void onUpdateProgress(long currentProgress, long totalProgress);
}
