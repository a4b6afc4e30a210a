/*
 * Tests the settings screen and the pages it leads to, reached from the user centre. The
 * BackendServer is started once and never reset here, so the level set in @BeforeClass and any app
 * state a test changes stay for the rest of the class. settings() opens the screen and opened()
 * takes the next screen an activity started. The tests cover each settings row, the
 * confirm-to-disable SDK switch, and the environment choice kept for the next start.
 */
package com.galvero.lanrotix.user;

import static com.galvero.lanrotix.user.UserCenterTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonres.dialog.ApiChooseDialog;
import com.galvero.lanrotix.commonres.dialog.CommonAppAlertDialog;
import com.galvero.lanrotix.commonsdk.http.Api;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.UserLoginSp;
import com.galvero.lanrotix.mvp.ui.activity.MainActivity;
import com.galvero.lanrotix.user.mvp.model.entity.SettingItemBean;
import com.galvero.lanrotix.user.mvp.ui.activity.FansActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.MyAuthManagerActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.SettingActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.ThirdSdkSettingActivity;
import com.galvero.lanrotix.web.CommonWebActivity;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    static BackendServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = AppDriver.backend();
        // Level 3 users see the fans item too.
        for (var u : server.data().getAsJsonArray("users")) {
            if (((JsonObject) u).get("userId").getAsInt() == 1001) ((JsonObject) u).addProperty("level", 3);
        }
    }

    /** Settings as the user reaches it: user centre, tool card 107. */
    public static SettingActivity settings() throws Exception {
        Fragment f = UserCenterTest.userCentre();
        // Position 7 of the tool list is the settings card.
        tapRow(f.getView().findViewById(R.id.rc_tool), 7);
        return AppDriver.next(f.getActivity());
    }

    static Intent opened(Activity from) throws Exception {
        // The wait's result is not checked: if nothing starts in time, getNextStartedActivity
        // returns null and the caller fails on getComponent.
        AppDriver.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void settingsItemsOpenTheirPages() throws Exception {
        SettingActivity s = settings();
        RecyclerView rows = s.findViewById(R.id.rc_setting);
        // 8 rows: positions 0 and 1 open pages, 2 cancels the account, 3 to 6 open web pages and 7
        // opens the SDK settings.
        assertEquals(8, rows.getAdapter().getItemCount());
        String[] pages = {FansActivity.class.getName(), MyAuthManagerActivity.class.getName()};
        for (int i = 0; i < pages.length; i++) {
            tapRow(rows, i);
            assertEquals(pages[i], opened(s).getComponent().getClassName());
        }
        String[] urls = {CommonSp.getUserAgreement(), CommonSp.getPrivacyPolicy(),
                "http://share.example/down/index.html#/infocollect", "http://share.example/down/index.html#/infoshare"};
        for (int i = 0; i < urls.length; i++) {
            // Web rows start at position 3, after the two page rows and the account-cancel row.
            tapRow(rows, 3 + i);
            Intent web = opened(s);
            assertEquals(CommonWebActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(urls[i], web.getBundleExtra("routeParam").getString("url"));
        }
        // Makes sure the agreement address compared above is a real http address, so the equality
        // did not hold between two unset values.
        assertTrue(CommonSp.getUserAgreement().startsWith("http"));
        tapRow(rows, 7);
        assertEquals(ThirdSdkSettingActivity.class.getName(), opened(s).getComponent().getClassName());

        // Account cancel: confirm clears the login state and opens the login page.
        tapRow(rows, 2);
        ShadowDialog.getLatestDialog().findViewById(com.galvero.lanrotix.commonres.R.id.confirm_button_landscape).performClick();
        assertTrue(opened(s).getComponent().getClassName().endsWith("LoginActivity"));
        assertFalse(UserLoginSp.isUserLogin());
        assertEquals("", CommonSp.getjwtToken());
    }

    @Test
    public void thirdSdkSwitchTurnsOffOnlyAfterConfirmAndOnAtOnce() throws Exception {
        SettingActivity s = settings();
        tapRow(s.findViewById(R.id.rc_setting), 7);
        ThirdSdkSettingActivity sdk = AppDriver.next(s);
        RecyclerView rows = sdk.findViewById(R.id.rv_list);
        // The switch starts on, so the first tap is the turning-off case that asks to confirm.
        assertTrue(CommonSp.getAlibaichuanSdkInitStatus());

        tapRow(rows, 0);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask instanceof CommonAppAlertDialog);
        // Cancel must leave the SDK status as it was.
        ask.findViewById(com.galvero.lanrotix.commonres.R.id.cancel_button_landscape).performClick();
        assertTrue(CommonSp.getAlibaichuanSdkInitStatus());

        tapRow(rows, 0);
        ShadowDialog.getLatestDialog().findViewById(com.galvero.lanrotix.commonres.R.id.confirm_button_landscape).performClick();
        assertFalse(CommonSp.getAlibaichuanSdkInitStatus());

        // Kept so the check below can tell that turning the switch back on shows no new dialog.
        Dialog last = ShadowDialog.getLatestDialog();
        tapRow(rows, 0);
        assertTrue(CommonSp.getAlibaichuanSdkInitStatus());
        assertSame(last, ShadowDialog.getLatestDialog());
    }

    @Test
    public void apiChoiceIsStoredForTheNextStart() throws Exception {
        SettingActivity s = settings();
        // The release build's settings list has no "修改环境" row; its click branch is still there.
        SettingItemBean env = new SettingItemBean();
        env.itemDes = "修改环境";
        // Calls onItemClick directly with the built bean, since no shown row carries this itemDes.
        s.onItemClick(s.findViewById(R.id.rc_setting), 0, env, 0);
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d instanceof ApiChooseDialog);
        ((android.widget.RadioButton) d.findViewById(com.galvero.lanrotix.commonres.R.id.rb_api_prerelease)).setChecked(true);
        d.findViewById(com.galvero.lanrotix.commonres.R.id.tv_restart_app).performClick();
        // Moves the main looper 2 seconds ahead so any work the restart button scheduled within
        // that time runs before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("", CommonSp.getjwtToken());
        assertEquals(Api.APP_DOMAIN_PRE, Api.getBaseUrl(s));

        // The next start reads the choice; the lanrotix.baseUrl setting still wins, so it reaches main.
        Activity again = AppDriver.next(AppDriver.next(s));
        assertTrue(again instanceof MainActivity);
        // Puts the address choice back at the end; a failed assertion above skips this line.
        Api.changHttpAddress(2);
    }
}
