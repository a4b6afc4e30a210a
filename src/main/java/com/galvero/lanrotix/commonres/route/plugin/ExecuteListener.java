/*
 * Receives an ExecuteResult once a plugin finishes executing a command.
 */
package com.galvero.lanrotix.commonres.route.plugin;

import com.galvero.lanrotix.commonres.route.model.ExecuteResult;

public interface ExecuteListener {
    /**
     * 执行结束事件
     */
    void onFinish(ExecuteResult executeResult);
}
