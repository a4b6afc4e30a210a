/*
 * Holds a drawable resource id, a description and an int card id.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

public class ToolCardBean {
    @NonNull
    @DrawableRes
    public int cardImg;
    public String cardDes;
    public int cardId;
}
