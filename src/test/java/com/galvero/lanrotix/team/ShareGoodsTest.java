/*
 * Drives the share flow from a goods row in a special list, logged in as user 1001, and checks
 * what the share dialog puts on the clipboard. Both tests get the dialog through shareDialog,
 * which routes from the logged-in main screen, waits for the goods title and clicks that row's
 * share button. clip then reads back the clipboard text the dialog writes.
 */
package com.galvero.lanrotix.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonres.route.PLRouter;
import com.galvero.lanrotix.home.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Every test in this class runs on a 360dp by 1600dp screen configuration.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ShareGoodsTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppDriver.backend();
    }

    /** The special list a1 (补贴专区), its first goods' share button: the share dialog after api/app/buy. */
    private static Dialog shareDialog() throws Exception {
        // User 1001 is the uid that the copied link is later expected to carry, as in uid=1001.
        Activity main = TeamSteps.loggedIn("1001");
        PLRouter.route(main, "lanrotix://activity/native/a1");
        Activity special = AppDriver.next(main);
        View title = TeamSteps.waitText(special.getWindow().getDecorView(), "夏季碎花连衣裙女");
        View row = title;
        // Climbs from the title to the view directly under the RecyclerView, so the share button
        // found next belongs to this goods row and not to another one.
        for (ViewParent p = title.getParent(); !(p instanceof RecyclerView); p = p.getParent()) row = (View) p;
        row.findViewById(R.id.rtv_share).performClick();
        TeamSteps.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static String clip() {
        ClipboardManager cm = (ClipboardManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Gives an empty string rather than null when nothing is on the clipboard, so the contains
        // checks inside the waits just stay false.
        return cm.hasPrimaryClip() ? String.valueOf(cm.getPrimaryClip().getItemAt(0).getText()) : "";
    }

    @Test
    public void copyLinkPutsTheGoodsTextAndLinkOnTheClipboard() throws Exception {
        Dialog d = shareDialog();
        View root = d.getWindow().getDecorView();
        assertNotNull(TeamSteps.waitText(root, "微信"));
        assertNotNull(TeamSteps.text(root, "朋友圈"));
        TeamSteps.tap(root, "复制链接");
        TeamSteps.waitFor(() -> clip().contains("夏季碎花连衣裙女"));
        // The clipboard text is the assertion message, so a failure shows what was actually
        // copied.
        assertTrue(clip(), clip().contains("券后价¥89.00"));
        assertTrue(clip(), clip().contains("h5/item.html?itemType=1&itemId=tb1001&uid=1001"));
        assertEquals("商品信息复制成功", ShadowToast.getTextOfLatestToast());
    }

    /** Moments shares through WeChat and also copies the text; WeChat first asks for its SDK notice. */
    @Test
    public void momentsCopiesAndWechatAsksForItsNotice() throws Exception {
        Dialog d = shareDialog();
        TeamSteps.tap(d.getWindow().getDecorView(), "朋友圈");
        TeamSteps.waitFor(() -> clip().contains("夏季碎花连衣裙女"));
        assertTrue(clip().contains("夏季碎花连衣裙女"));
        Dialog notice = ShadowDialog.getLatestDialog();
        // The notice must be a dialog other than the share dialog, and it must still be showing
        // after the tap.
        assertTrue(notice != d && notice.isShowing());
    }
}
