package com.galvero.lanrotix.commonres.route;

import android.net.Uri;
import android.text.TextUtils;

import com.galvero.lanrotix.commonres.route.model.Command;

/**
 * Converts between "lanrotix" scheme URLs and Command objects, and tests whether a URL uses that
 * scheme.
 */
public class SoUrlUtils {
    private static final String SCHEMA_MG = "lanrotix";

    public static Command parseUrlToCommand(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Uri uri = Uri.parse(url);
        String schema = uri.getScheme();
        if (!TextUtils.equals(SCHEMA_MG, schema)) {
            return null;
        }
        if (uri.getPathSegments().isEmpty()) {
            return null;
        }
        Command command = new Command();
        command.domain = uri.getHost();
        command.action = uri.getPathSegments().get(0);
        command.data = uri;
        return command;
    }

    /**
     * 命令逆解析为跳转 url
     */
    public static String parseCommandToUrl(Command command) {
        if (command == null) {
            return "";
        }
        // data holds the parsed Uri, so this returns the string the command came from; a null
        // command gives "".
        return command.data.toString();
    }

    /**
     * url 是否可以路由
     */
    public static boolean canRoute(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        // Checks the scheme only, case-sensitively, so it can accept URLs that parseUrlToCommand
        // rejects for having no path.
        return TextUtils.equals(SCHEMA_MG, uri.getScheme());
    }
}
