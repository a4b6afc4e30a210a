/*
 * Holds mobile, wx and qq strings for a promote request; the presenter shown fills only mobile.
 */
package com.lanrotix.app.login.mvp.model.entity;

/**
 * @description: 推广
 */
public class PromoteParam {

    public String mobile;
    public String wx;
    public String qq;
}
