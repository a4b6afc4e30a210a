/*
 * Carries the state of one file download: source path, local save path, status code, message,
 * optional throwable, progress and the OkHttp Call used to cancel it. All of the shorter obtain
 * overloads forward to the six-argument one, filling in progress 0 and a null call when these are
 * omitted. throwable is never set by obtain.
 */
package com.galvero.lanrotix.commonres.bean;

import okhttp3.Call;

public class SaveFileBean {
    /**
     * 下载的原始文件地址
     */
    public String path;
    /**
     * 下载成功后本地保存位置
     */
    public String savePath;

    /**
     * 状态码
     */
    public int code;

    public String msg;
    public Throwable throwable;

    /**
     * 下载进度
     */
    public int progress;

    /**
     * 取消下载
     */
    public Call call;

    public static SaveFileBean obtain(String path, String savePath, int code, String msg) {
        return obtain(path, savePath, code, msg, 0, null);
    }

    /**
     * For example, obtain(p, s, code, msg, 50) yields progress 50 and a null call.
     */
    public static SaveFileBean obtain(String path, String savePath, int code, String msg, int progress) {
        return obtain(path, savePath, code, msg, progress, null);
    }

    public static SaveFileBean obtain(String path, String savePath, int code, String msg, Call call) {
        return obtain(path, savePath, code, msg, 0, call);
    }

    public static SaveFileBean obtain(String path, String savePath, int code, String msg, int progress, Call call) {
        // Each call builds a fresh instance; nothing is pooled or reused despite the name.
        SaveFileBean bean = new SaveFileBean();
        bean.path = path;
        bean.savePath = savePath;
        bean.code = code;
        bean.msg = msg;
        bean.progress = progress;
        bean.call = call;
        return bean;
    }
}
