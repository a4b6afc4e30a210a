package com.galvero.lanrotix.user.mvp.model.api;

public interface Api {
    /**
     * UserService endpoints all use the name "user", not this one.
     */
    String ZHIHU_DOMAIN = "http://news-at.zhihu.com";
    /** zhihu 的 Domain name */
    String ZHIHU_DOMAIN_NAME = "zhihu";
}
