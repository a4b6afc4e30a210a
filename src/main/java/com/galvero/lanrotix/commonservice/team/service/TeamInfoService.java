/*
 * ARouter provider contract that hands other modules the current TeamInfo through getInfo.
 */
package com.galvero.lanrotix.commonservice.team.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.galvero.lanrotix.commonservice.team.bean.TeamInfo;

/**
  * 团队信息服务
 */
public interface TeamInfoService extends IProvider {
    TeamInfo getInfo();
}
