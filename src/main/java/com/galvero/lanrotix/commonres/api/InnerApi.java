/*
 * String constants only. APP_DOMAIN_NAME and TEAM_DOMAIN_NAME hold the same value, "team", so they
 * cannot be told apart.
 */
package com.galvero.lanrotix.commonres.api;

public interface InnerApi {
    String JG = "jiguang";
    String WEXXIN = "weixin";


    /**
     * 团购
     */
    String APP_DOMAIN_NAME = "team";
    String TEAM_DOMAIN_NAME = "team";
    String GOODS_DOMAIN_NAME = "goods";
    String USER_DOMAIN_NAME = "user";
    String HOME_DOMAIN_NAME = "home";

}
