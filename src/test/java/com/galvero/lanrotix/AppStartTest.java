package com.galvero.lanrotix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.flyco.tablayout.CommonTabLayout;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.mvp.ui.activity.MainActivity;
import com.galvero.lanrotix.mvp.ui.activity.SplashActivity;
import com.lanrotix.app.R;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Shared by every test of the class; a test that stops it must start it again before it goes
     * on.
     */
    static BackendServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = AppDriver.backend();
    }

    @Test
    public void startReachesMainWithTheBackendsConfig() throws Exception {
        // AppDriver.start falls back to the splash when the splash starts nothing, so this
        // instanceof check shows that the splash really went on.
        Activity main = AppDriver.start();
        assertTrue(main instanceof MainActivity);
        CommonTabLayout tabs = main.findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        // Splash stored the URL config the backend served; the H5 tab shows its page.
        assertTrue(CommonSp.getGoodsProfitList().startsWith(server.url()));
        // The H5 fragment is looked up by the tag the main screen gives it; being visible means it
        // is the tab shown first.
        assertTrue(((MainActivity) main).getSupportFragmentManager().findFragmentByTag("mWebGoodsListFragment").isVisible());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void splashShowsTheNetErrorPageAndRetriesWhenTheBackendIsBack() throws Exception {
        // Stopped before the splash is built, so the splash's first config request fails.
        server.stop();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View netError = splash.findViewById(R.id.ll_welcome_net);
        // The failure comes from background work, so the looper is run until the page shows;
        // waitFor gives up after 400 rounds of 25 ms.
        assertTrue(AppDriver.waitFor(() -> netError.getVisibility() == View.VISIBLE));
        // The retry button is drawn in its layout's colour, not in the page's white.
        View root = splash.getWindow().getDecorView();
        Bitmap drawn = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(drawn));
        // The location is in window coordinates, the same as the decor view's bitmap, so 2 px in
        // from the button's corner falls on the button itself; native graphics mode makes the
        // pixel real.
        int[] at = new int[2];
        splash.findViewById(R.id.tv_refresh_layout_net).getLocationInWindow(at);
        assertNotEquals(Color.WHITE, drawn.getPixel(at[0] + 2, at[1] + 2));
        // Started again before the tap, so the retry's request gets an answer.
        server.start();
        splash.findViewById(R.id.tv_refresh_layout_net).performClick();
        // Checked right after the click with no looper run, so the page must hide on the click
        // itself.
        assertEquals(View.GONE, netError.getVisibility());
        assertTrue(AppDriver.next(splash) instanceof MainActivity);
    }

    @Test
    public void newIntentSwitchesTheTab() throws Exception {
        MainActivity main = (MainActivity) AppDriver.start();
        // The links start main with FLAG_ACTIVITY_NEW_TASK: singleTask hands the running one the intent.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK,
                main.getPackageManager().getActivityInfo(new ComponentName(main, MainActivity.class), 0).launchMode);
        Bundle param = new Bundle();
        // Tab indexes count from 0, so 2 is the last of the three tabs.
        param.putInt("tab", 2);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, new Intent().putExtra("routeParam", param));
        CommonTabLayout tabs = main.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getCurrentTab());
        // The user fragment is only added on the switch, so the test waits for it before checking
        // which fragment is visible.
        assertTrue(AppDriver.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("userEntryFragment") != null));
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("userEntryFragment").isVisible());
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("mWebGoodsListFragment").isVisible());
    }

    @Test
    public void secondBackWithinTheIntervalExits() throws Exception {
        Activity main = AppDriver.start();
        // The two presses come with no looper run or clock move between them, so the second always
        // falls within the exit interval.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }
}
