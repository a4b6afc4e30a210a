/*
 * Declares the HTTP endpoints behind UserModel as a Retrofit interface. Retrofit generates the
 * implementation, turning each method into either a GET built from a query map or a POST with a
 * serialised body, and returns the reply as an RxJava Observable. Every method carries the header
 * Domain-Name: user. Methods under api/tiktok return their own response types, while those under
 * api/app return BaseResponseBean envelopes. The interface holds no state, so its methods can be
 * called in any order.
 */
package com.galvero.lanrotix.user.mvp.model.api.service;

import com.galvero.lanrotix.commonsdk.Bean.OrderExchangeInfo;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.user.mvp.model.entity.AuhtParam;
import com.galvero.lanrotix.user.mvp.model.entity.AuthStatusListBean;
import com.galvero.lanrotix.user.mvp.model.entity.CommonOrder;
import com.galvero.lanrotix.user.mvp.model.entity.CompanyIncomeResponse;
import com.galvero.lanrotix.user.mvp.model.entity.DirectTaoKeListResponse;
import com.galvero.lanrotix.user.mvp.model.entity.DirectTaokeDataResponse;
import com.galvero.lanrotix.user.mvp.model.entity.InviteProfitBean;
import com.galvero.lanrotix.user.mvp.model.entity.MiniProgramQcode;
import com.galvero.lanrotix.user.mvp.model.entity.OrderListEntry;
import com.galvero.lanrotix.user.mvp.model.entity.PddBuyingListBean;
import com.galvero.lanrotix.user.mvp.model.entity.PosterResponse;
import com.galvero.lanrotix.user.mvp.model.entity.PosterShareBean;
import com.galvero.lanrotix.user.mvp.model.entity.ScanParam;
import com.galvero.lanrotix.user.mvp.model.entity.UserAccountInfo;
import com.galvero.lanrotix.user.mvp.model.entity.UserFansListBean;
import com.galvero.lanrotix.user.mvp.model.entity.UserIncomeResponse;
import com.galvero.lanrotix.user.mvp.model.entity.UserInfoBaseBean;
import com.galvero.lanrotix.user.mvp.model.entity.UserInfoResponse;
import com.galvero.lanrotix.user.mvp.model.entity.WithdrawRecordBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Every method repeats the same Domain-Name: user header, so a new endpoint added here needs that
 * header to be tagged the same way.
 */
public interface UserService {

    /**
     * 获取APP海报
     *
     * @return
     */
    @Headers({"Domain-Name: user"})
    @GET("api/tiktok/poster/app")
    Observable<PosterResponse> getAppPoster();

    /**
     * 获取微信小程序海报
     *
     * @return
     */
    @Headers({"Domain-Name: user"})
    @GET("api/tiktok/poster/miniprogram")
    Observable<PosterResponse> getMiniProgramPoster();

    /**
     * 获取微信小程序二维码
     *
     * @param request
     * @return
     */
    @Headers({"Domain-Name: user"})
    @POST("api/tiktok/wechat/getwxcodeunlimit")
    Observable<MiniProgramQcode.Response> getMiniProgramQcode(@Body MiniProgramQcode.Request request);

    /**
     * 直推淘客列表
     *
     * @param params
     * @return
     */
    @Headers({"Domain-Name: user"})
    @GET("api/tiktok/agent/teamlist")
    Observable<DirectTaoKeListResponse> getDirectTaokeList(@QueryMap HashMap<String, Object> params);

    /**
     * 直推淘客数据
     *
     * @param params
     * @return
     */
    @Headers({"Domain-Name: user"})
    @GET("api/tiktok/agent/userdata")
    Observable<DirectTaokeDataResponse> getDirectTaokeData(@QueryMap HashMap<String, Object> params);

    /**
     * 公司收益
     *
     * @return
     */
    @Headers({"Domain-Name: user"})
    @GET("api/tiktok/agent/getagentdata")
    Observable<CompanyIncomeResponse> getCompanyIncome();

    /**
     * 个人收益
     *
     * @return
     */
    @Headers({"Domain-Name: user"})
    @GET("api/tiktok/order/getcommission")
    Observable<UserIncomeResponse> getUserIncome();

    /**
     * 抖音订单
     *
     * @param request
     * @return
     */
    @Headers({"Domain-Name: user"})
    @POST("api/tiktok/order/tiktok/list")
    Observable<CommonOrder.Response> getTiktokOrder(@Body CommonOrder.Request request);

