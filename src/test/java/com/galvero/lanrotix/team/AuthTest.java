package com.galvero.lanrotix.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonres.route.PLRouter;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.mvp.ui.activity.MainActivity;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.ui.activity.MyAuthManagerActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.SettingActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.TbAuthActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class AuthTest {
    private static BackendServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = AppDriver.backend();
    }

    /** Each test starts from the data file: the tests change the store. */
    @Before
    public void data() {
        server.reset();
    }

    private static JsonObject auth(int index) {
        return server.data().getAsJsonArray("auths").get(index).getAsJsonObject();
    }

    /** The special list a1, a tap on one of its goods (a buy). */
    private static Activity buy(String user, String title) throws Exception {
        Activity main = TeamSteps.loggedIn(user);
        PLRouter.route(main, "lanrotix://activity/native/a1");
        Activity special = AppDriver.next(main);
        TeamSteps.tap(special.getWindow().getDecorView(), title);
        return special;
    }

    private static View pddDialog(Activity activity) throws Exception {
        DialogFragment[] found = new DialogFragment[1];
        TeamSteps.waitFor(() -> {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) found[0] = (DialogFragment) f;
            }
            return found[0] != null;
        });
        return found[0].getDialog().getWindow().getDecorView();
    }

    /** 1002 has no TB auth: buying a TB goods asks for it; the TB service answers, then the auth page saves it. */
    @Test
    public void tbAuthFromABuy() throws Exception {
        Activity special = buy("1002", "夏季碎花连衣裙女");
        View ask = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(TeamSteps.waitText(ask, "您还未淘宝授权，现在授权购买拿返利?"));
        TeamSteps.tap(ask, "确定");
        // Alibc's sign-in is an outside service: here it answers that it is not available.
        assertEquals("淘宝授权服务不可用", ShadowToast.getTextOfLatestToast());
        // Its answer on a device: a token, handed to the auth page as AliBcUtil's callback does.
        RouterUtil.routeToTbAuthPage(special, "tb-at-1002", "阿橙的淘宝");
        TbAuthActivity page = AppDriver.next(special);
        TeamSteps.waitText(page.getWindow().getDecorView(), "授权成功");
        JsonObject saved = null;
        for (com.google.gson.JsonElement e : server.data().getAsJsonArray("auths")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("userId").getAsInt() == 1002 && a.get("type").getAsInt() == 1) saved = a;
        }
        assertEquals("tb-at-1002", saved.get("accessToken").getAsString());
        assertEquals("阿橙的淘宝", saved.get("authName").getAsString());
    }

    /** Without a token the server refuses: the page shows the failure and its reason. */
    @Test
    public void tbAuthFailureShowsTheReason() throws Exception {
        MainActivity main = TeamSteps.loggedIn("1002");
        RouterUtil.routeToTbAuthPage(main, "", null);
        TbAuthActivity page = AppDriver.next(main);
        TeamSteps.waitText(page.getWindow().getDecorView(), "授权失败");
        assertNotNull(TeamSteps.text(page.getWindow().getDecorView(), "淘宝授权失败"));
    }

    /** Settings → 授权管理: the PDD auths, 管理 to edit a name, 保存 sends it. */
    @Test
    public void authManagerEditsAndSavesThePddAuth() throws Exception {
        MainActivity main = TeamSteps.loggedIn("1001");
        Fragment user = TeamSteps.tab(main, 2, "userEntryFragment");
        TeamSteps.tap(user.getView(), "设置");
        SettingActivity setting = AppDriver.next(main);
        TeamSteps.tap(setting.getWindow().getDecorView(), "授权管理");
        MyAuthManagerActivity manager = AppDriver.next(setting);
        View root = manager.getWindow().getDecorView();
        TeamSteps.waitText(root, "多多APP");
        TeamSteps.waitText(root, "多多小程序");
        TeamSteps.tap(root, "管理");
        EditText name = (EditText) TeamSteps.waitText(root, "多多APP");
        name.setText("我的多多");
        TeamSteps.tap(root, "保存");
        TeamSteps.waitFor(() -> "我的多多".equals(auth(1).get("authName").getAsString()));
        assertEquals("我的多多", auth(1).get("authName").getAsString());
        // back to the list, reloaded: the new name as a label, 管理 again
        TeamSteps.waitText(root, "管理");
        assertTrue(TeamSteps.waitText(root, "我的多多").getClass().getSimpleName(), !(TeamSteps.text(root, "我的多多") instanceof EditText));
    }

    /** A PDD buy with one auth not yet authorized: the dialog authorizes (opens PDD), adds to the compare list. */
    @Test
    public void pddAuthDialogAuthorizesAndAddsToTheCompareList() throws Exception {
        server.data().getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonArray("pddList").remove(0);
        Activity special = buy("1001", "百亿补贴 连衣裙女夏");
        View dialog = pddDialog(special);
        // The APP auth's record says the account is in price comparison.
        assertNotNull(TeamSteps.text(dialog, "当前商品比价无佣金！"));
        TeamSteps.tap(dialog, "APP授权");
        Intent pdd = TeamSteps.nextIntent(special);
        assertEquals(Intent.ACTION_VIEW, pdd.getAction());
        assertTrue(pdd.getDataString(), pdd.getDataString().startsWith("pddopen://"));
        assertTrue(pdd.getDataString(), pdd.getDataString().contains("pddauth.html?authId=22"));
        TeamSteps.tap(dialog, "加入比价白名单");
        TeamSteps.waitFor(() -> TeamSteps.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "查看拼多多待买列表") != null);
        TeamSteps.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "查看拼多多待买列表");
        assertTrue(server.data().getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonArray("pddList").toString().contains("pdd1001"));
        Intent list = TeamSteps.nextIntent(special);
        assertTrue(list.getComponent().getClassName().endsWith("PddBuyingListActivity"));
    }

    /** An authorized APP auth with no price comparison, beside an unauthorized mini program, buys at once. */
    @Test
    public void pddBuyWithoutCompareOpensAtOnce() throws Exception {
        auth(1).remove("compareStatus");
        Activity special = buy("1001", "百亿补贴 连衣裙女夏");
        Intent pdd = TeamSteps.nextIntent(special);
        assertTrue(pdd.getDataString(), pdd.getDataString().startsWith("pddopen://"));
        assertTrue(pdd.getDataString(), pdd.getDataString().contains("itemId=pdd1001&uid=1001&authId=21"));
    }

    /**
     * PDD opens the link's h5Url as it reads it (authId, no uid): that landing page authorizes the
     * auth; back in the app the dialog's update (with its old, empty authCode) keeps it.
     */
    @Test
    public void pddAuthorizationSticks() throws Exception {
        MainActivity main = TeamSteps.loggedIn("1001");
        PLRouter.route(main, "lanrotix://activity/native/a1");
        // Built under a controller, so that the user can leave for PDD and come back.
        org.robolectric.android.controller.ActivityController<com.galvero.lanrotix.home.mvp.ui.activity.SpecialListActivity> back =
                org.robolectric.Robolectric.buildActivity(com.galvero.lanrotix.home.mvp.ui.activity.SpecialListActivity.class, TeamSteps.nextIntent(main)).setup();
        Activity special = back.get();
        TeamSteps.tap(special.getWindow().getDecorView(), "百亿补贴 连衣裙女夏");
        TeamSteps.tap(pddDialog(special), "APP授权");
        String landing = android.net.Uri.parse(TeamSteps.nextIntent(special).getDataString()).getQueryParameter("h5Url");
        try (java.io.InputStream in = new java.net.URL(landing).openStream()) {
            in.readAllBytes();
        }
        assertEquals("pdd-22-1001", auth(2).get("authCode").getAsString());
        back.pause().resume();
        // The update names the auth's new platform, the APP.
        TeamSteps.waitFor(() -> auth(2).get("pddType").getAsInt() == 1);
        assertEquals(1, auth(2).get("pddType").getAsInt());
        assertEquals("pdd-22-1001", auth(2).get("authCode").getAsString());
    }

    /** 1002 has no PDD auth: sharing a PDD goods offers the auth, or a share without rebate (api/app/nouserbuy). */
    @Test
    public void pddAuthDialogSharesWithoutRebate() throws Exception {
        Activity main = TeamSteps.loggedIn("1002");
        PLRouter.route(main, "lanrotix://activity/native/a1");
        Activity special = AppDriver.next(main);
        View title = TeamSteps.waitText(special.getWindow().getDecorView(), "百亿补贴 连衣裙女夏");
        View row = title;
        for (android.view.ViewParent p = title.getParent(); !(p instanceof androidx.recyclerview.widget.RecyclerView); p = p.getParent()) row = (View) p;
        row.findViewById(com.galvero.lanrotix.home.R.id.rtv_share).performClick();
        TeamSteps.tap(pddDialog(special), "无返利分享");
        TeamSteps.waitFor(() -> TeamSteps.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "复制链接") != null);
        TeamSteps.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "复制链接");
        android.content.ClipboardManager cm = (android.content.ClipboardManager) special.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        String text = String.valueOf(cm.getPrimaryClip().getItemAt(0).getText());
        assertTrue(text, text.contains("h5/item.html?itemType=3&itemId=pdd1001"));
        assertTrue(text, !text.contains("uid="));
    }

    /**
     * The tool route opens PDD (an outside app, by its scheme) and JD: Kepler's notice, then its
     * init, which the stand-in answers as not available, so nothing opens.
     */
    @Test
    public void openJdAndPdd() throws Exception {
        MainActivity main = TeamSteps.loggedIn("1001");
        PLRouter.route(main, "lanrotix://tool/openapp?name=pdd&url=https%3A%2F%2Fexample.com%2Fgoods%3Fid%3D1");
        Intent pdd = TeamSteps.nextIntent(main);
        assertTrue(pdd.getDataString(), pdd.getDataString().startsWith("pddopen://"));
        PLRouter.route(main, "lanrotix://tool/openapp?name=jd&url=https%3A%2F%2Fitem.jd.com%2Fjd1001.html");
        View notice = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(TeamSteps.waitText(notice, "知道了"));
        TeamSteps.tap(notice, "知道了");
        TeamSteps.waitFor(() -> false);
        assertNull(org.robolectric.Shadows.shadowOf(main).peekNextStartedActivity());
    }
}
