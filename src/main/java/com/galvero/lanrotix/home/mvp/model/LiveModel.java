/*
 * Activity-scoped model that implements CommonHomeModel by forwarding each call to a Retrofit
 * service obtained from the injected repository manager. The search and appIndex calls go to
 * CommonApi, while the special list, Pdd message and activity URL calls go to LiveService. Each
 * method only builds the Observable, so no request is sent until the caller subscribes. Maps are
 * passed through unchanged.
 */
package com.galvero.lanrotix.home.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;
import com.galvero.lanrotix.commonsdk.Bean.LoginBuy;
import com.galvero.lanrotix.commonsdk.Bean.SearchResp;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.http.api.CommonApi;
import com.galvero.lanrotix.home.mvp.contract.CommonHomeModel;
import com.galvero.lanrotix.home.mvp.model.api.service.LiveService;
import com.galvero.lanrotix.home.mvp.model.entity.PddShowBean;
import com.galvero.lanrotix.home.mvp.model.entity.SpecialListBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class LiveModel extends BaseModel implements CommonHomeModel {
    /**
     * Built through Dagger, as LiveModel_Factory shows; BaseModel holds the manager as
     * mRepositoryManager.
     */
    @Inject
    public LiveModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponseBean<SearchResp>> getSearchResult(HashMap<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonApi.class).getSearchResult(map);
    }

    @Override//好物列表
    public Observable<BaseResponseBean<SpecialListBean>> getSpecialListBean(HashMap<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(LiveService.class).getSpecialListResult(map);
    }

    @Override
    public Observable<BaseResponseBean<PddShowBean>> getPddMsg() {
        return mRepositoryManager.obtainRetrofitService(LiveService.class).getPddMsg();
    }

    @Override
    public Observable<BaseResponseBean<AppIndexBean>> appIndex(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonApi.class).appIndex(map);
    }

    @Override
    public Observable<BaseResponseBean<List<LoginBuy>>> getActivityUrl(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(LiveService.class).getActivityUrl(map);
    }



}
