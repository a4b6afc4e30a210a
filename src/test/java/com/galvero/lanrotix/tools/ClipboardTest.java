/*
 * Checks copying to the clipboard in two ways. One goes through the web bridge's itemShare call
 * and the share dialog it opens. The other calls AppClipboardSp.copyText directly with the
 * clipboard op denied. Each test starts from freshProcess, and clip reads back the system
 * clipboard, giving null when nothing is there.
 */
package com.galvero.lanrotix.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.os.Process;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.utils.AppClipboardSp;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class ClipboardTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppDriver.backend();
    }

    @Before
    public void freshProcess() throws Exception {
        AppDriver.freshProcess();
    }

    private static String clip(Context c) {
        ClipboardManager cm = (ClipboardManager) c.getSystemService(Context.CLIPBOARD_SERVICE);
        // Gives null, not an empty string, when there is no primary clip; the denied test relies
        // on this to tell nothing copied from an empty copy.
        return cm.hasPrimaryClip() ? String.valueOf(cm.getPrimaryClip().getItemAt(0).getText()) : null;
    }

    /** The H5 tab's page asks to share; 复制链接 in the share dialog copies the share text. */
    @Test
    public void shareDialogCopiesTheText() throws Exception {
        FragmentActivity main = (FragmentActivity) AppDriver.start();
        WebView web = main.getSupportFragmentManager().findFragmentByTag("mWebGoodsListFragment").getView()
                .findViewById(com.galvero.lanrotix.web.R.id.web_view);
        // What the page's script does: window._dsbridge.call("itemShare", JSON.stringify({data: ...})).
        Object bridge = shadowOf(web).getJavascriptInterface("_dsbridge");
        // The method is looked up on the bridge object's runtime class and made accessible,
        // because the test calls it through reflection rather than from a page script.
        Method call = bridge.getClass().getDeclaredMethod("call", String.class, String.class);
        call.setAccessible(true);
        String share = new JSONObject().put("title", "好物").put("link", "https://example.com/a").put("shareText", "好物分享 领券立减").toString();
        // The data value is itself a JSON string, nested as text inside the outer object, just as
        // JSON.stringify in the script would send it.
        call.invoke(bridge, "itemShare", new JSONObject().put("data", share).toString());
        // Drains queued main-looper work, so the share dialog is shown by the time getLatestDialog
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView plats = dialog.findViewById(R.id.rv_app_share_recyclerview);
        plats.measure(0, 0);
        // Without this measure and layout pass the list has no view holders, and
        // findViewHolderForAdapterPosition would return null.
        plats.layout(0, 0, 1080, 400);
        plats.findViewHolderForAdapterPosition(2).itemView.performClick();  // 复制链接
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("好物分享 领券立减", clip(main));
        assertEquals("商品信息复制成功", ShadowToast.getTextOfLatestToast());
        assertEquals("好物分享 领券立减", AppClipboardSp.getCopyText());
    }

    /** With the clipboard op denied to the app, nothing is copied and nothing is said. */
    @Test
    public void deniedClipboardCopiesNothing() throws Exception {
        Activity main = AppDriver.start();
        AppOpsManager ops = main.getSystemService(AppOpsManager.class);
        // Sets MODE_ERRORED on the write_clipboard op for this process's uid and the app's
        // package.
        shadowOf(ops).setMode("android:write_clipboard", Process.myUid(), main.getPackageName(), AppOpsManager.MODE_ERRORED);
        AppClipboardSp.copyText("口令", "复制成功", main);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, clip(main));
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        // The stored copy text stays empty as well, unlike the share test, where it equals the
        // copied text.
        assertTrue(AppClipboardSp.getCopyText().isEmpty());
    }
}
