package com.galvero.lanrotix.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.download.DownloadApkService;
import com.galvero.lanrotix.commonsdk.constants.AppConfig;
import com.galvero.lanrotix.commonsdk.utils.UserLoginSp;
import com.galvero.lanrotix.mvp.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Map;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    private static BackendServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = AppDriver.backend();
    }

    private static void appType(int type) {
        server.data().getAsJsonObject("config").getAsJsonObject("appCheck").addProperty("AppType", type);
    }

    /** The installer intent among the activities started so far (the permission request comes first), or null. */
    private static Intent installer() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] found = new Intent[1];
        AppDriver.waitFor(() -> {
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_VIEW.equals(i.getAction())) {
                    found[0] = i;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static void assertInstalls(Intent install, String fileName) {
        assertNotNull(install);
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().toString(), install.getData().toString().endsWith("/" + fileName));
    }

    /**
     * As one process would: AppDriver.freshProcess, and FileProvider keeps the roots it read in a
     * static map while Robolectric gives each test new directories, and AppConfig keeps the
     * storage root of the first test: keep that root and start from an empty map.
     */
    @Before
    public void freshProcess() throws Exception {
        AppDriver.freshProcess();
        ShadowEnvironment.setExternalStorageDirectory(Paths.get(AppConfig.SD_CARD_PATH));
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** The app check answers an optional update: the dialog downloads the APK and hands it to the installer. */
    @Test
    public void updateDialogDownloadsAndInstalls() throws Exception {
        appType(1);
        Activity main = AppDriver.start();
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("1. 修复已知问题", ((TextView) dialog.findViewById(R.id.content_tv)).getText().toString());
        TextView update = dialog.findViewById(R.id.update_tv);
        update.performClick();
        AppDriver.allowPermissions(main);
        assertTrue(AppDriver.waitFor(() -> "安装".contentEquals(update.getText())));
        assertEquals("下载完成", ((TextView) dialog.findViewById(R.id.content_tv)).getText().toString());
        update.performClick();
        assertFalse(dialog.isShowing());
        assertInstalls(installer(), "app_upgrade.apk");
    }

    /** The background service downloads the same APK and starts the installer itself. */
    @Test
    public void downloadServiceInstallsInTheBackground() throws Exception {
        appType(0);
        Activity main = AppDriver.start();
        DownloadApkService.start(main, server.url() + "download/app.apk");
        Intent started = shadowOf(main.getApplication()).getNextStartedService();
        Robolectric.buildService(DownloadApkService.class, started).create().startCommand(0, 1);
        assertInstalls(installer(), "download.apk");
    }

    /** A forced update has no cancel button and goes to the installer as soon as the download ends. */
    @Test
    public void forcedUpdateInstallsWithoutAsking() throws Exception {
        appType(2);
        Activity main = AppDriver.start();
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.cancel_button_landscape).getVisibility());
        dialog.findViewById(R.id.update_tv).performClick();
        AppDriver.allowPermissions(main);
        assertInstalls(installer(), "app_upgrade.apk");
        assertFalse(dialog.isShowing());
    }

    /** AppType 3 (the login is no longer valid) clears the stored login. */
    @Test
    public void appType3ClearsTheLogin() throws Exception {
        appType(0);
        assertTrue(AppDriver.login(AppDriver.start(), "1001"));
        assertTrue(UserLoginSp.isUserLogin());
        appType(3);
        // The login restarted the app to splash; that restart is not built here.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        assertTrue(AppDriver.start() instanceof MainActivity);
        assertTrue(AppDriver.waitFor(() -> !UserLoginSp.isUserLogin()));
        assertEquals("", com.galvero.lanrotix.commonsdk.utils.CommonSp.getjwtToken());
    }
}
