package com.galvero.lanrotix.home.mvp.model.entity;

/**
 * One item of the live list that HomeLiveAdapter shows: only its image url.
 */
public class GankItemBean {
    private String url;

    public String getUrl() {
        return url;
    }
}
