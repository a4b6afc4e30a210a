/*
 * Serializable holder of an integer check result and a message string.
 */
package com.galvero.lanrotix.commonres.bean;

import java.io.Serializable;

public class ResponseData implements Serializable {
    public int CheckResult;
    public String Message;
}
