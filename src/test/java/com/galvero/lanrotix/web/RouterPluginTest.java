package com.galvero.lanrotix.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import com.flyco.tablayout.CommonTabLayout;
import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonres.route.PLRouter;
import com.galvero.lanrotix.commonres.share.NewShareDialog;
import com.galvero.lanrotix.home.mvp.ui.activity.SpecialListActivity;
import com.galvero.lanrotix.mvp.ui.activity.MainActivity;
import com.galvero.lanrotix.mvp.ui.activity.SplashActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.InviteProfitActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.UserInviteFriendActivity;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/** PLRouter: http URLs and lanrotix://domain/action links, from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class RouterPluginTest {
    private static BackendServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = AppDriver.backend();
    }

    /**
     * Runs before each test and after the class-wide backend exists, so every test starts with
     * AppDriver.freshProcess().
     */
    @org.junit.Before
    public void freshProcess() throws Exception {
        AppDriver.freshProcess();
    }

    /** An http URL opens the common web page, which loads it. */
    @Test
    public void httpUrlOpensTheWebPage() throws Exception {
        Activity main = AppDriver.start();
        String url = server.url() + "h5/item.html";
        // True from route means the link was handled; the opened page is then read as a live
        // activity rather than as an intent.
        assertTrue(PLRouter.route(main, url));
        Activity page = AppDriver.next(main);
        assertTrue(page instanceof CommonWebActivity);
        // The WebView's shadow records what was loaded, so the page must have loaded exactly the
        // routed URL.
        assertEquals(url, shadowOf((android.webkit.WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    /** lanrotix://activity/...: web, web/fs, native/{aid}, invite, share/haibao. */
    @Test
    public void activityPlugin() throws Exception {
        Activity main = AppDriver.start();
        String url = server.url() + "h5/rule.html";
        // The url query value is passed unencoded; it has no query of its own, so it arrives
        // unchanged in the "routeParam" bundle.
        assertTrue(PLRouter.route(main, "lanrotix://activity/web?url=" + url));
        Intent web = started(main);
        assertEquals(CommonWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(url, web.getBundleExtra("routeParam").getString("url"));

        // The full-screen variant is checked as a created activity, because its title view's GONE
        // visibility only exists once it is built.
        PLRouter.route(main, "lanrotix://activity/web/fs?url=" + url);
        Activity fs = AppDriver.next(main);
        assertTrue(fs instanceof CommonWebFSActivity);
        assertEquals(android.view.View.GONE, fs.findViewById(R.id.title).getVisibility());

        // The aid comes from the last path segment, so "a1" must reach SpecialListActivity under
        // "aid".
        PLRouter.route(main, "lanrotix://activity/native/a1");
        Intent special = started(main);
        assertEquals(SpecialListActivity.class.getName(), special.getComponent().getClassName());
        assertEquals("a1", special.getBundleExtra("routeParam").getString("aid"));

        PLRouter.route(main, "lanrotix://activity/invite");
        assertEquals(InviteProfitActivity.class.getName(), started(main).getComponent().getClassName());
        PLRouter.route(main, "lanrotix://activity/share/haibao");
        assertEquals(UserInviteFriendActivity.class.getName(), started(main).getComponent().getClassName());
    }

    /**
     * lanrotix://set/homestyle/{style}: main again, with the style in its extra JSON; the running main
     * (singleTask), its home tab never opened, asks the backend for the style and restarts the app,
     * and the style holds after the restart.
     */
    @Test
    public void setPluginHomeStyle() throws Exception {
        Activity main = AppDriver.start();
        PLRouter.route(main, "lanrotix://set/homestyle/3");
        // This intent is read from the application's shadow, not main's, so it is started from the
        // application context.
        Intent again = started(RuntimeEnvironment.getApplication());
        assertEquals(MainActivity.class.getName(), again.getComponent().getClassName());
        String extra = again.getBundleExtra("routeParam").getString("extraJsonString");
        // The style travels as a string in a JSON text under "extraJsonString", not as its own
        // extra.
        assertEquals("3", new JSONObject(extra).getString("homestyle"));

        // Hands that intent to the live main as a new intent, which is how a singleTask activity
        // that is already running receives it.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, again);
        Intent restart = started(RuntimeEnvironment.getApplication());
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        // What the old process started besides (its home tab's video list) dies with it on a device.
        shadowOf(Looper.getMainLooper()).idle();
        // Each call pops one recorded intent, so this empty loop drains the queue until nothing
        // from before the restart is left.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        Activity restarted = AppDriver.start();
        CommonTabLayout tabs = restarted.findViewById(com.lanrotix.app.R.id.tab_layout);
        // The title view need not carry the click listener itself, so the loop climbs the parents
        // until it reaches the view that does.
        View homeTab = tabs.getTitleView(0);
        while (!homeTab.hasOnClickListeners()) {
            homeTab = (View) homeTab.getParent();
        }
        homeTab.performClick();
        // A style-three view existing and no style-one view proves that style 3 survived the
        // restart.
        assertTrue(AppDriver.waitFor(() -> restarted.findViewById(R.id.rc_hot_tags_styleThree) != null));
        assertNull(restarted.findViewById(R.id.rc_hot_tags_styleOne));
    }

    /** lanrotix://tool/openapp: Taobao not installed opens the web page; JD is unavailable; PDD asks its app. */
    @Test
    public void toolPluginOpensApps() throws Exception {
        Activity main = AppDriver.start();
        String url = server.url() + "h5/item.html";
        // name=tb takes the branch for Taobao not being installed, which falls back to the common
        // web page with the same URL.
        PLRouter.route(main, "lanrotix://tool/openapp?name=tb&url=" + url);
        Intent tb = started(main);
        assertEquals(CommonWebActivity.class.getName(), tb.getComponent().getClassName());
        assertEquals(url, tb.getBundleExtra("routeParam").getString("url"));

        // JD: after the Kepler notice the SDK fails to start (stand-in), so nothing opens.
        PLRouter.route(main, "lanrotix://tool/openapp?name=jd&url=" + url);
        agreeNotice();
        // The JD route opens nothing, even after the notice is agreed to.
        assertNull(shadowOf(main).getNextStartedActivity());

        PLRouter.route(main, "lanrotix://tool/openapp?name=pdd&url=" + url);
        Intent pdd = started(main);
        assertEquals(Intent.ACTION_VIEW, pdd.getAction());
        assertTrue(pdd.getDataString().startsWith("pddopen://"));
        // The h5Url value is checked at the end of the data and unencoded, so the routed URL must
        // appear verbatim.
        assertTrue(pdd.getDataString().endsWith("h5Url=" + url));
    }

    /** lanrotix://wechat/miniprogram asks WeChat (not installed here): no page opens; share/nativeShareDialog shows the share dialog. */
    @Test
    public void wechatAndSharePlugins() throws Exception {
        Activity main = AppDriver.start();
        // Returns true even though no activity opens, because WeChat is not installed here.
        assertTrue(PLRouter.route(main, "lanrotix://wechat/miniprogram?userName=gh_1&path=pages/index"));
        agreeNotice();
        assertTrue(PLRouter.route(main, "lanrotix://share/nativeShareDialog?title=t&link=" + server.url() + "h5/item.html&shareText=s"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).getNextStartedActivity());
        // A route that only shows a dialog starts no activity; the latest dialog must be a showing
        // NewShareDialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof NewShareDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    // ---- rules ----

    /** An unknown domain or a link without an action is not routed; an unknown action of a known plugin does nothing. */
    @Test
    public void unknownPluginOrAction() throws Exception {
        Activity main = AppDriver.start();
        // False when nothing handles the link: an unknown domain, another scheme, or a domain with
        // no action.
        assertFalse(PLRouter.route(main, "lanrotix://nosuch/web?url=x"));
        assertFalse(PLRouter.route(main, "other://activity/web?url=x"));
        assertFalse(PLRouter.route(main, "lanrotix://tool"));
        // A known plugin claims the link with true even when its action is unknown, and then does
        // nothing.
        assertTrue(PLRouter.route(main, "lanrotix://activity/nosuch"));
        assertTrue(PLRouter.route(main, "lanrotix://set/nosuch/1"));
        shadowOf(Looper.getMainLooper()).idle();
        // Idles, waits, and idles again, so work another thread posts within about 200 ms still
        // runs before the check that nothing started.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).getNextStartedActivity());
        // None of these links may leave the user logged in.
        assertFalse(com.galvero.lanrotix.commonsdk.utils.UserLoginSp.isUserLogin());
    }

    /**
     * Uses the Activity shadow for an activity and the Application shadow otherwise; the
     * one-element array lets the polling lambda keep what it popped.
     */
    private static Intent started(android.content.Context from) throws InterruptedException {
        Intent[] next = new Intent[1];
        AppDriver.waitFor(() -> (next[0] = from instanceof Activity
                ? shadowOf((Activity) from).getNextStartedActivity()
                : shadowOf((android.app.Application) from).getNextStartedActivity()) != null);
        // waitFor's result is ignored, so a timeout shows up here as a failed assertion.
        assertNotNull(next[0]);
        return next[0];
    }

    /** Agrees to an SDK notice the app shows before an outside app is asked, if one is up. */
    private static void agreeNotice() {
        // Idles first so that a dialog posted to the main looper is showing before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            // Clicks the landscape confirm button, then idles so the work posted by that click
            // runs.
            d.findViewById(com.galvero.lanrotix.commonres.R.id.confirm_button_landscape).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
