/*
 * Drives the invite poster screen as user 1001: it routes to the poster page, waits for the
 * posters, reads the QR code drawn onto the shown poster, then taps share and checks the chooser's
 * send intent. qrText decodes whatever drawable the QR image view holds, and find locates the
 * shared image file by name so its size can be compared with the poster view. The backend is
 * started once for the class and is not reset here, so the test reads the store as earlier tests
 * in the same run left it.
 */
package com.galvero.lanrotix.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonres.route.PLRouter;
import com.galvero.lanrotix.commonres.widget.PosterBannerXmlView;
import com.galvero.lanrotix.mvp.ui.activity.MainActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.UserInviteFriendActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class InviteFriendTest {

    private static BackendServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = AppDriver.backend();
    }

    @Test
    public void postersLoadAndShare() throws Exception {
        MainActivity main = TeamSteps.loggedIn("1001");
        // The user has allowed storage before (the poster screen asks for it).
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PLRouter.route(main, "lanrotix://activity/share/haibao");
        // The posters come after the screen's first layout, as from a network (the poster sizes its
        // QR code by its own height): the stand-in answers no request while it is held.
        UserInviteFriendActivity friend;
        // The lock is held only while the activity is created, so the poster requests made during
        // creation are answered after the first layout, when the poster has its height.
        synchronized (server) {
            friend = AppDriver.next(main);
        }
        View root = friend.getWindow().getDecorView();
        TeamSteps.waitText(root, "分享海报");
        PosterBannerXmlView banner = friend.findViewById(com.galvero.lanrotix.user.R.id.pb_poster_list);
        View poster = banner.getShareFile();
        // the QR code of the invite link, drawn onto the poster
        android.widget.ImageView qr = poster.findViewById(com.galvero.lanrotix.commonres.R.id.iv_Qcode);
        String[] link = new String[1];
        // The result goes through a one-element array because the lambda can only capture
        // effectively final locals; each poll decodes again until the drawable holds a readable
        // code.
        TeamSteps.waitFor(() -> (link[0] = qrText(qr)) != null);
        // The expected link is built from the server's own base URL, so the check holds whatever
        // port the backend got.
        assertEquals(server.url() + "h5/bridge.html?inviteCode=LX1001", link[0]);
        TeamSteps.tap(root, "分享海报");
        Intent[] started = new Intent[1];
        // Either outcome ends the wait, so a share that fails with a toast stops early and the
        // assert below prints that toast instead of timing out.
        AppDriver.waitFor(() -> (started[0] = shadowOf(friend).getNextStartedActivity()) != null
                || ShadowToast.getTextOfLatestToast() != null);
        assertNotNull("toast: " + ShadowToast.getTextOfLatestToast(), started[0]);
        assertEquals(Intent.ACTION_CHOOSER, started[0].getAction());
        // A chooser intent wraps the real send intent in EXTRA_INTENT; the image URI sits on that
        // inner intent.
        Intent send = started[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared image is the shown poster, drawn into a file.
        android.net.Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The URI's last segment is used as the file name and searched for recursively, first from
        // two levels above the external cache directory, then under the app's internal data
        // directory.
        java.io.File file = find(friend.getExternalCacheDir().getParentFile().getParentFile(), stream.getLastPathSegment());
        if (file == null) file = find(friend.getCacheDir().getParentFile(), stream.getLastPathSegment());
        android.graphics.Bitmap image = android.graphics.BitmapFactory.decodeFile(file.getPath());
        // Equal width and height show the poster was drawn at the view's own size, not scaled.
        assertEquals(poster.getWidth(), image.getWidth());
        assertEquals(poster.getHeight(), image.getHeight());

        // The back icon at the top closes the page.
        friend.findViewById(com.galvero.lanrotix.user.R.id.iv_back).performClick();
        // Clicking back calls finish synchronously, so no wait is needed before the check.
        assertTrue(friend.isFinishing());
    }

    /** The text of the QR code that the view shows (drawn on white), or null. */
    private static String qrText(android.widget.ImageView view) {
        android.graphics.drawable.Drawable d = view.getDrawable();
        if (d == null || d.getIntrinsicWidth() <= 0) return null;
        // A 20-pixel white margin on each side gives the decoder a quiet zone; a 200×200 drawable
        // becomes a 240×240 bitmap with the code drawn at 20..220.
        int w = d.getIntrinsicWidth() + 40, h = d.getIntrinsicHeight() + 40;
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(b);
        canvas.drawColor(android.graphics.Color.WHITE);
        // The view's bounds are saved and restored after drawing, so the shown image keeps its
        // layout.
        android.graphics.Rect bounds = d.copyBounds();
        d.setBounds(20, 20, w - 20, h - 20);
        d.draw(canvas);
        d.setBounds(bounds);
        int[] pixels = new int[w * h];
        b.getPixels(pixels, 0, w, 0, 0, w, h);
        try {
            return new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                    new com.google.zxing.RGBLuminanceSource(w, h, pixels)))).getText();
        } catch (com.google.zxing.ReaderException e) {
            // Any ReaderException (no code found, bad checksum or format) gives null, which makes
            // the caller's wait poll again.
            return null;
        }
    }

    /**
     * Depth-first search that returns the first file whose name matches exactly; a null directory
     * or an unreadable listing yields null.
     */
    private static java.io.File find(java.io.File dir, String name) {
        java.io.File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return null;
        for (java.io.File f : files) {
            java.io.File hit = f.isDirectory() ? find(f, name) : name.equals(f.getName()) ? f : null;
            if (hit != null) return hit;
        }
        return null;
    }
}
