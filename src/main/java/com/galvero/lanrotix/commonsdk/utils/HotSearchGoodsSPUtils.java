package com.galvero.lanrotix.commonsdk.utils;

import com.alibaba.fastjson.JSONObject;
import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The hot search goods kept in the "hotSearchGoods" store.
 */
public class HotSearchGoodsSPUtils {

    /**
     * Returns a new mutable list, empty when nothing is stored.
     */
    public static List<AppIndexBean.ListBean> getHotSearchList() {
        List<AppIndexBean.ListBean> list = new ArrayList<>();
        String json = SpHelpUtils.getString("hotSearchGoodsList", "hotSearchGoods");
        List<AppIndexBean.ListBean> stored = JSONObject.parseArray(json, AppIndexBean.ListBean.class);
        if (ListUtils.notEmpty(stored)) {
            list.addAll(stored);
        }
        return list;
    }

    /**
     * Keeps the hot searches of the home config (its "list") for the home page and the search page.
     */
    public static void putHotSearchList(List<AppIndexBean.ListBean> list) {
        SpHelpUtils.put("hotSearchGoodsList", JSONObject.toJSONString(list), "hotSearchGoods");
    }
}
