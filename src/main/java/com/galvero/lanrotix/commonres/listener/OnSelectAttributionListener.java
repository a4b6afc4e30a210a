/*
 * Callback that receives the AreaDataBean picked from the area list.
 */
package com.galvero.lanrotix.commonres.listener;

import com.galvero.lanrotix.commonres.bean.AreaDataBean;

public interface OnSelectAttributionListener {
    void onSelected(AreaDataBean attributionInfo);
}
