/*
 * Plain holder for a URL, an int platId and an int Status.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

public class PlatformEntry {


    public String Url;
    public int platId;
    public int Status;
}
