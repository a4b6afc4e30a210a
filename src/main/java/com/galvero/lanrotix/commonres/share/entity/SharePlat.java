/*
 * One share-panel entry: its display name, a drawable resource icon and the platform id.
 */
package com.galvero.lanrotix.commonres.share.entity;

import androidx.annotation.DrawableRes;

/**
 * 第三方平台
 */
public class SharePlat {
    public String platName; //平台名称
    @DrawableRes
    public int platIcon;//平台图标
    public int platId; //平台ID

}
