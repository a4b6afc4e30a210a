/*
 * Retrofit endpoints for app check and URL config. Both send a Domain-Name header with the key
 * team, and their paths are relative to the base URL. App check posts the request object as the
 * body.
 */
package com.galvero.lanrotix.mvp.model.api.service;

import com.galvero.lanrotix.commonsdk.Bean.UrlConfig;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.mvp.model.param.AppCheck;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AppService {

    @Headers({"Domain-Name: team"})
    @POST("api/tiktok/app/check")
    Observable<AppCheck.Response> appCheck(@Body AppCheck.Request request);

    @Headers({"Domain-Name: team"})
    @GET("api/app/geturlconfig")
    Observable<BaseResponseBean<UrlConfig>> getUrlConfig();
}
