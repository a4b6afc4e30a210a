/*
 * Tests the user-centre tab and holds the helpers the other user tests share: userCentre() logs in
 * and opens the tab, row() lays a RecyclerView out so a row's view exists, tapRow() clicks it and
 * runs queued main-thread work, and started() takes the next screen an activity opened. The
 * BackendServer is never reset here; each test logs in anew through userCentre(). The tests check
 * the profile, order count and lists, each tool card, and that logout clears the login state so a
 * fresh start gets no profile.
 */
package com.galvero.lanrotix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonres.dialog.CommonAppAlertDialog;
import com.galvero.lanrotix.commonres.dialog.ImageItemDialog;
import com.galvero.lanrotix.commonres.dialog.ScanDialog;
import com.galvero.lanrotix.commonsdk.utils.UserInfoSp;
import com.galvero.lanrotix.commonsdk.utils.UserLoginSp;
import com.galvero.lanrotix.mvp.ui.activity.MainActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.MyOrderActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.MyWalletActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.PddBuyingListActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.SettingActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.UserInviteFriendActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    static BackendServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = AppDriver.backend();
    }

    /** Logs in as 1001 from the start, then taps the user-centre tab of the restarted main screen. */
    static Fragment userCentre() throws Exception {
        Activity main = AppDriver.start();
        assertTrue(AppDriver.login(main, "1001"));
        // The app restarts itself to splash after the login; splash goes on to main.
        MainActivity again = (MainActivity) AppDriver.next(AppDriver.next(main));
        // Child 0 of the tab layout holds the tab views; its child 2, the third tab, is the user
        // centre.
        CommonTabLayout tabs = again.findViewById(com.lanrotix.app.R.id.tab_layout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(2).performClick();
        // The wait's result is not checked; if the fragment never appears, the following lines
        // throw.
        AppDriver.waitFor(() -> again.getSupportFragmentManager().findFragmentByTag("userEntryFragment") != null);
        Fragment f = again.getSupportFragmentManager().findFragmentByTag("userEntryFragment");
        TextView nick = f.getView().findViewById(R.id.tv_nick);
        // Waits for the profile answer to fill the nick, so callers get a loaded page.
        assertTrue(AppDriver.waitFor(() -> "小蓝".contentEquals(nick.getText())));
        return f;
    }

    /** Taps the row at the position as a user would, after scrolling it into view. */
    static void tapRow(RecyclerView rv, int position) {
        row(rv, position).performClick();
        // Runs what the click posted to the main looper before the caller checks for its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row's view at the position, laid out. */
    static View row(RecyclerView rv, int position) {
        // Scrolling first makes the layout below place the wanted position among the views it
        // binds.
        rv.scrollToPosition(position);
        // Measuring and laying out by hand binds view holders without a real window; without it
        // findViewHolderForAdapterPosition returns null and the last line throws.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The class of the screen the activity started last, or null. */
    static String started(Activity from) {
        // getNextStartedActivity removes the intent, so repeated calls see successive starts and
        // each start is seen once.
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void userCentreShowsProfileRecentOrdersPlatformsAndTools() throws Exception {
        View v = userCentre().getView();
        // Counts user 1001's orders in the backend data so the check follows the data; e.g. 4
        // matching orders must show as 元(4笔).
        long orders = java.util.stream.StreamSupport.stream(server.data().getAsJsonArray("orders").spliterator(), false)
                .filter(o -> o.getAsJsonObject().get("buyUserId").getAsInt() == 1001).count();
        TextView count = v.findViewById(R.id.tv_order_count);
        assertTrue(AppDriver.waitFor(() -> ("元(" + orders + "笔)").contentEquals(count.getText())));
        RecyclerView recent = v.findViewById(R.id.rc_order);
        assertTrue(AppDriver.waitFor(() -> recent.getAdapter().getItemCount() > 0));
        assertEquals(View.VISIBLE, v.findViewById(R.id.rll_order).getVisibility());
        // 3 platform cards and 8 tool cards; the tool positions used across these tests run from 0
        // to 7.
        assertEquals(3, ((RecyclerView) v.findViewById(R.id.rc_platform)).getAdapter().getItemCount());
        assertEquals(8, ((RecyclerView) v.findViewById(R.id.rc_tool)).getAdapter().getItemCount());

        // The nick tap shows the download QR of the app URL the backend gave.
        v.findViewById(R.id.tv_nick).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ScanDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Flushes the main looper after the dialog so the next tap starts from an empty queue.
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment's view context is the main activity, which records the starts.
        Activity main = (Activity) v.getContext();
        v.findViewById(R.id.tv_withdraw_money_des).performClick();
        assertEquals(MyWalletActivity.class.getName(), started(main));
        // The recent-orders section opens my orders.
        shadowOf(Looper.getMainLooper()).idle();
        v.findViewById(R.id.rll_order).performClick();
        assertEquals(MyOrderActivity.class.getName(), started(main));
    }

    @Test
    public void toolCardsOpenTheirPages() throws Exception {
        Fragment f = userCentre();
        Activity main = f.getActivity();
        RecyclerView tools = f.getView().findViewById(R.id.rc_tool);
        String[] pages = {MyWalletActivity.class.getName(), MyOrderActivity.class.getName(),
                PddBuyingListActivity.class.getName(), UserInviteFriendActivity.class.getName()};
        for (int i = 0; i < pages.length; i++) {
            // Positions 0 to 3 each start a page; started() consumes each one, so the next round
            // waits for a fresh start.
            tapRow(tools, i);
            AppDriver.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
            assertEquals(pages[i], started(main));
        }
        // Positions 4 and 6 show dialogs instead of starting a page.
        tapRow(tools, 4);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ImageItemDialog);
        tapRow(tools, 6);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ScanDialog);
        tapRow(tools, 7);
        assertEquals(SettingActivity.class.getName(), started(main));

        // Position 5 is the logout card; here its confirm dialog is only shown, not confirmed, so
        // the login state stays.
        tapRow(tools, 5);
        assertTrue(ShadowDialog.getLatestDialog() instanceof CommonAppAlertDialog);
    }

    @Test
    public void logoutClearsTheLoginStateAndOpensLogin() throws Exception {
        Fragment f = userCentre();
        Activity main = f.getActivity();
        assertTrue(UserLoginSp.isUserLogin());
        tapRow(f.getView().findViewById(R.id.rc_tool), 5);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(com.galvero.lanrotix.commonres.R.id.confirm_button_landscape).performClick();
        AppDriver.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertFalse(UserLoginSp.isUserLogin());
        assertEquals(-1, UserInfoSp.getUserLevel());
        assertTrue(started(main).endsWith("LoginActivity"));

        // A new start: no request carries the old token, so the user centre shows no one's profile.
        MainActivity again = (MainActivity) AppDriver.start();
        // Same tab path as userCentre(), but without logging in.
        CommonTabLayout tabs = again.findViewById(com.lanrotix.app.R.id.tab_layout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(2).performClick();
        // The profile request is answered with a 401, which the app shows as this toast.
        assertTrue(AppDriver.waitFor(() -> org.robolectric.shadows.ShadowToast.showedToast("401请先登录")));
        TextView nick = again.getSupportFragmentManager().findFragmentByTag("userEntryFragment").getView().findViewById(R.id.tv_nick);
        assertFalse("小蓝".contentEquals(nick.getText()));
    }
}