    /**
     * 快手订单
     *
     * @param request
     * @return
     */
    @Headers({"Domain-Name: user"})
    @POST("api/tiktok/order/kuaishou/list")
    Observable<CommonOrder.Response> getKsOrder(@Body CommonOrder.Request request);

    /**
     * 获取用户信息
     *
     * @param params
     * @return
     */
    @Headers({"Domain-Name: user"})
    @GET("api/tiktok/user/getuserinfo")
    Observable<UserInfoResponse> getUserInfo(@QueryMap HashMap<String, Object> params);

    /**
     * Map entries become query parameters in the iteration order the HashMap gives. A null key or
     * value makes Retrofit fail the call.
     */
    @Headers({"Domain-Name: user"})
    @GET("api/app/txrecord")
    Observable<BaseResponseBean<WithdrawRecordBean>> txrecordInfo(@QueryMap HashMap<String, Object> params);

    /**
     * This is a GET with no parameters, so the client sends nothing that names an amount.
     */
    @Headers({"Domain-Name: user"})
    @GET("api/app/withdraw")
    Observable<BaseResponseBean> withdraw();

    @Headers({"Domain-Name: user"})
    @GET("api/app/order")
    Observable<BaseResponseBean<OrderListEntry>> getOrderList(@QueryMap HashMap<String, Object> params);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment in the base URL. The relative paths around it do not do this.
     */
    @Headers({"Domain-Name: user"})
    @GET("/api/app/pddbj")
    Observable<BaseResponseBean<PddBuyingListBean>> getPddBuyingList();

    @Headers({"Domain-Name: user"})
    @GET("api/app/share")
    Observable<BaseResponseBean<PosterShareBean>> getPosterShareInfo();

    @Headers({"Domain-Name: user"})
    @GET("api/app/getuserlist")
    Observable<BaseResponseBean<UserFansListBean>> getFansList(@QueryMap HashMap<String, Object> params);

    /**
     * The envelope's generic payload is a List itself, so the reply body must deserialise into a
     * list nested in BaseResponseBean.
     */
    @Headers({"Domain-Name: user"})
    @GET("api/app/getauths")
    Observable<BaseResponseBean<List<AuthStatusListBean.ListBean>>> getAuthList(@QueryMap HashMap<String, Object> params);

    /**
     * This shares its final segment getuserinfo with getUserInfo, but it sits under api/app, takes
     * no query params and returns the envelope type.
     */
    @Headers({"Domain-Name: user"})
    @GET("api/app/getuserinfo")
    Observable<BaseResponseBean<UserInfoBaseBean>> getUserCenterInfo();

    @Headers({"Domain-Name: user"})
    @GET("api/app/getuseraccount")
    Observable<BaseResponseBean<UserAccountInfo>> getUserAccoutInfo();

    /**
     * AuhtParam is serialised as the request body. A null param makes Retrofit fail the call
     * before any request is made.
     */
    @Headers({"Domain-Name: user"})
    @POST("api/app/tbAuth")
    Observable<BaseResponseBean> tbAuth(@Body AuhtParam param);

    /**
     * ScanParam goes in the POST body of api/app/bef. Only the untyped envelope is returned.
     */
    @Headers({"Domain-Name: user"})
    @POST("api/app/bef")
    Observable<BaseResponseBean> submitScanResult(@Body ScanParam param);

    @Headers({"Domain-Name: user"})
    @GET("api/app/getsubordercount")
    Observable<BaseResponseBean<OrderExchangeInfo>> getOrderExchangeInfo(@QueryMap HashMap<String, Object> params);

    /**
     * Like exchangeNow, this is a GET with a query map that returns a raw BaseResponseBean with no
     * payload type.
     */
    @Headers({"Domain-Name: user"})
    @GET("api/app/suborder")
    Observable<BaseResponseBean> orderExchange(@QueryMap HashMap<String, Object> params);

    @Headers({"Domain-Name: user"})
    @GET("api/app/getsubactivity")
    Observable<BaseResponseBean<InviteProfitBean>> getInviteListHome();

    /**
     * This shares InviteProfitBean with getInviteListHome but takes query params, which
     * getInviteListHome does not.
     */
    @Headers({"Domain-Name: user"})
    @GET("api/app/getnewuserrecords")
    Observable<BaseResponseBean<InviteProfitBean>> getInviteListMine(@QueryMap HashMap<String, Object> params);

    @Headers({"Domain-Name: user"})
    @GET("api/app/sub")
    Observable<BaseResponseBean> exchangeNow(@QueryMap HashMap<String, Object> params);
}
