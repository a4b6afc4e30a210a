/*
 * Parsed route command: domain selects a plugin in PluginFactory, action picks a branch inside it,
 * and data is the Uri the plugins read.
 */
package com.galvero.lanrotix.commonres.route.model;

import android.net.Uri;

public class Command {
    public String domain;
    public String action;
    public String extrasData;   //动作需要的额外参数（Json对象）
    public Uri data;    //原始Url
}
