/*
 * Holds the last denial time per permission mask, which PermissionsUtils stores as JSON.
 */
package com.galvero.lanrotix.commonres.utils;

import java.util.ArrayList;

public class PermissonShowInfo {
    public ArrayList<PermissonInfo> mPermissonInfos;

    public static class PermissonInfo {
        /**
         * Epoch millis as a decimal string, parsed with Long.parseLong when read.
         */
        public String perssionDenyLastTime;
        public int perssionType;
    }
}
