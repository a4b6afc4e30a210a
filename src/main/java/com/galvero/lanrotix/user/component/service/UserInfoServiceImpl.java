/*
 * Serves this module's display info through the router: the path lets other modules look it up,
 * init stores the context, and getInfo wraps a string resource in a UserModuleInfo.
 */
package com.galvero.lanrotix.user.component.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.commonservice.user.bean.UserModuleInfo;
import com.galvero.lanrotix.commonservice.user.service.UserInfoService;
import com.galvero.lanrotix.user.R;

@Route(path = "/user/service/UserInfoService", name = "用户信息服务")
public class UserInfoServiceImpl implements UserInfoService {
    private Context mContext;

    @Override
    public UserModuleInfo getInfo() {
        // Reads the context stored by init, so init must run before any call here.
        return new UserModuleInfo(ArmsUtils.getString(mContext, R.string.public_name_user));
    }

    @Override
    public void init(Context context) {
        mContext = context;
    }
}
