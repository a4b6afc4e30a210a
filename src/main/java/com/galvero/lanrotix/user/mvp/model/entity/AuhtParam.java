/*
 * Plain holder pairing a nick string with an accesstoken string.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

public class AuhtParam {

    public String nick;
    public String accesstoken;
}
