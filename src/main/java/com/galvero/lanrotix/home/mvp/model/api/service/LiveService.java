/*
 * Retrofit interface for three GET endpoints under api/app, each returning an Observable of
 * BaseResponseBean. Every endpoint sends a Domain-Name header with the value home.
 */
package com.galvero.lanrotix.home.mvp.model.api.service;

import com.galvero.lanrotix.commonsdk.Bean.LoginBuy;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.home.mvp.model.entity.PddShowBean;
import com.galvero.lanrotix.home.mvp.model.entity.SpecialListBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

public interface LiveService {

    @Headers("Domain-Name: home")
    @GET("api/app/active")
    Observable<BaseResponseBean<SpecialListBean>> getSpecialListResult(@QueryMap HashMap<String, Object> map);

    /**
     * Takes no parameters; the result carries only PddShowBean's show flag.
     */
    @Headers("Domain-Name: home")
    @GET("api/app/getpddmsg")
    Observable<BaseResponseBean<PddShowBean>> getPddMsg();

    @Headers("Domain-Name: home")
    @GET("api/app/goactivity")
    Observable<BaseResponseBean<List<LoginBuy>>> getActivityUrl(@QueryMap HashMap<String, Object> map);
}
