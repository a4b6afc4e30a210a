/*
 * One page of withdrawal records: the page, size and totle fields are kept as strings, and each
 * list entry holds an id, creation time, integer money, type and status text.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

import java.util.List;

public class WithdrawRecordBean  {
    public String page;
    public String size;
    public String totle;
    public List<ListBean> list;


    public static class ListBean {
        public String id;
        public String creattime;
        public int money;
        public String type;
        public String strStatus;

    }
}
