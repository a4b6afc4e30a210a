/*
 * Opens special list a1 through RouterUtil and checks its banner and first page. It then pages
 * with the refresh layout's load-more until a footer row ends the list, and finally shares one
 * goods row and buys another. The server kept from the class setup also serves as a lock that
 * holds answers back while the loading footer is checked.
 */
package com.galvero.lanrotix.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SpecialListTest {
    private static BackendServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = AppDriver.backend();
    }

    @Before
    public void freshProcess() throws Exception {
        AppDriver.freshProcess();
    }

    /** Special a1 as a search for its keyword opens it: banner, paging to the end, share, buy. */
    @Test
    public void specialListPagesSharesAndBuys() throws Exception {
        Activity main = AppDriver.start();
        RouterUtil.routeToSpecialList(main, "a1");
        Activity screen = AppDriver.next(main);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        HomeScreens.waitFor(() -> list.getChildCount() > 0);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.banner).getVisibility());
        // The first page gives four goods.
        assertEquals(4, list.getAdapter().getItemCount());

        SmartRefreshLayout refresh = screen.findViewById(R.id.smartRefreshLayout);
        // The stand-in answers no request while it is held, so the footer shows the page loading.
        synchronized (server) {
            assertTrue(HomeScreens.loadMore(refresh));
            // Waits for the refresh layout to report loading before its footer text is read.
            HomeScreens.waitFor(refresh::isLoading);
            assertEquals(List.of("正在加载..."), HomeScreens.texts(refresh.getRefreshFooter().getView()));
        }
        // Leaving the synchronized block lets the held request be answered; the second page takes
        // the list from 4 rows to 6.
        HomeScreens.waitFor(() -> list.getAdapter().getItemCount() == 6);
        assertEquals(6, list.getAdapter().getItemCount());
        int[] told = AppDriver.rowsTold(list.getAdapter());
        // A third load adds no goods, so the count rises from 6 to 7 only by the end-of-list
        // footer row.
        assertTrue(HomeScreens.loadMore(refresh));
        HomeScreens.waitFor(() -> list.getAdapter().getItemCount() == 7);
        // The footer row comes in as an inserted row.
        assertEquals(7, told[0]);
        // Index 6 is that footer row; scrolling there gets it bound so its text can be found.
        list.scrollToPosition(6);
        HomeScreens.waitFor(() -> HomeScreens.texts(list).contains("没有更多了"));
        assertTrue(HomeScreens.texts(list).containsAll(List.of("电动牙刷成人款", "没有更多了")));

        // Not logged in: share without rebate (api/app/nouserbuy) opens the share panel.
        list.scrollToPosition(0);
        HomeScreens.waitFor(() -> HomeScreens.texts(list).contains("夏季碎花连衣裙女"));
        HomeScreens.tap(HomeScreens.row(list, "夏季碎花连衣裙女").findViewById(R.id.rtv_share));
        SearchResultTest.answer("无返利分享");
        HomeScreens.waitFor(() -> HomeScreens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("分享到"));
        assertTrue(HomeScreens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).containsAll(List.of("微信", "朋友圈", "复制链接")));
        ShadowDialog.getLatestDialog().dismiss();

        // Buying a PDD goods without rebate hands its link to the PDD app.
        shadowOf(screen).clearNextStartedActivities();
        list.scrollToPosition(2);
        HomeScreens.waitFor(() -> HomeScreens.texts(list).contains("百亿补贴 连衣裙女夏"));
        HomeScreens.tap(HomeScreens.row(list, "百亿补贴 连衣裙女夏"));
        SearchResultTest.answer("无返利购买");
        Intent buy = SearchResultTest.started(screen);
        // Without rebate the buy is an intent whose data uses the pddopen scheme and carries the
        // goods page path with id pdd1001.
        assertTrue(buy.getDataString().startsWith("pddopen://"));
        assertTrue(buy.getDataString().contains("h5/item.html?itemType=3&itemId=pdd1001"));
    }
}
