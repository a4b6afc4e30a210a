package com.galvero.lanrotix.commonsdk.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

/**
 * fastjson helpers. The parse methods return null for empty or malformed text.
 */
public class JsonUtils {

    public static String toJSONString(Object object) {
        return JSON.toJSONString(object);
    }

    public static <T> T parseObject(String text, Class<T> clazz) {
        try {
            return JSON.parseObject(text, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> List<T> parseList(String text, Class<T> clazz) {
        try {
            return JSON.parseArray(text, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The value of one top-level key of a JSON object text, as a string; null when absent.
     */
    public static String getString(String json, String key) {
        JSONObject object = parseObject(json, JSONObject.class);
        return object == null ? null : object.getString(key);
    }

    public static JSONObject mapToJsonObject(Map<String, Object> map) {
        return new JSONObject(map);
    }
}
