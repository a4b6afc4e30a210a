/*
 * Groups two plain holders: TaskBean carries status, set type, message and coins, and TaskRequest
 * carries task type, task id and set type.
 */
package com.galvero.lanrotix.commonres.bean;

public class TaskParam {

    public static class TaskBean {
        public int Status;
        public int SetType;
        public String Msg;
        public int Coins;
    }
    public static class TaskRequest {
        public int TaskType;
        public int TaskId;
        public int SetType;
    }
}
