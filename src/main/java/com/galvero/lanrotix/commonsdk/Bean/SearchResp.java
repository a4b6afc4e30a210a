/*
 * Search reply: a product list and related item, or an activity whose url applies when resType is
 * 1.
 */
package com.galvero.lanrotix.commonsdk.Bean;

import java.util.List;

/**
 * 开开心心-商品搜索
 */
public class SearchResp {
    public List<ListBean> list;
    public ListBean       item;// 可以关联到某个特定商品的
    public int    resType;// 1-活动，2-商品
    public ActivityBean activity;// resType=1时展示

    /**
     * Carries only the activity's url.
     */
    public static class ActivityBean {
        public String url;
    }
}
