/*
 * Generic result envelope with a status code, message and typed payload; the two factory methods
 * build raw instances with code 1 or 0 and data left null.
 */
package com.galvero.lanrotix.commonres.route.model;

public class ExecuteResultData<T> {

    public int code;//1-成功,0-失败
    public String msg;
    public T data;

    public static ExecuteResultData buildNoDataSuccess() {
        ExecuteResultData data = new ExecuteResultData();
        data.code = 1;
        data.msg = "成功";
        return data;
    }

    public static ExecuteResultData buildNoDataFail() {
        ExecuteResultData data = new ExecuteResultData();
        data.code = 0;
        data.msg = "失败";
        return data;
    }
}
