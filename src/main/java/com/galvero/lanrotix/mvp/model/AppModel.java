/*
 * Implements AppCommonModel by handing each call to a Retrofit service obtained from the injected
 * repository manager. App check and URL config go through AppService, while the index call goes
 * through CommonApi. One instance lives per activity scope. Observables are returned without
 * subscribing, so callers pick threads and trigger requests.
 */
package com.galvero.lanrotix.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;
import com.galvero.lanrotix.commonsdk.Bean.UrlConfig;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.http.api.CommonApi;
import com.galvero.lanrotix.mvp.constract.AppCommonModel;
import com.galvero.lanrotix.mvp.model.api.service.AppService;
import com.galvero.lanrotix.mvp.model.param.AppCheck;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class AppModel extends BaseModel implements AppCommonModel {
    /**
     * Constructor injection lets Dagger build this through AppModel_Factory.
     */
    @Inject
    public AppModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<AppCheck.Response> appCheck(AppCheck.Request request) {
        return mRepositoryManager.obtainRetrofitService(AppService.class).appCheck(request);
    }

    @Override
    public Observable<BaseResponseBean<UrlConfig>> getUrlConfig() {
        return mRepositoryManager.obtainRetrofitService(AppService.class).getUrlConfig();
    }

    @Override
    public Observable<BaseResponseBean<AppIndexBean>> appIndex(HashMap<String,Object> params) {
      // Uses the shared CommonApi interface rather than AppService.
      return   mRepositoryManager.obtainRetrofitService(CommonApi.class).appIndex(params);
    }
}
