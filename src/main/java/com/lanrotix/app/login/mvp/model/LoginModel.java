/*
 * Implements the login model by obtaining LoginService from the repository manager on each call
 * and returning the service's Observable unchanged; this class keeps no state of its own besides
 * the repository manager.
 */
package com.lanrotix.app.login.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.galvero.lanrotix.commonsdk.Bean.LoginResponseBean;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.lanrotix.app.login.mvp.contract.CommonLoginModel;
import com.lanrotix.app.login.mvp.model.api.service.LoginService;
import com.lanrotix.app.login.mvp.model.entity.PromoteParam;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Activity-scoped model; each call forwards to LoginService.
 */
@ActivityScope
public class LoginModel extends BaseModel implements CommonLoginModel {
    /**
     * Activity-scoped, so one instance serves each component built with it.
     */
    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponseBean<LoginResponseBean>> login(HashMap<String, Object> params) {
        // params go to the service as given; the caller decides which keys the request carries.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).login(params);
    }

    @Override
    public Observable<BaseResponseBean> addPromoteInfo(PromoteParam param) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).addPromoteInfo(param);
    }
}
