/*
 * Declares the home module's data calls. Each one returns an RxJava Observable whose payload is
 * wrapped in BaseResponseBean, and callers subscribe to get the response.
 */
package com.galvero.lanrotix.home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;
import com.galvero.lanrotix.commonsdk.Bean.LoginBuy;
import com.galvero.lanrotix.commonsdk.Bean.SearchResp;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.home.mvp.model.entity.PddShowBean;
import com.galvero.lanrotix.home.mvp.model.entity.SpecialListBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface CommonHomeModel extends IModel {

    Observable<BaseResponseBean<SpecialListBean>> getSpecialListBean(HashMap<String, Object> map);
    //拼多多专享爆单弹窗
    Observable<BaseResponseBean<PddShowBean>> getPddMsg();

    /**
     * LiveModel serves this call and appIndex through CommonApi, and the remaining calls through
     * LiveService.
     */
    Observable<BaseResponseBean<SearchResp>> getSearchResult(HashMap<String, Object> map);

    Observable<BaseResponseBean<AppIndexBean>> appIndex(HashMap map);

    Observable<BaseResponseBean<List<LoginBuy>>> getActivityUrl(HashMap map);

}
