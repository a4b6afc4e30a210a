/*
 * Holds a list of the shared commonsdk ListBean type and nothing else.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

import com.galvero.lanrotix.commonsdk.Bean.ListBean;

import java.util.List;

public class PddBuyingListBean {

    public List<ListBean> list;
}
