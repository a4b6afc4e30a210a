/*
 * Generic response envelope with public fields for status, error codes and messages, paging
 * counters and a typed data payload.
 */
package com.galvero.lanrotix.commonsdk.base;

public class BaseResponseBean<T> {
    public boolean Result;
    public int errcode;
    public int Code;
    public String msg;
    public String errmsg;
    public int PageIndex;
    public int PageSize;
    public int TotalCount;
    public T data;

    @Override
    public String toString() {
        // The printed Code and Msg values come from errcode and errmsg; the Code and msg fields
        // are left out of the string.
        return "BaseResponseBean{" +
                "Result=" + Result +
                ", Code=" + errcode +
                ", Msg='" + errmsg + '\'' +
                ", Data=" + data +
                ", PageIndex=" + PageIndex +
                ", PageSize=" + PageSize +
                ", TotalCount=" + TotalCount +
                '}';
    }
}
