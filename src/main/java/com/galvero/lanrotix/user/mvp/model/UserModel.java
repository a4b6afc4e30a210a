/*
 * Acts as the data layer for the user screens. Each method implements one UserCommonModel call by
 * asking the injected repository manager for a Retrofit service and returning that service's
 * Observable unchanged. Almost every call goes to UserService; only insertPddAuthInfo and
 * getSearchResult use the shared CommonApi instead. The only state is the manager inherited from
 * BaseModel, so the calls need no particular order. Nothing here switches threads, retries or
 * checks the response, so whoever subscribes handles all of that.
 */
package com.galvero.lanrotix.user.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.galvero.lanrotix.commonsdk.Bean.AuthUpdatePara;
import com.galvero.lanrotix.commonsdk.Bean.OrderExchangeInfo;
import com.galvero.lanrotix.commonsdk.Bean.SearchResp;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.http.api.CommonApi;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.model.api.service.UserService;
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

import javax.inject.Inject;

/**
 * This is a Dagger scope, so within one activity component every injection point receives the same
 * UserModel instance.
 */
@ActivityScope
public class UserModel extends BaseModel implements UserCommonModel {
    @Inject
    public UserModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PosterResponse> getAppPoster() {
        // The service is requested from the manager on every call instead of being kept in a
        // field. The poster comes back as a bare PosterResponse, not wrapped in BaseResponseBean.
        return mRepositoryManager.obtainRetrofitService(UserService.class).getAppPoster();
    }

    @Override
    public Observable<PosterResponse> getWxMiniProgramPoster() {
        // The interface name getWxMiniProgramPoster maps to UserService.getMiniProgramPoster,
        // which is a GET on the poster/miniprogram path.
        return mRepositoryManager.obtainRetrofitService(UserService.class).getMiniProgramPoster();
    }

    @Override
    public Observable<MiniProgramQcode.Response> getWxMiniProgramQcode(MiniProgramQcode.Request request) {
        // The request object is passed straight through as the POST body. If it is null, Retrofit
        // fails the call with IllegalArgumentException.
        return mRepositoryManager.obtainRetrofitService(UserService.class).getMiniProgramQcode(request);
    }

    /**
     * 直推淘客列表
     *
     * @param params
     * @return
     */
    @Override
    public Observable<DirectTaoKeListResponse> getDirectTaokeList(HashMap<String, Object> params) {
        // params becomes the query string of a GET, with each value sent in its string form. A
        // null key or value makes Retrofit fail the call.
        return mRepositoryManager.obtainRetrofitService(UserService.class).getDirectTaokeList(params);
    }

    /**
     * 直推淘客数据
     *
     * @param params
     * @return
     */
    @Override
    public Observable<DirectTaokeDataResponse> getDirectTaokeData(HashMap<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(UserService.class).getDirectTaokeData(params);
    }

    /**
     * 公司收益
     *
     * @return
     */
    @Override
    public Observable<CompanyIncomeResponse> getCompanyIncome() {
        return mRepositoryManager.obtainRetrofitService(UserService.class).getCompanyIncome();
    }

    /**
     * 个人收益
     *
     * @return
     */
    @Override
    public Observable<UserIncomeResponse> getUserIncome() {
        return mRepositoryManager.obtainRetrofitService(UserService.class).getUserIncome();
    }

    /**
     * 抖音订单
     *
     * @param request
     * @return
     */
    @Override
    public Observable<CommonOrder.Response> getTiktokOrder(CommonOrder.Request request) {
        // This uses the same CommonOrder request and response types as getKsOrder, and only the
        // server path differs. That means one request object can be built for either order list.
        return mRepositoryManager.obtainRetrofitService(UserService.class).getTiktokOrder(request);
    }

    /**
     * 快手订单
     *
     * @param request
     * @return
     */
    @Override
    public Observable<CommonOrder.Response> getKsOrder(CommonOrder.Request request) {
        return mRepositoryManager.obtainRetrofitService(UserService.class).getKsOrder(request);
    }

    @Override
    public Observable<UserInfoResponse> getUserInfo(HashMap<String, Object> params) {
        // This is not the same call as getUserCenterInfo. It hits the api/tiktok/user path with
        // query params and returns UserInfoResponse, while getUserCenterInfo hits
        // api/app/getuserinfo with no params.
        return mRepositoryManager.obtainRetrofitService(UserService.class).getUserInfo(params);
    }

