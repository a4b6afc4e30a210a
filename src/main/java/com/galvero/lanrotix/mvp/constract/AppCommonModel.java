/*
 * Declares the app's network calls: an app check request, a URL configuration fetch and a home
 * index load with free-form parameters. Each call returns an RxJava Observable.
 */
package com.galvero.lanrotix.mvp.constract;

import com.jess.arms.mvp.IModel;
import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;
import com.galvero.lanrotix.commonsdk.Bean.UrlConfig;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.mvp.model.param.AppCheck;

import io.reactivex.Observable;

import java.util.HashMap;

public interface AppCommonModel extends IModel {
    Observable<AppCheck.Response> appCheck(AppCheck.Request request);
    Observable<BaseResponseBean<UrlConfig>> getUrlConfig();
    Observable<BaseResponseBean<AppIndexBean>> appIndex(HashMap<String,Object> params);
}
