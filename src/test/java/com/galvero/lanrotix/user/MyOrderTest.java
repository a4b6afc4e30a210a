/*
 * Drives the my-orders screen through Robolectric the way a user reaches it, against a shared
 * BackendServer whose JSON data tests edit and @Before resets. orders() opens the screen from the
 * user centre, list() finds a tab fragment's RecyclerView by its tag, and rows() reads the order
 * entries behind that list, so tests assert on loaded data rather than on drawn views. The tests
 * cover the two tab lists, paging at both ends, and the actions an order row offers, whose effects
 * on backend data are checked afterwards.
 */
package com.galvero.lanrotix.user;

import static com.galvero.lanrotix.user.UserCenterTest.row;
import static com.galvero.lanrotix.user.UserCenterTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonres.dialog.ExchangeAllowanceDialog;
import com.galvero.lanrotix.commonres.dialog.SingleItemGoodsDialog;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.user.mvp.model.entity.OrderListEntry;
import com.galvero.lanrotix.user.mvp.ui.activity.MyOrderActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.UserInviteFriendActivity;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserMyOrderListAdapter;
import com.galvero.lanrotix.user.mvp.ui.fragment.OrderListFragment;
import com.galvero.lanrotix.web.CommonWebActivity;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MyOrderTest {
    static BackendServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = AppDriver.backend();
    }

    @Before
    public void data() {
        // Undoes edits earlier tests made to the backend data, such as the token swap and the
        // allowance exchange below, so each test sees the same orders.
        server.reset();
    }

    /** My orders as the user reaches it: user centre, tool card 101. */
    static MyOrderActivity orders() throws Exception {
        Fragment f = UserCenterTest.userCentre();
        // Position 1 of the tool list is the my-orders card; tapRow lays the list out first so
        // that row's view exists.
        tapRow(f.getView().findViewById(R.id.rc_tool), 1);
        return AppDriver.next(f.getActivity());
    }

    static RecyclerView list(MyOrderActivity a, String tag) {
        // Throws NullPointerException if no fragment carries the tag yet, so call it only once
        // that tab's fragment has been added.
        return a.getSupportFragmentManager().findFragmentByTag(tag).getView().findViewById(R.id.recyclerView);
    }

    static java.util.List<OrderListEntry.ListBean> rows(RecyclerView rv) {
        // getInfos holds only order entries; the adapter's item count is one higher once the
        // footer row is shown.
        return ((UserMyOrderListAdapter) rv.getAdapter()).getInfos();
    }

    @Test
    public void selfBuyAndShareTabsListTheirOrders() throws Exception {
        MyOrderActivity a = orders();
        RecyclerView self = list(a, "mBuySeflFragment");
        // Waiting on the entry count rather than on views lets the test go on as soon as the first
        // page has loaded.
        assertTrue(AppDriver.waitFor(() -> rows(self).size() == 4));
        assertEquals("tb1001", rows(self).get(0).itemId);
        // Order 3 is a compare-price order: the page offers to go to it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // The tab layout's first child holds the tab views, so child 1 of it is the second tab,
        // the share list.
        CommonTabLayout tabs = a.findViewById(R.id.ctl_bar);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick();
        RecyclerView share = list(a, "mBuyShareFragment");
        assertTrue(AppDriver.waitFor(() -> rows(share).size() == 2));
        assertTrue(a.getSupportFragmentManager().findFragmentByTag("mBuyShareFragment").isVisible());
        assertEquals("tb1005", rows(share).get(0).itemId);
    }

    /** A refresh answered without data (an unknown token) keeps the paging; load-more past the last page ends it. */
    @Test
    public void loadMorePastTheLastPageEndsPaging() throws Exception {
        MyOrderActivity a = orders();
        RecyclerView self = list(a, "mBuySeflFragment");
        assertTrue(AppDriver.waitFor(() -> rows(self).size() == 4));
        OrderListFragment f = (OrderListFragment) a.getSupportFragmentManager().findFragmentByTag("mBuySeflFragment");
        SmartRefreshLayout refresh = f.getView().findViewById(R.id.smartRefreshLayout);
        // users[0] is the logged-in user; changing its token makes the backend reject the token
        // the app still sends.
        JsonObject me = server.data().getAsJsonArray("users").get(0).getAsJsonObject();
        me.addProperty("token", "token-other");
        f.onRefresh(refresh);
        assertTrue(AppDriver.waitFor(() -> ShadowToast.showedToast("请先登录")));
        // Restores the token before loading more, so the load-more is answered with data.
        me.addProperty("token", "token-1001");
        // Captured before onLoadMore so it can record what the adapter reports during this load; 5
        // is the 4 orders plus the footer row.
        int[] told = AppDriver.rowsTold(self.getAdapter());
        f.onLoadMore(refresh);
        // Page 2 is empty: the footer row shows, as an inserted row, and loading more is switched off.
        assertTrue(AppDriver.waitFor(() -> self.getAdapter().getItemCount() == 5));
        assertEquals(5, told[0]);
        // The footer row is not an order entry, so the entry list stays at 4 while the adapter
        // counts 5.
        assertEquals(4, rows(self).size());
        assertFalse(refresh.autoLoadMore());
    }

    @Test
    public void orderRowActions() throws Exception {
        MyOrderActivity a = orders();
        RecyclerView self = list(a, "mBuySeflFragment");
        assertTrue(AppDriver.waitFor(() -> rows(self).size() == 4));
        // Drops starts already queued on the activity, so each peek below sees only what the
        // tapped view started.
        shadowOf(a).clearNextStartedActivities();

        // Compare-price course page of the PDD order.
        row(self, 2).findViewById(R.id.tv_order_compare_tips).performClick();
        assertTrue(AppDriver.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null));
        Intent web = shadowOf(a).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), web.getComponent().getClassName());
        // The URL travels in the routeParam bundle and must equal the course address CommonSp
        // holds.
        assertEquals(CommonSp.getPddBJCourse(), web.getBundleExtra("routeParam").getString("url"));

        // Invite friends.
        row(self, 0).findViewById(R.id.rtv_invite).performClick();
        assertTrue(AppDriver.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null));
        assertEquals(UserInviteFriendActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // Allowance exchange: 2 free allowances for order 1, exchanged at once.
        row(self, 0).findViewById(R.id.rtv_exchange).performClick();
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ExchangeAllowanceDialog));
        Dialog exchange = ShadowDialog.getLatestDialog();
        assertEquals("2", ((TextView) exchange.findViewById(R.id.tv_allowance_input)).getText().toString());
        exchange.findViewById(R.id.rtv_left).performClick();
        // The exchange is checked on the backend record of the first order, not on screen.
        JsonObject sub = server.data().getAsJsonArray("orders").get(0).getAsJsonObject().getAsJsonObject("subOrder");
        assertTrue(AppDriver.waitFor(() -> sub.get("subCount").getAsInt() == 2));
        assertEquals(400, sub.get("subAmount").getAsInt());

        // The row itself searches the goods again: the TB link finds the goods and shows it.
        tapRow(self, 0);
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() instanceof SingleItemGoodsDialog));
    }
}
