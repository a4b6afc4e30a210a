/*
 * Describes one settings row; itemLeftImg must be a drawable resource id, which @DrawableRes tells
 * lint to check.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

import androidx.annotation.DrawableRes;

public class SettingItemBean {
    public String itemDes;
    public String itemSubDes;
    @DrawableRes
    public int itemLeftImg;
    public String rightText;
    public boolean showRightArrow;
    public int pos;
}
