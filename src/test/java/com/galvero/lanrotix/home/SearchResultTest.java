package com.galvero.lanrotix.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.home.mvp.ui.activity.SearchResultActivity;
import com.galvero.lanrotix.web.CommonWebActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchResultTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppDriver.backend();
    }

    @Before
    public void freshProcess() throws Exception {
        AppDriver.freshProcess();
    }

    /** The results screen as the app opens it for a key and tab, from the main screen. */
    static Activity results(Activity main, String key, int tab) throws Exception {
        RouterUtil.routeTSearchResultActivity(key, tab, main);
        return AppDriver.next(main);
    }

    static final String[] TAGS = {"mTbSearResultFragment", "mJdSearchReultFragment", "mPddSearchResultFragment"};

    /** The list of the tab's fragment once its rows are in. */
    static RecyclerView list(Activity screen, int tab) throws Exception {
        Fragment f = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag(TAGS[tab]);
        RecyclerView rv = f.getView().findViewById(R.id.rv_search);
        HomeScreens.waitFor(() -> rv.getAdapter().getItemCount() > 0 && rv.getChildCount() > 0);
        return rv;
    }

    /** The goods titles on the list, top down. */
    static List<String> titles(RecyclerView rv) {
        List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            android.widget.TextView title = rv.getChildAt(i).findViewById(R.id.tv_order_des);
            if (title != null) {
                out.add(title.getText().toString());
            }
        }
        return out;
    }

    /** The next screen the activity starts, waiting for background answers. */
    static Intent started(Activity from) throws Exception {
        Intent[] next = new Intent[1];
        HomeScreens.waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Taps a text of the latest dialog (the "not logged in" question, say). */
    static void answer(String button) {
        HomeScreens.tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), button);
    }

    @Test
    public void tabsSortShareAndBuy() throws Exception {
        Activity screen = results(AppDriver.start(), "连衣裙", 0);
        RecyclerView tb = list(screen, 0);
        assertEquals(List.of("夏季碎花连衣裙女", "防晒冰袖连衣裙配件"), titles(tb));

        // Sort by coupon price: the filter asks its refresh layout to refresh.
        Fragment tbTab = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag(TAGS[0]);
        HomeScreens.tap(tbTab.getView().findViewById(R.id.ll_quan_price));
        HomeScreens.waitFor(() -> titles(tb).get(0).equals("防晒冰袖连衣裙配件"));
        assertEquals(List.of("防晒冰袖连衣裙配件", "夏季碎花连衣裙女"), titles(tb));

        CommonTabLayout tabs = screen.findViewById(R.id.ctl_bar);
        HomeScreens.tap(tabs.getTitleView(1));
        assertEquals(List.of("运动连衣裙速干"), titles(list(screen, 1)));
        HomeScreens.tap(tabs.getTitleView(2));
        assertEquals(List.of("百亿补贴 连衣裙女夏"), titles(list(screen, 2)));

        // Not logged in: share and buy without rebate (api/app/nouserbuy).
        HomeScreens.tap(tabs.getTitleView(0));
        HomeScreens.tap(HomeScreens.row(tb, "夏季碎花连衣裙女").findViewById(R.id.rtv_share));
        answer("无返利分享");
        HomeScreens.waitFor(() -> HomeScreens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("分享到"));
        ShadowDialog.getLatestDialog().dismiss();
        HomeScreens.tap(HomeScreens.row(tb, "夏季碎花连衣裙女"));
        answer("无返利购买");
        Intent buy = started(screen);
        assertEquals(CommonWebActivity.class.getName(), buy.getComponent().getClassName());
        assertTrue(buy.getBundleExtra("routeParam").getString("url").endsWith("h5/item.html?itemType=1&itemId=tb1001"));
    }

    /** Logged in, buying goes through the user's auths (api/app/buy); PDD asks for its auth (api/app/getpddauth). */
    @Test
    public void loggedInBuyUsesTheUsersAuths() throws Exception {
        Activity first = AppDriver.start();
        assertTrue(AppDriver.login(first, "1001"));
        // The app restarts itself after the login: start again from the launcher.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        shadowOf(first).clearNextStartedActivities();
        Activity screen = results(AppDriver.start(), "连衣裙", 0);
        RecyclerView tb = list(screen, 0);
        shadowOf(screen).clearNextStartedActivities();
        HomeScreens.tap(HomeScreens.row(tb, "夏季碎花连衣裙女"));
        Intent buy = started(screen);
        assertTrue(buy.getBundleExtra("routeParam").getString("url").endsWith("itemId=tb1001&uid=1001&authId=11"));

        HomeScreens.tap(((CommonTabLayout) screen.findViewById(R.id.ctl_bar)).getTitleView(2));
        HomeScreens.tap(HomeScreens.row(list(screen, 2), "百亿补贴 连衣裙女夏"));
        HomeScreens.waitFor(() -> ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("PddAuthDialog") != null);
        androidx.fragment.app.DialogFragment auth = (androidx.fragment.app.DialogFragment) ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("PddAuthDialog");
        // The PDD auth dialog: authorizing in the PDD app opens the auth page (no PDD app here).
        shadowOf(screen).clearNextStartedActivities();
        HomeScreens.tapText(auth.getDialog().getWindow().getDecorView(), "APP授权");
        Intent pddAuth = started(screen);
        assertEquals(Intent.ACTION_VIEW, pddAuth.getAction());
        assertTrue(pddAuth.getDataString().startsWith("pddopen://"));
        assertTrue(pddAuth.getDataString().contains("pddauth.html?authId=22&uid=1001"));
        // The authorized APP auth buys: the PDD link opens.
        HomeScreens.tap(auth.getDialog().findViewById(R.id.rl_buy_root_first));
        Intent pdd = started(screen);
        assertTrue(pdd.getDataString(), pdd.getDataString().startsWith("pddopen://"));
        assertTrue(pdd.getDataString(), pdd.getDataString().contains("item.html?itemType=3&itemId=pdd1001&uid=1001&authId=21"));
    }

    /** A page past the end stops load-more and shows the no-more-data footer. */
    @Test
    public void pagingEndsWithNoMoreData() throws Exception {
        Activity screen = results(AppDriver.start(), "京东", 1);
        RecyclerView jd = list(screen, 1);
        assertEquals(4, jd.getAdapter().getItemCount());
        SmartRefreshLayout refresh = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag(TAGS[1]).getView().findViewById(R.id.refreshLayout);
        assertTrue(HomeScreens.loadMore(refresh));
        HomeScreens.waitFor(() -> jd.getAdapter().getItemCount() == 5);
        assertEquals(5, jd.getAdapter().getItemCount());
        assertTrue(HomeScreens.loadMore(refresh));
        // Page 3 is empty: the footer row comes in and load-more is off.
        HomeScreens.waitFor(() -> jd.getAdapter().getItemCount() == 6);
        jd.scrollToPosition(5);
        HomeScreens.waitFor(() -> HomeScreens.texts(jd).contains("没有更多了"));
        assertTrue(HomeScreens.texts(jd).contains("没有更多了"));

        // Recreated (rotation), the screen shows the list of the tab it had, not the TB one.
        FragmentActivity again = Robolectric.buildActivity(SearchResultActivity.class, screen.getIntent()).setup().recreate().get();
        assertFalse(again.getSupportFragmentManager().findFragmentByTag(TAGS[1]).isHidden());
    }

    /** A price too long for a number, typed into the price filter, is dropped: no crash, no new bounds. */
    @Test
    public void priceFilterDropsAnOverlongPrice() throws Exception {
        Activity screen = results(AppDriver.start(), "连衣裙", 0);
        list(screen, 0);
        View tab = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag(TAGS[0]).getView();
        HomeScreens.tap(tab.findViewById(R.id.ll_filter));
        Dialog filter = ShadowDialog.getLatestDialog();
        ((EditText) filter.findViewById(R.id.et_lowest_price)).setText("99999999999");
        HomeScreens.tap(filter.findViewById(R.id.rtv_confirm));
        // Reopened, the filter has no lowest price: none was taken.
        HomeScreens.tap(tab.findViewById(R.id.ll_filter));
        assertEquals("", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_lowest_price)).getText().toString());
    }
}
