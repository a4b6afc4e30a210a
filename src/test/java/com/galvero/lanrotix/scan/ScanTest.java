package com.galvero.lanrotix.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.CommonTabLayout;
import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.mvp.ui.activity.MainActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanTest {
    private static BackendServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = AppDriver.backend();
    }

    @Before
    public void freshProcess() throws Exception {
        AppDriver.freshProcess();
    }

    @After
    public void cameraOff() {
        System.clearProperty("scan.camera.frame");
    }

    /** Logs in from the start and taps the user-centre tab of the restarted main screen. */
    private static Fragment userCentre(String userId) throws Exception {
        assertTrue(AppDriver.login(AppDriver.start(), userId));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the restart that the login starts is not built here
        }
        MainActivity main = (MainActivity) AppDriver.start();
        CommonTabLayout tabs = main.findViewById(com.lanrotix.app.R.id.tab_layout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(2).performClick();
        assertTrue(AppDriver.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("userEntryFragment") != null));
        return main.getSupportFragmentManager().findFragmentByTag("userEntryFragment");
    }

    /** The camera's frame: an image file of the given bitmap, named by the stand-in's property. */
    private static void cameraSees(Bitmap frame) throws Exception {
        File file = File.createTempFile("frame", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("scan.camera.frame", file.getPath());
    }

    private static Bitmap qr(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap b = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                b.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return onScreen(b);
    }

    /**
     * The image as a camera sees it: smaller, on the white around it. (zxing misses a few
     * pixel-exact codes, e.g. 9 px modules, which a camera never delivers.)
     */
    private static Bitmap onScreen(Bitmap image) {
        Bitmap screen = Bitmap.createBitmap(image.getWidth() / 2 + 40, image.getHeight() / 2 + 40, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(Bitmap.createScaledBitmap(image, image.getWidth() / 2, image.getHeight() / 2, true), 20, 20, null);
        return screen;
    }

    /** Runs the scanner that the main screen started for a result. */
    private static ActivityController<ScanActivity> scanner(Activity main) throws Exception {
        ShadowActivity.IntentForResult[] next = new ShadowActivity.IntentForResult[1];
        AppDriver.waitFor(() -> (next[0] = shadowOf(main).getNextStartedActivityForResult()) != null);
        assertNotNull(next[0]);
        assertEquals(5, next[0].requestCode);
        assertEquals(ScanActivity.class.getName(), next[0].intent.getComponent().getClassName());
        return Robolectric.buildActivity(ScanActivity.class, next[0].intent).setup();
    }

    /** The scan button asks for the camera, the scanner reads an invite QR, and the result binds the inviter. */
    @Test
    public void scanBindsTheInviter() throws Exception {
        Fragment centre = userCentre("1005");
        Activity main = centre.getActivity();
        centre.getView().findViewById(com.galvero.lanrotix.user.R.id.iv_scan).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(com.galvero.lanrotix.commonres.R.id.tv_agree).performClick();
        AppDriver.allowPermissions(main);

        cameraSees(qr(server.url() + "h5/bridge.html?inviteCode=LX1001"));
        ActivityController<ScanActivity> scan = scanner(main);
        assertTrue(scan.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scan.get()).getResultCode());
        shadowOf(main).receiveResult(scan.get().getIntent(), Activity.RESULT_OK, shadowOf(scan.get()).getResultIntent());

        assertTrue(AppDriver.waitFor(() -> "绑定成功，邀请人：小蓝".equals(ShadowToast.getTextOfLatestToast())));
        for (JsonElement u : server.data().getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("userId").getAsInt() == 1005) {
                assertEquals(1001, u.getAsJsonObject().get("befId").getAsInt());
            }
        }
    }

    /** The download QR dialog shows the user's configured link as a QR; its scan button opens the scanner. */
    @Test
    public void downloadDialogShowsTheLinkAsQr() throws Exception {
        Fragment centre = userCentre("1001");
        TextView nick = centre.getView().findViewById(com.galvero.lanrotix.user.R.id.tv_nick);
        assertTrue(AppDriver.waitFor(() -> "小蓝".contentEquals(nick.getText())));
        nick.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("面对面扫码下载", ((TextView) dialog.findViewById(com.galvero.lanrotix.commonres.R.id.iv_title)).getText().toString());
        ImageView image = dialog.findViewById(com.galvero.lanrotix.commonres.R.id.iv_img);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(server.url() + "h5/bridge.html?inviteCode=LX1001", ScanActivity.decode(onScreen(shown)));

        // With the camera already allowed, the scanner opens without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        dialog.findViewById(com.galvero.lanrotix.commonres.R.id.tv_scan).performClick();
        assertFalse(dialog.isShowing());
        cameraSees(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888));
        ActivityController<ScanActivity> scan = scanner(centre.getActivity());
        // A frame without a code gives no result: the scanner waits for the next one.
        assertFalse(scan.get().isFinishing());
    }
}
