/*
 * Tests the wallet screen from the user centre against a BackendServer reset before each test.
 * wallet() opens it and waits for the account row and records, withdraw() taps the account row's
 * withdraw button and returns the answer dialog, and user1001() reads the backend's record, so
 * each test checks both what the page shows and what the backend stored. The tests cover a
 * successful withdrawal and its reload, a refused second one, and paging at both ends.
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
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonres.aop.aspect.SingleClickAspect;
import com.galvero.lanrotix.commonres.dialog.CommonAppAlertDialog;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.FormatUtils;
import com.galvero.lanrotix.user.mvp.ui.activity.MyWalletActivity;
import com.galvero.lanrotix.web.CommonWebActivity;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    static BackendServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = AppDriver.backend();
    }

    @Before
    public void data() {
        // Restores the balance and records a withdrawal changes, so every test starts from the
        // same wallet.
        server.reset();
    }

    /** The wallet as the user reaches it: user centre, tool card 100; account row and 2 records. */
    static MyWalletActivity wallet() throws Exception {
        Fragment f = UserCenterTest.userCentre();
        // Position 0 of the tool list is the wallet card.
        tapRow(f.getView().findViewById(R.id.rc_tool), 0);
        MyWalletActivity a = AppDriver.next(f.getActivity());
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        assertTrue(AppDriver.waitFor(() -> rv.getAdapter().getItemCount() == 3));
        return a;
    }

    static JsonObject user1001() {
        // Reads users[0], which these tests treat as the logged-in user 1001.
        return server.data().getAsJsonArray("users").get(0).getAsJsonObject();
    }

    static String text(android.view.View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Taps withdraw and returns the message dialog the answer shows. */
    static Dialog withdraw(RecyclerView rv) throws Exception {
        // The dialog before the tap is kept so the wait passes only on a new dialog, not on one an
        // earlier tap left showing.
        Dialog before = ShadowDialog.getLatestDialog();
        row(rv, 0).findViewById(R.id.rtv_withdraw).performClick();
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog() instanceof CommonAppAlertDialog));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void walletShowsAccountAndRecordsAndWithdraws() throws Exception {
        MyWalletActivity a = wallet();
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        // Row 0 is the account row with the total; row 1 is the first record.
        assertEquals(FormatUtils.getNumber(5000), text(row(rv, 0), R.id.tv_all_withdraw));
        assertEquals(FormatUtils.getNumber(700), text(row(rv, 1), R.id.tv_withdraw_money));

        a.findViewById(R.id.tv_menu_right).performClick();
        assertTrue(AppDriver.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null));
        Intent rule = shadowOf(a).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), rule.getComponent().getClassName());
        assertEquals(CommonSp.getWithdrawRule(), rule.getBundleExtra("routeParam").getString("url"));

        row(rv, 0).findViewById(R.id.tv_withdraw_tips).performClick();
        // The tips dialog's text is read through its window's decor view, where its content view
        // lives.
        assertEquals("可提现金额：可以直接提现的金额", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_content));

        Dialog answer = withdraw(rv);
        assertEquals("提现申请成功，预计1-3个工作日到账", text(answer.getWindow().getDecorView(), R.id.tv_content));
        // The message lies on the dialog's white panel.
        android.view.View panel = answer.findViewById(R.id.rrl_root), message = answer.findViewById(R.id.tv_content);
        // The NATIVE graphics mode on this test lets draw() fill the bitmap with real pixels.
        Bitmap drawn = Bitmap.createBitmap(panel.getWidth(), panel.getHeight(), Bitmap.Config.ARGB_8888);
        panel.draw(new Canvas(drawn));
        // Each location array holds x then y in window coordinates.
        int[] p = new int[2], m = new int[2];
        panel.getLocationInWindow(p);
        message.getLocationInWindow(m);
        // x=2 lies just inside the panel's left edge and y is the message's middle in panel
        // coordinates; e.g. panel top 300, message top 420 and height 60 give y = 420 - 300 + 30 =
        // 150.
        assertEquals(Color.WHITE, drawn.getPixel(2, m[1] - p[1] + message.getHeight() / 2));
        // The page reloads: balance 0 and the new record first.
        assertTrue(AppDriver.waitFor(() -> rv.getAdapter().getItemCount() == 4));
        assertTrue(AppDriver.waitFor(() -> FormatUtils.getNumber(0).equals(text(row(rv, 0), R.id.tv_all_withdraw))));
        // The new record takes row 1 with the withdrawn 5000, the whole former balance.
        assertEquals(FormatUtils.getNumber(5000), text(row(rv, 1), R.id.tv_withdraw_money));
        assertEquals(0, user1001().getAsJsonObject("account").get("leftMoney").getAsInt());
    }

    @Test
    public void withdrawWithNothingLeftIsRefusedAndChangesNothing() throws Exception {
        MyWalletActivity a = wallet();
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        withdraw(rv);
        // Waits for the reload after the first withdrawal so the second tap acts on the emptied
        // balance.
        assertTrue(AppDriver.waitFor(() -> rv.getAdapter().getItemCount() == 4));
        // The button takes one tap a second (@SingleClick).
        Thread.sleep(SingleClickAspect.MIN_CLICK_DELAY_TIME + 100);
        // Nothing is left: the stand-in refuses in the app's error format, and the page shows its message.
        Dialog answer = withdraw(rv);
        assertEquals("暂无可提现金额", text(answer.getWindow().getDecorView(), R.id.tv_content));
        // 3 records: the 2 starting ones plus the first withdrawal; the refusal adds none.
        assertEquals(3, user1001().getAsJsonArray("txrecords").size());
        // withdrawMoney keeps the value the first withdrawal left it at.
        assertEquals(6200, user1001().getAsJsonObject("account").get("withdrawMoney").getAsInt());
    }

    @Test
    public void loadMorePastTheLastRecordEndsPaging() throws Exception {
        MyWalletActivity a = wallet();
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = a.findViewById(R.id.smartRefreshLayout);
        // Loads page 2 straight after the first page is shown.
        a.onLoadMore(refresh);
        // Page 2 is empty: the footer row is added and loading more is switched off.
        assertTrue(AppDriver.waitFor(() -> rv.getAdapter().getItemCount() == 4));
        assertFalse(refresh.autoLoadMore());
    }

    /** A load-more answered without data (an unknown token) fails quietly: loading more stays on. */
    @Test
    public void loadMoreWithoutDataKeepsLoadingMore() throws Exception {
        MyWalletActivity a = wallet();
        SmartRefreshLayout refresh = a.findViewById(R.id.smartRefreshLayout);
        // The app still sends the old token, which the backend no longer matches, so the load-more
        // gets no data.
        user1001().addProperty("token", "token-other");
        a.onLoadMore(refresh);
        assertTrue(AppDriver.waitFor(() -> ShadowToast.showedToast("请先登录")));
        // Unlike an empty page, a failed load does not switch auto load-more off.
        assertTrue(refresh.autoLoadMore());
    }
}
