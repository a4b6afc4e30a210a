/*
 * Handles the share domain by turning the link's query parameters into a JSON object and handing
 * it to JsApi.itemShare for the native share dialog. Only the nativeShareDialog action is handled;
 * others do nothing.
 */
package com.galvero.lanrotix.commonres.route.plugin;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.galvero.lanrotix.commonres.dsbridge.JsApi;
import com.galvero.lanrotix.commonres.route.model.Command;
import com.galvero.lanrotix.commonres.route.plugin.base.BasePlugin;
import com.galvero.lanrotix.commonsdk.utils.JsonUtils;

import java.util.HashMap;

public class SharePlugin implements BasePlugin {
    public final static String DOMAIN = "share";

    //原生分享弹窗
    private final static String ACTION_TO_SHARE_NATIVE = "nativeShareDialog";

    @Override
    public void execute(Context context, Command command, ExecuteListener listener) {
        switch (command.action) {
            case ACTION_TO_SHARE_NATIVE:
                // The link's query (title, imageUrl, link, shareText) is what a page's itemShare
                // JSON carries; the dialog needs an activity.
                HashMap<String, Object> map = new HashMap<>();
                for (String name : command.data.getQueryParameterNames()) {
                    // getQueryParameter returns the first value, so a repeated name keeps only its
                    // first occurrence; every value is stored as a string.
                    map.put(name, command.data.getQueryParameter(name));
                }
                // Any other context, such as an application context, skips the dialog without
                // notice.
                if (context instanceof FragmentActivity) {
                    new JsApi((FragmentActivity) context).itemShare(JsonUtils.mapToJsonObject(map).toString());
                }
                break;
        }
    }
}
