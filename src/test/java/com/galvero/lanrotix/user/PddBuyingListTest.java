/*
 * Tests the buying-list screen, reached from the user centre's tool list, against a BackendServer
 * reset before each test. buyingList() opens the screen and waits for the two listed goods, so
 * every test starts from a loaded list. The tests then check the header menu, a row's buy and
 * share actions, a refresh, and that rows still show when the auth data holds one unauthorized
 * entry.
 */
package com.galvero.lanrotix.user;

import static com.galvero.lanrotix.user.UserCenterTest.row;
import static com.galvero.lanrotix.user.UserCenterTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonres.dialog.SingleItemGoodsDialog;
import com.galvero.lanrotix.commonres.share.NewShareDialog;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.user.mvp.ui.activity.PddBuyingListActivity;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserPddBuyingListAdapter;
import com.galvero.lanrotix.web.CommonWebActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PddBuyingListTest {
    static BackendServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = AppDriver.backend();
    }

    @Before
    public void data() {
        // Puts back the backend data, including the auths that the last test removes and blanks.
        server.reset();
    }

    /** The buying list as the user reaches it: user centre, tool card 102. */
    static PddBuyingListActivity buyingList() throws Exception {
        Fragment f = UserCenterTest.userCentre();
        // Position 2 of the tool list opens this screen.
        tapRow(f.getView().findViewById(R.id.rc_tool), 2);
        PddBuyingListActivity a = AppDriver.next(f.getActivity());
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        // Returns only after the first page has loaded, so callers may read rows and counts at
        // once.
        assertTrue(AppDriver.waitFor(() -> ((UserPddBuyingListAdapter) rv.getAdapter()).getInfos().size() == 2));
        return a;
    }

    @Test
    public void buyingListShowsTheGoodsWithCourseShareAndBuy() throws Exception {
        PddBuyingListActivity a = buyingList();
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        assertEquals("pdd1001", ((UserPddBuyingListAdapter) rv.getAdapter()).getInfos().get(0).itemId);

        // The header's right menu opens the course page in the web screen.
        a.findViewById(R.id.tv_menu_right).performClick();
        assertTrue(AppDriver.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null));
        Intent web = shadowOf(a).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(CommonSp.getPddBJCourse(), web.getBundleExtra("routeParam").getString("url"));

        // Buy: the row finds its goods by the PDD link and offers it in the goods dialog.
        tapRow(rv, 0);
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() instanceof SingleItemGoodsDialog));

        // Share: the share button asks the backend for the share link and opens the share choice.
        row(rv, 0).findViewById(R.id.rtv_share).performClick();
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() instanceof NewShareDialog));
    }

    @Test
    public void refreshReplacesTheOnePageList() throws Exception {
        PddBuyingListActivity a = buyingList();
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = a.findViewById(R.id.smartRefreshLayout);
        // One page only: the footer row ends it and there is no loading more.
        assertEquals(3, rv.getAdapter().getItemCount());
        assertFalse(refresh.autoLoadMore());
        // A one-slot array, because the anonymous observer can change the contents of a final
        // variable but not reassign it.
        boolean[] reloaded = {false};
        // Only a whole-list notification calls onChanged; inserts and range changes leave the flag
        // false.
        rv.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                reloaded[0] = true;
            }
        });
        a.onRefresh(refresh);
        assertTrue(AppDriver.waitFor(() -> reloaded[0]));
        // The reload replaces the list rather than appending to it, so the count stays at 2.
        assertEquals(2, ((UserPddBuyingListAdapter) rv.getAdapter()).getInfos().size());
    }

    /** A single PDD auth, not yet authorized: the rows still show. */
    @Test
    public void singleUnauthorizedAuthStillShowsTheRows() throws Exception {
        // Index 2 is removed before index 1 is edited, so index 1 still names the same auth as in
        // the original data; that auth then gets an empty authCode.
        server.data().getAsJsonArray("auths").remove(2);
        server.data().getAsJsonArray("auths").get(1).getAsJsonObject().addProperty("authCode", "");
        RecyclerView rv = buyingList().findViewById(R.id.recyclerView);
        // The first row's description comes from the backend goods, showing rows load despite the
        // empty authCode.
        assertEquals("百亿补贴 连衣裙女夏", ((TextView) row(rv, 0).findViewById(R.id.tv_order_des)).getText().toString());
    }
}
