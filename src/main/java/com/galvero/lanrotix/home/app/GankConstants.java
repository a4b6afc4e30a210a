package com.galvero.lanrotix.home.app;

/**
 * 常量配置
 */

public interface GankConstants {

    //每页个数
    int NUMBER_OF_PAGE = 10;
}
