package com.galvero.lanrotix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.galvero.lanrotix.commonres.route.PLRouter;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.mvp.ui.activity.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;

import backend.BackendServer;

/** Does the host's part for tests and the start: the backend stand-in, the launcher, the next screens. */
public final class AppDriver {
    private static BackendServer server;
    private static java.nio.file.Path sdcard;

    private AppDriver() {
    }

    /**
     * The backend stand-in, started once, reset to its data file, and the app pointed at it; call it
     * in @BeforeClass, since the app reads the URL when Robolectric creates it before each test.
     */
    public static BackendServer backend() throws Exception {
        if (server == null) {
            server = new BackendServer().start();
        }
        server.reset();
        System.setProperty(BackendServer.BASE_URL_PROPERTY, server.url());
        return server;
    }

    /**
     * What a new process would give this test (call it in @Before): static state that Robolectric
     * keeps from an earlier test's Application is pointed at this test's. SpUtils' cached
     * SharedPreferences (else a test sees the last test's token and flags) and ARouter's context
     * (init runs once; context-less navigation() would start activities on the old Application).
     */
    public static void freshProcess() throws Exception {
        java.lang.reflect.Field map = com.galvero.lanrotix.commonsdk.utils.SpUtils.class.getDeclaredField("SP_MAP");
        map.setAccessible(true);
        synchronized (com.galvero.lanrotix.commonsdk.utils.SpUtils.class) {
            ((java.util.Map<?, ?>) map.get(null)).clear();
        }
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        if (context.get(null) != null) {
            context.set(null, org.robolectric.RuntimeEnvironment.getApplication());
        }
        // The screens of earlier tests are never destroyed here: they would still get this test's events.
        java.lang.reflect.Field subscribers = org.simple.eventbus.EventBus.class.getDeclaredField("mSubscribers");
        subscribers.setAccessible(true);
        ((java.util.Map<?, ?>) subscribers.get(org.simple.eventbus.EventBus.getDefault())).clear();
        deviceStorage();
    }

    /**
     * External storage named as a device names it (the app takes a path holding /storage/ for a
     * local file), one for the process as on a device: Robolectric gives each test a new one.
     */
    private static void deviceStorage() throws java.io.IOException {
        if (sdcard == null) {
            sdcard = java.nio.file.Files.createDirectories(java.nio.file.Files.createTempDirectory("lanrotix").resolve("storage/emulated/0"));
        }
        ShadowEnvironment.setExternalStorageDirectory(sdcard);
    }

    /** Runs the main looper until the condition holds (background work such as HTTP goes on meanwhile). */
    public static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(25);
        }
        return false;
    }

    /** The rows that the adapter tells its list of from now on: inserted less removed, counted anew on a whole change. */
    public static int[] rowsTold(androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter) {
        int[] rows = {adapter.getItemCount()};
        adapter.registerAdapterDataObserver(new androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                rows[0] = adapter.getItemCount();
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                rows[0] += count;
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                rows[0] -= count;
            }
        });
        return rows;
    }

    /** The screen that the activity starts next, created as the system would, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        if (next[0] == null) {
            return null;
        }
        Class<T> type = (Class<T>) Class.forName(next[0].getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, next[0]).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** From the launcher: splash, then the screen it goes on to. */
    public static Activity start() throws Exception {
        deviceStorage();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity next = next(splash);
        return next != null ? next : splash;
    }

    /** Answers the activity's last system permission request as a user who allows it. */
    public static void allowPermissions(Activity activity) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in as a user of the backend's data through the app's debug route (SetPlugin, api/app/logintest). */
    public static boolean login(Activity from, String userId) throws Exception {
        PLRouter.route(from, "lanrotix://set/userId/" + userId);
        return waitFor(() -> StringUtils.isNotNull(CommonSp.getjwtToken()));
    }
}
