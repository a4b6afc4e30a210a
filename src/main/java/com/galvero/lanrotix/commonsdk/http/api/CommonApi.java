/*
 * Declares the backend endpoints as Retrofit methods, each returning an RxJava Observable of a
 * BaseResponseBean wrapper whose type argument is the expected data payload. Every method carries
 * the same Domain-Name header built from Api.APP_COMMAIN. The two POST calls send their argument
 * as the request body, while the GET calls expand a HashMap into query parameters, so the map keys
 * must match the server's query names. Nothing is sent until the returned Observable is
 * subscribed.
 */
package com.galvero.lanrotix.commonsdk.http.api;

import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;
import com.galvero.lanrotix.commonsdk.Bean.AuthUpdatePara;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.commonsdk.Bean.LoginBuy;
import com.galvero.lanrotix.commonsdk.Bean.LoginResponseBean;
import com.galvero.lanrotix.commonsdk.Bean.PddAuthInfo;
import com.galvero.lanrotix.commonsdk.Bean.SearchResp;
import com.galvero.lanrotix.commonsdk.Bean.UnloginBuy;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.http.Api;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface CommonApi {

    /**
     * 提交授权信息
      */
    @Headers({"Domain-Name: " + Api.APP_COMMAIN})
    @POST("api/app/pddauth")
    public Observable<BaseResponseBean> insertPddAuthInfo(@Body List<AuthUpdatePara> authUpdateList);


    /**
     * 批量添加
     */
    @Headers({"Domain-Name: " + Api.APP_COMMAIN})
    @POST("api/app/addpdd")
    public Observable<BaseResponseBean> addPddComparePriceList(@Body ListBean body);


    /**
     * 获取授权信息
     */
    @GET("api/app/getpddauth")
    @Headers({"Domain-Name: " + Api.APP_COMMAIN})
    public Observable<BaseResponseBean<PddAuthInfo>> getPddAuth(@QueryMap HashMap<String, Object> map);

    /**
     * 搜索
     */
    @GET("api/app/search")
    @Headers({"Domain-Name: " + Api.APP_COMMAIN})
    public Observable<BaseResponseBean<SearchResp>> getSearchResult(@QueryMap HashMap<String, Object> map);


    /**
     * GET api/app/nouserbuy with the map as query parameters; the data field is a single
     * UnloginBuy, unlike loginBuy, which returns a list.
     */
    @GET("api/app/nouserbuy")
    @Headers({"Domain-Name: " + Api.APP_COMMAIN})
    public Observable<BaseResponseBean<UnloginBuy>> unLoginBuy(@QueryMap HashMap<String, Object> map);


    /**
     * Same query style as unLoginBuy, but the data field is parsed as a List of LoginBuy entries.
     */
    @GET("api/app/buy")
    @Headers({"Domain-Name: " + Api.APP_COMMAIN})
    public Observable<BaseResponseBean<List<LoginBuy>>> loginBuy(@QueryMap HashMap<String, Object> map);

    /**
     * 放置在客户端的信息
     */
    @Headers({"Domain-Name: " + Api.APP_COMMAIN})
    @GET("api/app/index")
    Observable<BaseResponseBean<AppIndexBean>>  appIndex(@QueryMap HashMap<String, Object> map);

    /**
     * Sends the query map to api/app/logintest and parses the data field into a LoginResponseBean.
     */
    @Headers({"Domain-Name: " + Api.APP_COMMAIN})
    @GET("api/app/logintest")
    Observable<BaseResponseBean<LoginResponseBean>>  loginTest(@QueryMap HashMap<String, Object> map);

}
