/*
 * Robolectric tests of the app's web pages: the common and full-screen web activities, the H5 tab
 * of main, and the bridge a page's script uses. Each test starts with AppDriver.freshProcess(),
 * opens a page through PLRouter with openPage(), and then works on that WebView's shadow: it calls
 * the WebViewClient and WebChromeClient directly, reads the last loaded URL or evaluated script,
 * or calls bridge methods through Page.call and reads the JSON they return. The static backend
 * server from AppDriver.backend() serves every h5/ and img/ URL. mainController() builds the
 * splash and then main under an ActivityController, so a test can pause and resume main.
 */
package com.galvero.lanrotix.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.platform.app.InstrumentationRegistry;

import com.android.internal.view.menu.ContextMenuBuilder;
import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonres.route.PLRouter;
import com.galvero.lanrotix.commonres.share.NewShareDialog;
import com.galvero.lanrotix.commonres.utils.StatusBarUtil;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.mvp.ui.activity.MainActivity;
import com.galvero.lanrotix.mvp.ui.activity.SplashActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.InviteProfitActivity;
import com.lanrotix.app.login.mvp.ui.activity.QuickLoginActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.BackendServer;

/** The web pages (activity, full-screen activity, the H5 tab of main) and the JS bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    private static BackendServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = AppDriver.backend();
    }

    @Before
    public void freshProcess() throws Exception {
        // Runs before each test, after the class-wide backend is set up.
        AppDriver.freshProcess();
    }

    /** The H5 tab of main loads its page, one the backend serves. */
    @Test
    public void h5TabLoadsItsPage() throws Exception {
        Activity main = AppDriver.start();
        // The tab's URL comes from the stored config, so it must point at the test backend's h5/
        // pages and also be what main's WebView last loaded.
        String url = CommonSp.getGoodsProfitList();
        assertTrue(url.startsWith(server.url() + "h5/"));
        assertEquals(url, shadowOf((WebView) main.findViewById(R.id.web_view)).getLastLoadedUrl());
        // A real HTTP request over the loopback connection shows that the page is served with
        // status 200 and carries its text.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("规则说明"));
        }
    }

    /** Links in a page: http stays in it, lanrotix:// goes to its plugin, alipay and other schemes to their apps. */
    @Test
    public void linksOfAPage() throws Exception {
        Activity page = openPage(AppDriver.start(), server.url() + "h5/rule.html");
        WebView web = page.findViewById(R.id.web_view);
        WebViewClient client = shadowOf(web).getWebViewClient();

        // False lets the WebView load an http link itself.
        assertFalse(client.shouldOverrideUrlLoading(web, server.url() + "h5/item.html"));

        // True means the page handled the link; an alipays link becomes an ACTION_VIEW intent with
        // the same data.
        assertTrue(client.shouldOverrideUrlLoading(web, "alipays://platformapi/startapp?appId=20000067"));
        Intent alipay = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, alipay.getAction());
        assertEquals("alipays://platformapi/startapp?appId=20000067", alipay.getDataString());

        assertTrue(client.shouldOverrideUrlLoading(web, "weixin://dl/business/?t=1"));
        Intent scheme = shadowOf(page).getNextStartedActivity();
        assertEquals("weixin://dl/business/?t=1", scheme.getDataString());
        // Any other scheme opens in a new task.
        assertTrue((scheme.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // A redirect to the app while it is in front opens nothing more; back in the page, a link opens it again.
        assertTrue(client.shouldOverrideUrlLoading(web, "weixin://dl/business/?t=2"));
        assertNull(shadowOf(page).getNextStartedActivity());
        // Resuming the page counts as being back in it, so the next scheme link opens an app
        // again.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(page);
        assertTrue(client.shouldOverrideUrlLoading(web, "weixin://dl/business/?t=3"));
        assertEquals("weixin://dl/business/?t=3", shadowOf(page).getNextStartedActivity().getDataString());

        assertTrue(client.shouldOverrideUrlLoading(web, "lanrotix://activity/invite"));
        Intent[] next = new Intent[1];
        // A lanrotix link is routed by its plugin after a delay, so the intent is polled for
        // rather than read at once.
        AppDriver.waitFor(() -> (next[0] = shadowOf(page).getNextStartedActivity()) != null);
        assertEquals(InviteProfitActivity.class.getName(), next[0].getComponent().getClassName());
    }

    /** The page's file input: a chooser opens and the picked file goes back to the page; cancel gives null. */
    @Test
    public void fileChooser() throws Exception {
        Activity page = openPage(AppDriver.start(), server.url() + "h5/rule.html");
        WebView web = page.findViewById(R.id.web_view);
        WebChromeClient chrome = shadowOf(web).getWebChromeClient();
        Uri[][] got = new Uri[1][];
        // answered tells a callback that ran with null apart from one that never ran.
        boolean[] answered = new boolean[1];

        // The FileChooserParams are null here, and true means the page's request is accepted.
        assertTrue(chrome.onShowFileChooser(web, v -> got[0] = v, null));
        ShadowActivity.IntentForResult ask = shadowOf(page).getNextStartedActivityForResult();
        // The result comes back under request code 10000 through a chooser intent.
        assertEquals(10000, ask.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, ask.intent.getAction());
        Uri file = Uri.parse("content://media/external/images/1");
        // RESULT_OK with a data Uri is passed to the page's callback as a one-element array.
        shadowOf(page).receiveResult(ask.intent, Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[]{file}, got[0]);

        chrome.onShowFileChooser(web, v -> {
            answered[0] = true;
            got[0] = v;
        }, null);
        ask = shadowOf(page).getNextStartedActivityForResult();
        // got[0] still holds the earlier file, so asserting null afterwards proves the cancel
        // overwrote it with null.
        shadowOf(page).receiveResult(ask.intent, Activity.RESULT_CANCELED, null);
        assertTrue(answered[0]);
        assertNull(got[0]);
    }

    /** Long-press on an image: 保存图片 downloads it. */
    @Test
    public void longPressSavesImage() throws Exception {
        CommonWebActivity page = (CommonWebActivity) openPage(AppDriver.start(), server.url() + "h5/item.html");
        WebView web = page.findViewById(R.id.web_view);
        String image = server.url() + "img/goods-tb1001.png";
        WebView.HitTestResult hit = new WebView.HitTestResult();
        // An IMAGE_TYPE hit with the image URL as extra is what the page's context menu reads to
        // offer saving.
        hit.setType(WebView.HitTestResult.IMAGE_TYPE);
        hit.setExtra(image);
        shadowOf(web).setHitTestResult(hit);

        // The framework's ContextMenuBuilder gives a real menu for onCreateContextMenu to fill;
        // the save item has id 1.
        ContextMenuBuilder menu = new ContextMenuBuilder(page);
        page.onCreateContextMenu(menu, web, null);
        assertEquals("保存图片", menu.findItem(1).getTitle().toString());
        menu.performIdentifierAction(1, 0);

        DownloadManager dm = page.getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(dm).getRequestCount());
        DownloadManager.Request request = null;
        // Ids 0 to 2 are tried because the id of the single queued request is not fixed here.
        for (long id = 0; request == null && id < 3; id++) {
            request = shadowOf(dm).getRequest(id);
        }
        assertEquals(image, shadowOf(request).getUri().toString());
        shadowOf(Looper.getMainLooper()).idle();
        // The success toast only appears after the main looper is idled.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    /** The PDD OAuth broadcast reaches an open web page. */
    @Test
    public void pddOauthBroadcast() throws Exception {
        Activity page = openPage(AppDriver.start(), server.url() + "h5/pddauth.html");
        // isSwitchUrl is private, so it is read by reflection; false before the broadcast and true
        // after it shows the page received it.
        Field done = CommonWebActivity.class.getDeclaredField("isSwitchUrl");
        done.setAccessible(true);
        assertFalse(done.getBoolean(page));
        LocalBroadcastManager.getInstance(page).sendBroadcast(new Intent(CommonWebActivity.OAUTH_PDD_ACTION));
        // The local broadcast is handled only when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getBoolean(page));
    }

    /** What JsApi answers a page that calls it through the bridge, logged in as 1001. */
    @Test
    public void jsApiAnswersThePage() throws Exception {
        Activity main = AppDriver.start();
        assertTrue(AppDriver.login(main, "1001"));
        // Logging in restarts the app, so main's next activity is the splash, and the splash's
        // next one is the new main.
        Activity again = AppDriver.next(AppDriver.next(main));  // the app restarts: splash, main
        Activity page = openPage(again, CommonSp.getInviteActive());
        WebView web = page.findViewById(R.id.web_view);

        assertEquals("token-1001", Page.call(web, "jwtToken", null).getString("data"));
        assertTrue(Page.call(web, "isLogin", null).getBoolean("data"));
        // The bridge's height must equal what StatusBarUtil reports for the same activity.
        assertEquals(StatusBarUtil.getStatusBarHeight(page), Page.call(web, "statusBarHeight", null).getInt("data"));

        // With 0 the bar becomes transparent and the light-status-bar flag is set; with 1 that
        // flag is cleared again.
        Page.call(web, "statusBarColor", 0);
        View decor = page.getWindow().getDecorView();
        assertEquals(Color.TRANSPARENT, page.getWindow().getStatusBarColor());
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        Page.call(web, "statusBarColor", 1);
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        Page.call(web, "auth", "tb");
        shadowOf(Looper.getMainLooper()).idle();
        // Taobao auth through the bridge only shows a toast that the service is unavailable.
        assertEquals("淘宝授权服务不可用", ShadowToast.getTextOfLatestToast());

        // The share data is sent as a JSON text string, and the answer's code 0 means it was
        // accepted.
        String share = new JSONObject().put("title", "分享标题").put("imageUrl", server.url() + "img/a.png")
                .put("link", server.url() + "h5/item.html").put("shareText", "好物分享").toString();
        assertEquals(0, Page.call(web, "itemShare", share).getInt("code"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof NewShareDialog && dialog.isShowing());

        // An unknown method answers code -1 instead of throwing.
        assertEquals(-1, Page.call(web, "noSuchMethod", null).getInt("code"));
        Page.call(web, "close", null);
        assertTrue(page.isFinishing());
    }

    /** Logged out, the page hears so and its 登录 opens the login page. */
    @Test
    public void jsApiLoggedOut() throws Exception {
        Activity page = openPage(AppDriver.start(), CommonSp.getInviteActive());
        WebView web = page.findViewById(R.id.web_view);
        assertFalse(Page.call(web, "isLogin", null).getBoolean("data"));
        // optString with the default "" accepts a missing token and an empty one alike.
        assertEquals("", Page.call(web, "jwtToken", null).optString("data", ""));
        Page.call(web, "login", null);
        // The page's login call opens the quick-login page as the next activity.
        assertTrue(AppDriver.next(page) instanceof QuickLoginActivity);
    }

    /** The app's calls into the page: the full-screen page hears of each resume, a bound alipay, a TB auth. */
    @Test
    public void appCallsIntoThePage() throws Exception {
        Activity main = AppDriver.start();
        PLRouter.route(main, "lanrotix://activity/web/fs?url=" + server.url() + "h5/bridge.html");
        Activity fs = AppDriver.next(main);
        WebView web = fs.findViewById(R.id.web_view);
        // Opening the full-screen page already evaluates appStayedBackgroundTime, with a quoted
        // argument.
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().startsWith("javascript:appStayedBackgroundTime('"));
        // Request code 9999 with RESULT_OK reports a bound Alipay; the page is told through
        // loadUrl, so it is the last loaded URL, not evaluated script.
        shadowOf(fs).callOnActivityResult(9999, Activity.RESULT_OK, null);
        assertEquals("javascript:onBindAlipaySuccess()", shadowOf(web).getLastLoadedUrl());

        ActivityController<MainActivity> tabs = mainController();
        WebView tab = tabs.get().findViewById(R.id.web_view);
        LocalBroadcastManager.getInstance(tabs.get()).sendBroadcast(
                new Intent("com.galvero.lanrotix.action.OAUTH_TB_ACTION").putExtra("authType", 0));
        shadowOf(Looper.getMainLooper()).idle();
        // The page call is checked only after pause and resume, so it is expected to have been
        // made by the time main resumes.
        tabs.pause().resume();
        assertEquals("javascript:onTaobaoOauthFinish()", shadowOf(tab).getLastEvaluatedJavascript());
    }

    // ---- helpers ----

    /** The common web page of url, opened through PLRouter as a link would open it. */
    private static Activity openPage(Activity from, String url) throws Exception {
        assertTrue(PLRouter.route(from, url));
        // route must claim the URL, and the next activity must exist and must have loaded exactly
        // that URL.
        Activity page = AppDriver.next(from);
        assertNotNull(page);
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        return page;
    }

    /** Splash, then main built under a controller so that a test can pause and resume it. */
    private static ActivityController<MainActivity> mainController() throws Exception {
        // setup() takes the splash through create, start and resume, so it can start main on its
        // own.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        AppDriver.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        // Main is built from the splash's own intent, so it gets the extras the splash passes.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, next[0]).setup();
        // Idles so that what main posts while being created runs before a test uses it.
        shadowOf(Looper.getMainLooper()).idle();
        return c;
    }
}
