/*
 * Exercises the invite-profit screen opened by route, against the shared backend reset from its
 * data file before each test. Tests switch between the demo tab and the real team tab, exchange a
 * reward through the confirm dialog and check the store's invite and account records, follow the
 * rule, invite and free-get links, and page the team list by calling the activity's load-more
 * handler directly. Records are read from the live store by index, so edits made before opening
 * the screen change what it loads.
 */
package com.galvero.lanrotix.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonres.route.PLRouter;
import com.galvero.lanrotix.mvp.ui.activity.MainActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.InviteProfitActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.UserInviteFriendActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp") // a tall screen: every row of the short lists is laid out
public class InviteProfitTest {
    private static BackendServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = AppDriver.backend();
    }

    /** Each test starts from the data file: the tests change the store. */
    @Before
    public void data() {
        // Without the reset, the exchange test would leave its record exchanged and the demo and
        // paging tests would see changed data.
        server.reset();
    }

    private static InviteProfitActivity open(MainActivity main) throws Exception {
        PLRouter.route(main, "lanrotix://activity/invite");
        return AppDriver.next(main);
    }

    private static JsonObject invite(int index) {
        // The returned object is the store's own record, so reads after a server change see the
        // new values.
        return server.data().getAsJsonArray("invites").get(index).getAsJsonObject();
    }

    @Test
    public void demoAndMineTabsThenExchangeNow() throws Exception {
        InviteProfitActivity invite = open(TeamSteps.loggedIn("1001"));
        View root = invite.getWindow().getDecorView();
        // The demo tab: the demo team's friends, not 1001's.
        TeamSteps.waitText(root, "示范好友A");
        // Checked only after the demo rows have appeared, so the absence of the real friend is
        // meaningful.
        assertNull(TeamSteps.text(root, "阿橙"));
        TeamSteps.tap(root, "我的团队");
        TeamSteps.waitText(root, "阿橙");
        assertNull(TeamSteps.text(root, "示范好友A"));
        TeamSteps.waitText(root, "未注册好友");
        // 阿橙 (newest) is exchangeable: confirm turns the reward into 2.00 waiting money.
        TeamSteps.tap(root, "立即折现");
        TeamSteps.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        AppDriver.waitFor(() -> "兑换成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        // A subStatus of 2 marks the exchanged record; the untouched demo record stays at 1, as
        // the demo test checks.
        assertEquals(2, invite(0).get("subStatus").getAsInt());
        JsonObject account = server.data().getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonObject("account");
        assertEquals(1000, account.get("waiteMoney").getAsInt());
        // The list reloads: only 大紫 is left to exchange.
        AppDriver.waitFor(() -> TeamSteps.countText(root, "立即折现") == 1);
        assertEquals(1, TeamSteps.countText(root, "立即折现"));
    }

    @Test
    public void ruleInviteAndFreeGetLinks() throws Exception {
        InviteProfitActivity invite = open(TeamSteps.loggedIn("1001"));
        View root = invite.getWindow().getDecorView();
        TeamSteps.waitText(root, "示范好友A");
        TeamSteps.tap(root, "说明");
        Intent rule = TeamSteps.nextIntent(invite);
        assertTrue(rule.getBundleExtra("routeParam").getString("url").endsWith("h5/rule.html?t=inviteRule"));
        TeamSteps.tap(root, "邀请好友");
        // The invite link must start the poster screen, checked by its class.
        assertTrue(AppDriver.next(invite) instanceof UserInviteFriendActivity);
        TeamSteps.tap(root, "免费领");
        // ARouter starts it from the application context
        Intent[] next = new Intent[1];
        // Polling the activity's own shadow would miss this start, so the application's shadow is
        // read.
        TeamSteps.waitFor(() -> (next[0] = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Intent home = next[0];
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(1, home.getBundleExtra("routeParam").getInt("tab"));
    }

    /** The demo team can't be exchanged: the dialog only points to the real team. */
    @Test
    public void demoTabNeverExchanges() throws Exception {
        InviteProfitActivity invite = open(TeamSteps.loggedIn("1001"));
        View root = invite.getWindow().getDecorView();
        // Waiting for a demo row first makes sure the exchange button exists before it is tapped.
        TeamSteps.waitText(root, "示范好友C");
        TeamSteps.tap(root, "立即折现");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(TeamSteps.text(dialog, "本页为xx团队的示范展示 真实数据请点击我的团队查看"));
        TeamSteps.tap(dialog, "确定");
        // A condition that never holds makes the wait run its full length, giving any request the
        // confirm might send time to reach the store.
        AppDriver.waitFor(() -> false);
        assertEquals(1, invite(5).get("subStatus").getAsInt());
    }

    /** My team pages by four on load more; an empty page ends paging with the footer. */
    @Test
    public void mineTabPagesByFour() throws Exception {
        // Two copies of an existing record, renamed and given old creation times, so they sort
        // last; the older one is pushed to the second page.
        for (int i = 0; i < 2; i++) {
            JsonObject more = invite(2).deepCopy();
            more.addProperty("userId", 3000 + i);
            more.addProperty("nickName", "老朋友" + i);
            more.addProperty("cTime", "2000-01-0" + (i + 1) + " 08:00:00");
            server.data().getAsJsonArray("invites").add(more);
        }
        InviteProfitActivity invite = open(TeamSteps.loggedIn("1001"));
        View root = invite.getWindow().getDecorView();
        TeamSteps.waitText(root, "示范好友A");
        TeamSteps.tap(root, "我的团队");
        TeamSteps.waitText(root, "老朋友1");
        assertNull(TeamSteps.text(root, "老朋友0"));
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = invite.findViewById(com.galvero.lanrotix.user.R.id.smartRefreshLayout);
        // the pull-up the layout reports to its listener
        invite.onLoadMore(refresh);
        TeamSteps.waitText(root, "老朋友0");
        assertNull(TeamSteps.text(root, "没有更多了"));
        // The third page is empty: the footer shows, and the single count of the older friend
        // shows nothing was appended twice.
        invite.onLoadMore(refresh);
        TeamSteps.waitText(root, "没有更多了");
        assertEquals(1, TeamSteps.countText(root, "老朋友0"));
    }
}
