package com.galvero.lanrotix.team;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.ui.activity.ChildCompanyActivity;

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
}
