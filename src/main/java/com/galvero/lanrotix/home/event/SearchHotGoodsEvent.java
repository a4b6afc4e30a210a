/*
 * Event that carries an action code and a ListBean, both passed unchanged to the BaseEvent
 * constructor.
 */
package com.galvero.lanrotix.home.event;

import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.commonsdk.action.BaseEvent;

public class SearchHotGoodsEvent extends BaseEvent {


    public SearchHotGoodsEvent(int action, ListBean listBean) {
        super(action, listBean);
    }
}
