/*
 * Payload of getSpecialListBean: a title, a list of ListBean items and a list of image strings.
 */
package com.galvero.lanrotix.home.mvp.model.entity;

import com.galvero.lanrotix.commonsdk.Bean.ListBean;

import java.util.List;

public class SpecialListBean {
    /**
     * 专享部分
     */
    public String title;
    public List<ListBean> list;
    public List<String> imglist;
}
