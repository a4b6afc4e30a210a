/*
 * Callback contract that hands a finished route's ExecuteResult back to the caller.
 */
package com.galvero.lanrotix.commonres.route.callback;

import com.galvero.lanrotix.commonres.route.model.ExecuteResult;

/**
 * 跳转执行
 */
public interface PLRouteCallback {
    void callback(ExecuteResult result);
}
