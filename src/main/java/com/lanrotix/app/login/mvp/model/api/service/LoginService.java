package com.lanrotix.app.login.mvp.model.api.service;

import com.galvero.lanrotix.commonsdk.Bean.LoginResponseBean;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.http.Api;
import com.lanrotix.app.login.mvp.model.entity.PromoteParam;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Login endpoints, on the common domain like CommonApi.
 */
public interface LoginService {

    /**
     * 微信登录，参数 code 为微信授权返回的 code
     */
    @Headers({"Domain-Name: " + Api.APP_COMMAIN})
    @GET("api/app/login")
    Observable<BaseResponseBean<LoginResponseBean>> login(@QueryMap HashMap<String, Object> map);

    /**
     * 提交推广信息（手机号）
     */
    @Headers({"Domain-Name: " + Api.APP_COMMAIN})
    @POST("api/app/promote")
    Observable<BaseResponseBean> addPromoteInfo(@Body PromoteParam param);
}
