/*
 * ARouter provider contract that hands other modules a UserModuleInfo through getInfo.
 */
package com.galvero.lanrotix.commonservice.user.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.galvero.lanrotix.commonservice.user.bean.UserModuleInfo;

/**
 * 用户信息服务
 */
public interface UserInfoService extends IProvider {
    UserModuleInfo getInfo();
}
