/*
 * Turns a JSON string of task settings into a WebConfigBean with timeout, task type, coin amount,
 * coin and task texts and task id; addTaskAction creates a CustomFloatActionButton for the given
 * activity.
 */
package com.galvero.lanrotix.commonres.widget;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.galvero.lanrotix.commonres.bean.WebConfigBean;

public class TaskActionButtonManger {

    public static CustomFloatActionButton addTaskAction(Activity context, WebConfigBean webResponseData){
        return new CustomFloatActionButton(context);

    }

    public static WebConfigBean getJson(String webResponseData){
        // Missing int keys read as 0. Input that does not parse to a JSON object is read as an empty object.
        JSONObject data = JSONObject.parseObject(webResponseData);
        if (data == null) {
            data = new JSONObject();
        }
        //超时时间
        int timeout = data.getIntValue("timeout");
        //任务类型
        int taskType = data.getIntValue("taskType");
        int coin = data.getIntValue("coin");
        String coinText = "";
        String taskText = "";
        // The texts stay empty only if a lookup throws; for an absent key getString gives null,
        // which is stored as is. coinText is set only after taskText is read, so a failure in
        // either lookup leaves both empty.
        try {
            String text = data.getString("coinText");
            taskText = data.getString("taskText");
            coinText = text;
        } catch (Exception e) {
            e.printStackTrace();
        }
        int taskId = data.getIntValue("taskId");
        WebConfigBean responseData = new WebConfigBean();
        responseData.coin = coin;
        responseData.timeout = timeout;
        responseData.taskType = taskType;
        responseData.coinText = coinText;
        responseData.taskText = taskText;
        responseData.taskId = taskId;
        return responseData;
    }
}
