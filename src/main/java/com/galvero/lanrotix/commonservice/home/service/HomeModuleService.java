/*
 * ARouter provider contract through which other modules ask the home page to change style.
 */
package com.galvero.lanrotix.commonservice.home.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 切换 首页显示风格
 */
public interface HomeModuleService extends IProvider {
    void changeHomePageStyle(int dayStyle);
}
