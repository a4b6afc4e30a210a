package com.lanrotix.app.login.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.galvero.lanrotix.commonsdk.Bean.LoginResponseBean;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.lanrotix.app.login.mvp.model.entity.PromoteParam;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Login network calls: WeChat login by auth code, and the mobile number of a new user.
 */
public interface CommonLoginModel extends IModel {
    Observable<BaseResponseBean<LoginResponseBean>> login(HashMap<String, Object> params);

    Observable<BaseResponseBean> addPromoteInfo(PromoteParam param);
}
