package com.galvero.lanrotix.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.mvp.ui.activity.MainActivity;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.ui.activity.FansActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.SettingActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp") // a tall screen: every row of the short lists is laid out
public class FansTest {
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

    private static JsonObject user(int index) {
        return server.data().getAsJsonArray("users").get(index).getAsJsonObject();
    }

    /** User centre → 设置 → 我的粉丝, as 1001 with the given level. */
    private static SettingActivity settings(int level) throws Exception {
        user(0).addProperty("level", level);
        MainActivity main = TeamSteps.loggedIn("1001");
        Fragment user = TeamSteps.tab(main, 2, "userEntryFragment");
        TeamSteps.tap(user.getView(), "设置");
        return AppDriver.next(main);
    }

    @Test
    public void fansTabsShowDirectIndirectAndStatus() throws Exception {
        SettingActivity setting = settings(3);
        TeamSteps.tap(setting.getWindow().getDecorView(), "我的粉丝");
        FansActivity fans = AppDriver.next(setting);
        View root = fans.getWindow().getDecorView();
        TeamSteps.waitText(root, "阿橙");
        TeamSteps.waitText(root, "大紫");
        TeamSteps.tap(root, "触达");
        TeamSteps.waitText(root, "邀请人：阿橙");
        assertNotNull(TeamSteps.text(root, "小绿"));
        TeamSteps.tap(root, "状态");
        Fragment status = fans.getSupportFragmentManager().findFragmentByTag("mStatusFragment");
        assertTrue(status.isVisible());
        // the status tab is the invite H5 page of the URL config
        assertTrue(status.getArguments().getBundle("routeParam").getString("url").endsWith("h5/bridge.html"));
        assertFalse(fans.getSupportFragmentManager().findFragmentByTag("mDirectFansFragment").isVisible());
    }

    /** Only level 3 sees the fans entry in settings. */
    @Test
    public void fansEntryNeedsLevelThree() throws Exception {
        SettingActivity setting = settings(2);
        TeamSteps.waitText(setting.getWindow().getDecorView(), "授权管理");
        assertNull(TeamSteps.text(setting.getWindow().getDecorView(), "我的粉丝"));
    }

    /** Load more asks for the next page and appends it; an empty page ends paging. */
    @Test
    public void directFansPageByFour() throws Exception {
        JsonArray users = server.data().getAsJsonArray("users");
        for (int i = 0; i < 3; i++) {
            JsonObject f = user(3).deepCopy();
            f.addProperty("userId", 1100 + i);
            f.addProperty("nickName", "新粉" + i);
            f.addProperty("token", "token-" + (1100 + i));
            f.addProperty("befId", 1001);
            f.addProperty("cTime", "2000-01-0" + (i + 1) + " 08:00:00");
            users.add(f);
        }
        SettingActivity setting = settings(3);
        TeamSteps.tap(setting.getWindow().getDecorView(), "我的粉丝");
        FansActivity fans = AppDriver.next(setting);
        Fragment direct = fans.getSupportFragmentManager().findFragmentByTag("mDirectFansFragment");
        RecyclerView list = direct.getView().findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = direct.getView().findViewById(R.id.smartRefreshLayout);
        TeamSteps.waitText(list, "阿橙");
        // newest first: 阿橙, 大紫, then 新粉2, 新粉1; 新粉0 is on page 2
        assertNull(TeamSteps.text(list, "新粉0"));
        // the pull-up the layout reports to its listener
        ((OnLoadMoreListener) direct).onLoadMore(refresh);
        TeamSteps.waitText(list, "新粉0");
        assertNull(TeamSteps.text(list, "没有更多了"));
        // page 3 is empty: the footer shows, as an inserted row, and nothing is repeated
        // the pull-up the layout reports to its listener
        int[] told = AppDriver.rowsTold(list.getAdapter());
        ((OnLoadMoreListener) direct).onLoadMore(refresh);
        TeamSteps.waitText(list, "没有更多了");
        assertEquals(1, TeamSteps.countText(list, "新粉0"));
        assertEquals(list.getAdapter().getItemCount(), told[0]);
    }
}
