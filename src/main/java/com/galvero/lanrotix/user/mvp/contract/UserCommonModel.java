/*
 * Declares the data operations behind the user screens as an IModel, and each one returns an
 * RxJava Observable that callers subscribe to. Most queries take a HashMap<String, Object> whose
 * keys the caller and the implementation must agree on, so a misspelled key shows up only at run
 * time. Results come back in one of three forms: BaseResponseBean with a typed payload, a raw
 * BaseResponseBean, or a dedicated response type.
 */
package com.galvero.lanrotix.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.galvero.lanrotix.commonsdk.Bean.AuthUpdatePara;
import com.galvero.lanrotix.commonsdk.Bean.OrderExchangeInfo;
import com.galvero.lanrotix.commonsdk.Bean.SearchResp;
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

public interface UserCommonModel extends IModel {
    /**
     * Takes no arguments and delivers its payload inside BaseResponseBean, unlike getUserInfo,
     * which returns its response type directly.
     */
    Observable<BaseResponseBean<UserInfoBaseBean>> getUserCenterInfo();

    Observable<BaseResponseBean<SearchResp>> getSearchResult(HashMap<String, Object> params);

    Observable<UserInfoResponse> getUserInfo(HashMap<String, Object> params);

    Observable<UserIncomeResponse> getUserIncome();

    Observable<BaseResponseBean<WithdrawRecordBean>> txrecordInfo(HashMap<String, Object> params);

    /**
     * Returns a raw BaseResponseBean with no payload type, so subscribers can inspect only the
     * wrapper itself, not a typed result.
     */
    Observable<BaseResponseBean> withdraw();

    Observable<BaseResponseBean<OrderListEntry>> getOrderList(HashMap<String, Object> params);

    /**
     * getInviteListHome takes no parameters and getInviteListMine takes a map, yet both emit the
     * same InviteProfitBean payload.
     */
    Observable<BaseResponseBean<InviteProfitBean>> getInviteListHome();

    Observable<BaseResponseBean<InviteProfitBean>> getInviteListMine(HashMap<String, Object> params);

    Observable<BaseResponseBean<UserFansListBean>> getFansList(HashMap<String, Object> params);

    Observable<DirectTaoKeListResponse> getDirectTaokeList(HashMap<String, Object> params);

    Observable<DirectTaokeDataResponse> getDirectTaokeData(HashMap<String, Object> params);

    /**
     * Sends a list of AuthUpdatePara entries in one call instead of a parameter map.
     */
    Observable<BaseResponseBean> insertPddAuthInfo(List<AuthUpdatePara> para);

    Observable<BaseResponseBean<OrderExchangeInfo>> getOrderExchangeInfo(HashMap<String, Object> params);

    Observable<BaseResponseBean<UserAccountInfo>> getUserAcccount();

    Observable<BaseResponseBean> exchangeNow(HashMap<String, Object> params);

    Observable<BaseResponseBean> orderExchange(HashMap<String, Object> params);

    /**
     * tbAuth and submitScanResult take typed parameter objects rather than maps, and both return
     * an untyped BaseResponseBean.
     */
    Observable<BaseResponseBean> tbAuth(AuhtParam param);

    /**
     * The payload is a List of the nested AuthStatusListBean.ListBean type, not the outer bean.
     */
    Observable<BaseResponseBean<List<AuthStatusListBean.ListBean>>> getAuthList(HashMap<String, Object> params);

    Observable<BaseResponseBean> submitScanResult(ScanParam param);

    Observable<CompanyIncomeResponse> getCompanyIncome();

    Observable<BaseResponseBean<PddBuyingListBean>> getPddBuyingList();

    Observable<PosterResponse> getWxMiniProgramPoster();

    Observable<PosterResponse> getAppPoster();

    Observable<MiniProgramQcode.Response> getWxMiniProgramQcode(MiniProgramQcode.Request request);

    Observable<BaseResponseBean<PosterShareBean>> getPosterShareInfo();

    /**
     * getKsOrder and getTiktokOrder share the CommonOrder Request and Response types, so the same
     * request object can be passed to either one.
     */
    Observable<CommonOrder.Response> getKsOrder(CommonOrder.Request commonRequest);

    Observable<CommonOrder.Response> getTiktokOrder(CommonOrder.Request request);
}
