/*
 * Result of a route execution, echoing domain and action with a JSON payload string.
 */
package com.galvero.lanrotix.commonres.route.model;

public class ExecuteResult {
    public String domain;
    public String action;
    public String data;//jsonData
}
