/*
 * Persists a goods-item history as a fastjson array under one key in a named preferences store via
 * SpHelpUtils. Reads return a fresh list, writes keep at most 48 entries, and clear removes the
 * key.
 */
package com.galvero.lanrotix.home.utils;

import com.alibaba.fastjson.JSONObject;
import com.galvero.lanrotix.commonsdk.utils.ListUtils;
import com.galvero.lanrotix.commonsdk.utils.SpHelpUtils;
import com.galvero.lanrotix.home.mvp.model.entity.ItemGoodsBean;

import java.util.ArrayList;
import java.util.List;

public class SearchItemGoodsSPUtils {

    /**
     * When nothing stored parses to a non-empty list, an empty list is returned instead of null.
     */
    public static List<ItemGoodsBean> getSearchKeyRecord() {
        List<ItemGoodsBean> goodsList = new ArrayList<>();

        String recordStr = SpHelpUtils.getString("recordItemGoodsList", "searchItemGoodsHistory");
        List<ItemGoodsBean> record = JSONObject.parseArray(recordStr, ItemGoodsBean.class);
        if (ListUtils.notEmpty(record)) {
            goodsList.addAll(record);
        }
        return goodsList;
    }

    public static void clearSearchKeyRecord() {
        SpHelpUtils.remove("recordItemGoodsList", "searchItemGoodsHistory");
    }

    public static void putSearchKeyRecord(List<ItemGoodsBean> list) {
        // Only the head is kept: 60 items are cut to subList(0, 48), while null or 48 or fewer are
        // serialized as given.
        int maxSize = 48;
        String json = JSONObject.toJSONString(((list == null || list.size() <= maxSize) ? list : list.subList(0, maxSize)));
        SpHelpUtils.put("recordItemGoodsList", json, "searchItemGoodsHistory");
    }
}