    @Override
    public Observable<BaseResponseBean<WithdrawRecordBean>> txrecordInfo(HashMap<String, Object> params) {
        // Every call from here to the end returns a BaseResponseBean envelope, so callers must
        // unwrap the payload from it.
        return mRepositoryManager.obtainRetrofitService(UserService.class).txrecordInfo(params);
    }

    @Override
    public Observable<BaseResponseBean> withdraw() {
        // No arguments are sent, so the client supplies no amount or account. Only the untyped
        // envelope comes back.
        return mRepositoryManager.obtainRetrofitService(UserService.class).withdraw();
    }

    @Override
    public Observable<BaseResponseBean<OrderListEntry>> getOrderList(HashMap<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(UserService.class).getOrderList(params);
    }

    @Override
    public Observable<BaseResponseBean<PddBuyingListBean>> getPddBuyingList() {
        return mRepositoryManager.obtainRetrofitService(UserService.class).getPddBuyingList();
    }

    @Override
    public Observable<BaseResponseBean<PosterShareBean>> getPosterShareInfo() {
        return mRepositoryManager.obtainRetrofitService(UserService.class).getPosterShareInfo();
    }

    @Override
    public Observable<BaseResponseBean<UserFansListBean>> getFansList(HashMap<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(UserService.class).getFansList(params);
    }

    @Override
    public Observable<BaseResponseBean<List<AuthStatusListBean.ListBean>>> getAuthList(HashMap<String, Object> params) {
        // The envelope's payload is the list of AuthStatusListBean.ListBean itself, not a wrapper
        // bean around it.
        return mRepositoryManager.obtainRetrofitService(UserService.class).getAuthList(params);
    }

    @Override
    public Observable<BaseResponseBean> insertPddAuthInfo(List<AuthUpdatePara> list) {
        // This is one of the two calls routed through CommonApi rather than UserService. The whole
        // list goes out as a single request body.
        return mRepositoryManager.obtainRetrofitService(CommonApi.class).insertPddAuthInfo(list);
    }

    @Override
    public Observable<BaseResponseBean<UserInfoBaseBean>> getUserCenterInfo() {
        return mRepositoryManager.obtainRetrofitService(UserService.class).getUserCenterInfo();
    }

    @Override
    public Observable<BaseResponseBean<UserAccountInfo>> getUserAcccount() {
        // The interface spelling getUserAcccount maps to UserService.getUserAccoutInfo. Both names
        // are used as written, so a rename must touch both interfaces.
        return mRepositoryManager.obtainRetrofitService(UserService.class).getUserAccoutInfo();
    }

    @Override
    public Observable<BaseResponseBean> tbAuth(AuhtParam param) {
        return mRepositoryManager.obtainRetrofitService(UserService.class).tbAuth(param);
    }

    @Override
    public Observable<BaseResponseBean<SearchResp>> getSearchResult(HashMap<String, Object> params) {
        // Search goes through CommonApi, so its path and headers are declared there, not in
        // UserService.
        return mRepositoryManager.obtainRetrofitService(CommonApi.class).getSearchResult(params);
    }

    @Override
    public Observable<BaseResponseBean> submitScanResult(ScanParam param) {
        return mRepositoryManager.obtainRetrofitService(UserService.class).submitScanResult(param);
    }

    @Override
    public Observable<BaseResponseBean<OrderExchangeInfo>> getOrderExchangeInfo(HashMap<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(UserService.class).getOrderExchangeInfo(params);
    }

    @Override
    public Observable<BaseResponseBean> orderExchange(HashMap<String, Object> params) {
        // The model does not require getOrderExchangeInfo to be called before this call. Any such
        // ordering is left to the caller.
        return mRepositoryManager.obtainRetrofitService(UserService.class).orderExchange(params);
    }

    @Override
    public Observable<BaseResponseBean<InviteProfitBean>> getInviteListHome() {
        // getInviteListHome sends no params and getInviteListMine sends query params. Both return
        // InviteProfitBean, but from different paths.
        return mRepositoryManager.obtainRetrofitService(UserService.class).getInviteListHome();
    }

    @Override
    public Observable<BaseResponseBean<InviteProfitBean>> getInviteListMine(HashMap<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(UserService.class).getInviteListMine(params);
    }

    @Override
    public Observable<BaseResponseBean> exchangeNow(HashMap<String, Object> params) {
        // This is a GET on api/app/sub with params as the query string. The response carries no
        // typed payload.
        return mRepositoryManager.obtainRetrofitService(UserService.class).exchangeNow(params);
    }
}
