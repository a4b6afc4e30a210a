/*
 * Robolectric tests of WeChat login. openLogin routes to QuickLoginActivity, tapWechatLogin ticks
 * the privacy box and sends the auth request, and wechatAnswers plays the reply by launching
 * WXEntryActivity with a SendAuth response, so the three run in that order. The tests check the
 * stored token, the login flag and the screen that comes next, and read or change backend users
 * through user(). The rules section covers the unticked box, an empty token, a denied auth and an
 * unknown code.
 */
package com.galvero.lanrotix.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonres.route.PLRouter;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.UserLoginSp;
import com.galvero.lanrotix.mvp.ui.activity.SplashActivity;
import com.galvero.lanrotix.web.CommonWebActivity;
import com.galvero.lanrotix.web.Page;
import com.google.gson.JsonObject;
import com.lanrotix.app.login.mvp.ui.activity.InputMobileActivity;
import com.lanrotix.app.login.mvp.ui.activity.QuickLoginActivity;
import com.lanrotix.app.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Kept from the class setup so user() can read and edit the backend's users and
     * loginGoesOnToTheRouteAsked can build page URLs.
     */
    private static BackendServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = AppDriver.backend();
    }

    @Before
    public void freshData() throws Exception {
        // Besides the once-per-class call, backend() runs again before each test; tests here
        // change users in the backend data, such as the empty token and the bound mobile.
        AppDriver.backend();
        AppDriver.freshProcess();
    }

    /** A logged-out user taps 登录 on a bridge page: WeChat login, token stored, the app restarts from splash. */
    @Test
    public void wechatLoginFromAPage() throws Exception {
        Activity main = AppDriver.start();
        PLRouter.route(main, CommonSp.getInviteActive());
        Activity page = AppDriver.next(main);
        // Calls the page's login bridge method with no argument, as its 登录 button would; the login
        // screen comes next.
        Page.call(page.findViewById(com.galvero.lanrotix.web.R.id.web_view), "login", null);
        QuickLoginActivity login = AppDriver.next(page);
        assertNotNull(login);

        tapWechatLogin(login);
        // wx-code-1001 logs in user 1001, whose token is token-1001.
        wechatAnswers(BaseResp.ErrCode.ERR_OK, "wx-code-1001");

        // The login answer arrives asynchronously, so the token is polled rather than read at
        // once.
        assertTrue(AppDriver.waitFor(() -> "token-1001".equals(CommonSp.getjwtToken())));
        assertTrue(UserLoginSp.isUserLogin());
        assertTrue(AppDriver.next(login) instanceof SplashActivity);
    }

    /** A user without a mobile binds one; the skip-code dialog goes on to splash. */
    @Test
    public void bindMobileAfterLogin() throws Exception {
        QuickLoginActivity login = openLogin(null, null);
        tapWechatLogin(login);
        wechatAnswers(BaseResp.ErrCode.ERR_OK, "wx-code-1002");
        // For user 1002 login stops at the mobile screen, and the user is not logged in until a
        // number is bound.
        InputMobileActivity input = AppDriver.next(login);
        assertNotNull(input);
        assertFalse(UserLoginSp.isUserLogin());

        ((EditText) input.findViewById(R.id.et_mobile)).setText("13800001002");
        input.findViewById(R.id.rtv_confirm).performClick();
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()));
        // The bound number is checked in the backend's data for user 1002, not only on the device.
        assertEquals("13800001002", user(1002).get("mobile").getAsString());
        assertTrue(UserLoginSp.isUserLogin());

        // The dialog's confirm button skips the code step and goes on to splash.
        ShadowDialog.getLatestDialog().findViewById(com.galvero.lanrotix.commonres.R.id.rtv_confirm).performClick();
        assertTrue(AppDriver.next(input) instanceof SplashActivity);
    }

    /** Login opened on the way to a page goes on to that page. */
    @Test
    public void loginGoesOnToTheRouteAsked() throws Exception {
        // The route and this url param are handed to the login screen; after login the web
        // activity must load exactly this URL.
        String url = server.url() + "h5/rule.html?t=after";
        Bundle param = new Bundle();
        param.putString("url", url);
        QuickLoginActivity login = openLogin("/web/commonActivity", param);
        tapWechatLogin(login);
        wechatAnswers(BaseResp.ErrCode.ERR_OK, "wx-code-1001");

        Activity next = AppDriver.next(login);
        assertTrue(next instanceof CommonWebActivity);
        assertEquals(url, shadowOf((android.webkit.WebView) next.findViewById(com.galvero.lanrotix.web.R.id.web_view)).getLastLoadedUrl());
        assertEquals("token-1001", CommonSp.getjwtToken());
    }

    /** lanrotix://set/userId/{id}: logged in as that user, then the app starts again. */
    @Test
    public void debugLoginAsAUser() throws Exception {
        Activity main = AppDriver.start();
        // Logs in as user 1002 through the debug link; the stored token then matches that user.
        assertTrue(AppDriver.login(main, "1002"));
        assertEquals("token-1002", CommonSp.getjwtToken());
        assertTrue(UserLoginSp.isUserLogin());
        assertTrue(AppDriver.next(main) instanceof SplashActivity);
    }

    /** The agreement and privacy links open their pages. */
    @Test
    public void agreementAndPrivacyLinksOpenTheWebPage() throws Exception {
        AppDriver.start();
        QuickLoginActivity login = openLogin(null, null);
        login.findViewById(R.id.tv_protocal).performClick();
        Activity agreement = AppDriver.next(login);
        assertEquals(CommonSp.getUserAgreement(), loaded(agreement));
        // Lets work queued on the main looper by the first open finish before the second link is
        // tapped.
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.tv_privacy).performClick();
        assertEquals(CommonSp.getPrivacyPolicy(), loaded(AppDriver.next(login)));
        // Also requires the privacy URL to contain privacyPolicy, so the two checks above cannot
        // pass with one shared URL.
        assertTrue(CommonSp.getPrivacyPolicy().contains("privacyPolicy"));
    }

    // ---- rules ----

    /** Without the privacy box ticked the row shakes and WeChat is not asked. */
    @Test
    public void uncheckedPrivacyBoxShakes() throws Exception {
        QuickLoginActivity login = openLogin(null, null);
        login.findViewById(R.id.stv_login_wx).performClick();
        // The shake shows as an animation set on the privacy row.
        assertNotNull(login.findViewById(R.id.ll_privacy).getAnimation());
        // Runs queued main-looper work so that a dialog or a start would have appeared if the tap
        // had gone on.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /** A login answer with an empty token stores nothing and goes nowhere. */
    @Test
    public void emptyTokenIsRejected() throws Exception {
        // Blanks user 1001's token in the backend data before wx-code-1001 logs that user in.
        user(1001).addProperty("token", "");
        QuickLoginActivity login = openLogin(null, null);
        tapWechatLogin(login);
        wechatAnswers(BaseResp.ErrCode.ERR_OK, "wx-code-1001");
        // The toast text is the only sign of the rejection, so it is polled.
        assertTrue(AppDriver.waitFor(() -> "jwttoken is null".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(UserLoginSp.isUserLogin());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /** A denied auth sends no login; a code the backend does not know shows its message. */
    @Test
    public void deniedOrUnknownCodeLogsNobodyIn() throws Exception {
        QuickLoginActivity login = openLogin(null, null);
        tapWechatLogin(login);
        // Nothing observable follows a denied answer, so there is no condition to wait on: the
        // looper is drained, a short pause lets background work finish, and it is drained again
        // before checking.
        wechatAnswers(BaseResp.ErrCode.ERR_AUTH_DENIED, "wx-code-1001");
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(UserLoginSp.isUserLogin());

        // The same login screen then gets a code the backend has no user for; its message comes
        // back as a toast.
        wechatAnswers(BaseResp.ErrCode.ERR_OK, "wx-code-9999");
        assertTrue(AppDriver.waitFor(() -> "登录失败：微信授权码无效".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(UserLoginSp.isUserLogin());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    // ---- helpers ----

    private static QuickLoginActivity openLogin(String routePath, Bundle param) throws Exception {
        // A bare Activity serves as the caller, so its next started intent is the login route
        // alone.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // routePath and param, when given, are where login goes next, as
        // loginGoesOnToTheRouteAsked checks.
        RouterUtil.routeToLoginActivity(from, routePath, param, null);
        return AppDriver.next(from);
    }

    /** Ticks the privacy box, taps WeChat login, agrees to the SDK notice; the auth request goes to WeChat. */
    private static void tapWechatLogin(QuickLoginActivity login) {
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        login.findViewById(R.id.stv_login_wx).performClick();
        // Idles so that the SDK notice, if the tap brings one up, is showing before it is looked
        // for.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog notice = ShadowDialog.getLatestDialog();
        // The notice is confirmed only if it is showing, so the helper works whether or not it
        // appears.
        if (notice != null && notice.isShowing()) {
            notice.findViewById(com.galvero.lanrotix.commonres.R.id.confirm_button_landscape).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Taking this intent also removes it from the queue, so later checks that nothing was
        // started are not tripped by the auth request.
        Intent toWechat = shadowOf(login).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWechat.getComponent().getPackageName());
    }

    /** WeChat calls the app's callback activity back with its answer to the auth request. */
    private static void wechatAnswers(int errCode, String code) throws Exception {
        // Builds the auth reply: the error code and authorization code are what the callback
        // passes on to the login.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = "none";
        Bundle extras = new Bundle();
        // toBundle writes the response fields into the extras that the callback activity is
        // started with.
        resp.toBundle(extras);
        String content = "weixin://sendresp?appid=wx";
        int sdk = com.tencent.mm.opensdk.constants.Build.SDK_INT;
        // The content string, SDK version and package go both into their own extras and into the
        // call for _mmessage_checksum, so the values must match in both places.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
                .putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdk)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, sdk, "com.tencent.mm"));
        Activity callback = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        // The callback activity must finish after taking the answer.
        assertTrue(callback.isFinishing());
    }

    private static String loaded(Activity web) {
        // The URL last loaded by the given activity's web view, read through its shadow.
        return shadowOf((android.webkit.WebView) web.findViewById(com.galvero.lanrotix.web.R.id.web_view)).getLastLoadedUrl();
    }

    private static JsonObject user(int id) {
        // Linear search of the users array; an unknown id throws AssertionError, so a wrong id
        // fails the test at once instead of giving null.
        for (com.google.gson.JsonElement u : server.data().getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("userId").getAsInt() == id) {
                return u.getAsJsonObject();
            }
        }
        throw new AssertionError("no user " + id);
    }
}
