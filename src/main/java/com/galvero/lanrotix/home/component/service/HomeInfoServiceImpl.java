/*
 * ARouter service that implements HomeModuleService at the home service path. It keeps the context
 * passed to init.
 */
package com.galvero.lanrotix.home.component.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galvero.lanrotix.commonservice.home.service.HomeModuleService;

/**
 * Callers fetch this provider through ARouter by this exact path, so changing it breaks their
 * lookup.
 */
@Route(path = "/home/service/HomeInfoService", name = "干货集中营信息服务")
public class HomeInfoServiceImpl implements HomeModuleService {

    private Context mContext;

    @Override
    public void init(Context context) {
        mContext = context;
    }


    @Override
    public void changeHomePageStyle(int dayStyle) {

    }
}
