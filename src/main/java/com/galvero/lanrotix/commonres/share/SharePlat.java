/*
 * One share target: display name, SharePlatId value and drawable icon resource.
 */
package com.galvero.lanrotix.commonres.share;

import androidx.annotation.DrawableRes;

public class SharePlat {
    public String platName;
    //app平台的id
    public int platId;
    @DrawableRes
    public int platIcon;

}
