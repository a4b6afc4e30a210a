package com.galvero.lanrotix.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.ui.activity.ChildCompanyActivity;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TeamAgentTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppDriver.backend();
    }

    /** Nothing in the app opens the agent team screen: its goPage starts it, after the login. */
    @Test
    public void taokeListMemberDataAndCompanyIncome() throws Exception {
        Activity main = TeamSteps.loggedIn("1001");
        ChildCompanyActivity.goPage(main);
        ChildCompanyActivity team = AppDriver.next(main);
        View root = team.getWindow().getDecorView();
        // Direct members of 1001 and the team counters: 1002 today, 1003 yesterday, 1004 20 days ago.
        TeamSteps.waitText(root, "大紫");
        View taoke = team.getSupportFragmentManager().findFragmentByTag("mTaokeFragment").getView();
        assertEquals("1", ((TextView) taoke.findViewById(R.id.tv_evaluate_today)).getText().toString());
        assertEquals("1", ((TextView) taoke.findViewById(R.id.tv_increase_yesterday)).getText().toString());
        assertEquals("3", ((TextView) taoke.findViewById(R.id.tv_increase_in_30s)).getText().toString());
        assertEquals("3", ((TextView) taoke.findViewById(R.id.tv_team_number)).getText().toString());

        // A pull-to-refresh binds the rows again, from the image cache now: 大紫 keeps the picture.
        int loading = corner(team.getDrawable(R.mipmap.public_image_loading));
        int fallback = corner(team.getDrawable(R.drawable.public_ic_default_user_avatar));
        assertTrue(TeamSteps.waitFor(() -> corner(avatar(taoke, "大紫")) != loading && corner(avatar(taoke, "大紫")) != fallback));
        Drawable picture = avatar(taoke, "大紫");
        ((OnRefreshListener) team.getSupportFragmentManager().findFragmentByTag("mTaokeFragment")).onRefresh(taoke.findViewById(R.id.smartRefreshLayout));
        assertTrue(TeamSteps.waitFor(() -> avatar(taoke, "大紫") != picture));
        assertEquals(corner(picture), corner(avatar(taoke, "大紫")));

        // A member's data: 阿橙 bought today for 2.30 of commission.
        TeamSteps.tap(root, "阿橙");
        AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("¥2.30", ((TextView) d.findViewById(R.id.tv_increase_commision_today)).getText().toString());
        assertEquals("¥2.30", ((TextView) d.findViewById(R.id.tv_total_commision)).getText().toString());
        d.dismiss();

        // The income tab: the whole team's orders (2.30 today, 0.90 yesterday, 0.80 15 days ago).
        TeamSteps.tap(root, "收益");
        View company = team.getSupportFragmentManager().findFragmentByTag("mCompanyFragment").getView();
        TextView all = company.findViewById(R.id.tv_all_income);
        AppDriver.waitFor(() -> "4.00".contentEquals(all.getText()));
        assertEquals("4.00", all.getText().toString());
        assertEquals("2.30", ((TextView) company.findViewById(R.id.tv_evaluate_today)).getText().toString());
        assertEquals("0.90", ((TextView) company.findViewById(R.id.tv_evalute_yesterday)).getText().toString());
        // One row a day, newest first: today's order and commission.
        View today = (View) TeamSteps.waitText(company, "¥2.30").getParent();
        assertEquals("订单数：1", ((TextView) today.findViewById(R.id.tv_withdraw_status)).getText().toString());
    }

    /** The avatar drawn in the row of the member with this nick. */
    private static Drawable avatar(View list, String nick) {
        View row = TeamSteps.text(list, nick);
        while (row.findViewById(R.id.iv_avatar) == null) row = (View) row.getParent();
        return ((ImageView) row.findViewById(R.id.iv_avatar)).getDrawable();
    }

    /** The colour at the top left of a picture (the pictures here are solid). */
    private static int corner(Drawable d) {
        return ((BitmapDrawable) d).getBitmap().getPixel(0, 0);
    }
}
