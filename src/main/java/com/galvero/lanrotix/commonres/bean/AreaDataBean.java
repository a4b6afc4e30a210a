/*
 * Plain holder pairing an area code with its region name.
 */
package com.galvero.lanrotix.commonres.bean;

public class AreaDataBean {
    public String AreaCode;
    public String Region;
}
