/*
 * Maps each command domain string to a plugin class and builds a fresh instance by reflection on
 * each request. The map is filled once in a static block and only read afterwards.
 */
package com.galvero.lanrotix.commonres.route.plugin.base;

import com.galvero.lanrotix.commonres.route.model.Command;
import com.galvero.lanrotix.commonres.route.plugin.ActivityPlugin;
import com.galvero.lanrotix.commonres.route.plugin.SetPlugin;
import com.galvero.lanrotix.commonres.route.plugin.SharePlugin;
import com.galvero.lanrotix.commonres.route.plugin.ToolPlugin;
import com.galvero.lanrotix.commonres.route.plugin.WechatPlugin;

import java.util.HashMap;
import java.util.Map;

public class PluginFactory {

    private static Map<String, Class<? extends BasePlugin>> pluginMap = new HashMap<>();

    static {
        pluginMap.put(WechatPlugin.DOMAIN, WechatPlugin.class);
        pluginMap.put(ActivityPlugin.DOMAIN, ActivityPlugin.class);
        pluginMap.put(SharePlugin.DOMAIN, SharePlugin.class);
        pluginMap.put(SetPlugin.DOMAIN, SetPlugin.class);
        pluginMap.put(ToolPlugin.DOMAIN, ToolPlugin.class);
    }

    public static BasePlugin createPlugin(Command command) {
        String key = command.domain;
        if (pluginMap.containsKey(key)) {
            try {
                // newInstance needs an accessible no-argument constructor; no registered plugin
                // declares a constructor, so the implicit one is used. Domain share, for example,
                // yields a new SharePlugin.
                return (pluginMap.get(key)).newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
                return null;
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                return null;
            }
        } else {
            // Unknown or null domains and failed instantiation all return null, so callers must
            // check before calling execute.
            return null;
        }
    }
}
