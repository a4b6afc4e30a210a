/*
 * Response payload for getPddMsg, holding a single show flag.
 */
package com.galvero.lanrotix.home.mvp.model.entity;

public class PddShowBean {

    public boolean show;//是否弹出拼多多专享惊喜弹窗


}
