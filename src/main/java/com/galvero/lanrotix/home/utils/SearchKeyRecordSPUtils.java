/*
 * Persists search keywords as a fastjson string array in a named preferences store. Reading yields
 * a fresh, possibly empty list, and writing caps it at 48.
 */
package com.galvero.lanrotix.home.utils;

import com.alibaba.fastjson.JSONObject;
import com.galvero.lanrotix.commonsdk.utils.ListUtils;
import com.galvero.lanrotix.commonsdk.utils.SpHelpUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchKeyRecordSPUtils {
    /**
     * Missing or empty stored data gives an empty list, never null.
     */
    public static List<String> getSearchKeyRecord() {
        List<String> record = new ArrayList<>();
        String recordStr = SpHelpUtils.getString("recordKeyList", "searchKeyHistory");
        List<String> searchKeyRecord = JSONObject.parseArray(recordStr, String.class);
        if (ListUtils.notEmpty(searchKeyRecord)) {
            record.addAll(searchKeyRecord);
        }
        return record;
    }

    public static void clearSearchKeyRecord() {
        SpHelpUtils.remove("recordKeyList", "searchKeyHistory");
    }

    public static void putSearchKeyRecord(List<String> searchRecordList) {
        // Longer lists keep the first 48 entries; for example, 50 keywords drop the last two.
        int maxSize = 48;
        String json = JSONObject.toJSONString(((searchRecordList == null || searchRecordList.size() <= maxSize) ? searchRecordList : searchRecordList.subList(0, maxSize)));
        SpHelpUtils.put("recordKeyList", json, "searchKeyHistory");
    }
}
