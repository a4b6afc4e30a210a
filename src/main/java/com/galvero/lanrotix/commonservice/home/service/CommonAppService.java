package com.galvero.lanrotix.commonservice.home.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 底部导航的接口
 */
public interface CommonAppService extends IProvider {
    // 底部导航栏切换显示
    void navigationToFragment(int pos, int childPos);
}
