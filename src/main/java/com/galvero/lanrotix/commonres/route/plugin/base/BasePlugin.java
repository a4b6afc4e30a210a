/*
 * Contract for a domain handler: PluginFactory creates one per command domain, and execute carries
 * out that command's action.
 */
package com.galvero.lanrotix.commonres.route.plugin.base;

import android.content.Context;

import com.galvero.lanrotix.commonres.route.model.Command;
import com.galvero.lanrotix.commonres.route.plugin.ExecuteListener;

public interface BasePlugin {
    void execute(Context context, Command command, ExecuteListener listener);
}
