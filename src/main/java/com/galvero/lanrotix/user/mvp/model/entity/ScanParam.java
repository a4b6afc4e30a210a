/*
 * Carries a single url string and nothing else.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

public class ScanParam {
    public String url;
}
