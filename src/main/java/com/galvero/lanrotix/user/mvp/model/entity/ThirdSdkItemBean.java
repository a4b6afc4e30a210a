/*
 * Holds two description strings and an on/off flag that is false by default.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

public class ThirdSdkItemBean {
    public String itemDes;
    public String subItemDes;
    public boolean isOn;
}
