/*
 * Creates OkHttp client builders that apply one timeout value, in seconds, to reads, writes and
 * connects, with an optional retry on connection failure. An application interceptor rejects
 * requests up front while the device has no network. Callers add their own interceptors and then
 * build.
 */
package com.galvero.lanrotix.commonres.download;

import android.content.Context;

import com.galvero.lanrotix.commonsdk.utils.net.NetWorkUtils;
import com.galvero.lanrotix.commonsdk.utils.net.NoNetworkException;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class DownUtil {

    /**
     * 创建 Builder
     */
    public static OkHttpClient.Builder newBuilder(Context context, int timeOut, boolean retryOnConnectionFailure) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(timeOut, TimeUnit.SECONDS)
                .writeTimeout(timeOut, TimeUnit.SECONDS)
                .connectTimeout(timeOut, TimeUnit.SECONDS)
                .retryOnConnectionFailure(retryOnConnectionFailure);
        // Before each request goes out, NetWorkUtils is checked. When the network is unavailable,
        // a NoNetworkException is thrown with the request URL appended to its message.
        builder.addInterceptor(chain -> {
            if (!NetWorkUtils.isNetWorkAvailable(context)) {
                String url;
                try {
                    url = chain.request().url().toString();
                } catch (Exception e) {
                    e.printStackTrace();
                    url = "";
                }
                throw new NoNetworkException("网络连接异常!!!" + url);
            }
            return chain.proceed(chain.request());
        });
        return builder;
    }

}
