/*
 * Holds string code and msg plus a list of url and title pairs.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

import java.util.List;

public class PosterResponse {

    public String code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {

        public String url;
        public String title;
    }
}
