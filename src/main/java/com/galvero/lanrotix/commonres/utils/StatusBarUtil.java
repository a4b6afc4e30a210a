package com.galvero.lanrotix.commonres.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

/**
 * Status bar color and icon mode of an activity's window.
 */
public class StatusBarUtil {

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Transparent status bar with the content drawn beneath it. */
    public static void transparencyBar(Activity activity) {
        apply(activity, Color.TRANSPARENT, false, true);
    }

    /** White status bar with dark icons. */
    public static void setActivityLightWhite(Activity activity) {
        apply(activity, Color.WHITE, true, false);
    }

    /**
     * @param darkText   dark icons and text, for a light bar
     * @param colored    true paints the bar with colorRes; false leaves it transparent with the
     *                   content drawn beneath it
     * @param colorRes   color resource of the bar
     */
    public static void setStatusBarStyle(Activity activity, boolean darkText, boolean colored, int colorRes) {
        apply(activity, colored ? ContextCompat.getColor(activity, colorRes) : Color.TRANSPARENT, darkText, !colored);
    }

    /** The same as setStatusBarStyle. */
    public static void setAndroidNativeLightStatusBar(Activity activity, boolean darkText, boolean colored, int colorRes) {
        setStatusBarStyle(activity, darkText, colored, colorRes);
    }

    /**
     * For a page that draws its own status bar area (it asks for the bar height).
     *
     * @param immersive true makes the bar transparent with the content beneath it
     * @param textColor the wanted icon color: a light color gives light icons, a dark one dark icons
     */
    public static void setAndroidNativeLightStatusBar(Activity activity, boolean immersive, int textColor) {
        Window window = activity.getWindow();
        apply(activity, immersive ? Color.TRANSPARENT : window.getStatusBarColor(),
                ColorUtils.calculateLuminance(textColor) < 0.5, immersive);
    }

    private static void apply(Activity activity, int barColor, boolean darkIcons, boolean immersive) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (immersive) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        window.setStatusBarColor(barColor);
    }
}
