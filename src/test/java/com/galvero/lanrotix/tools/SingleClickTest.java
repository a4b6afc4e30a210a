package com.galvero.lanrotix.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonres.aop.aspect.SingleClickAspect;
import com.galvero.lanrotix.mvp.ui.activity.MainActivity;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.SettingsTest;
import com.galvero.lanrotix.user.mvp.ui.activity.MyAuthManagerActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.MyWalletActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.SettingActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SingleClickTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppDriver.backend();
    }

    @Before
    public void freshProcess() throws Exception {
        AppDriver.freshProcess();
    }

    private static Fragment userCentre() throws Exception {
        MainActivity main = (MainActivity) AppDriver.start();
        CommonTabLayout tabs = main.findViewById(com.lanrotix.app.R.id.tab_layout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(2).performClick();
        assertTrue(AppDriver.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("userEntryFragment") != null));
        return main.getSupportFragmentManager().findFragmentByTag("userEntryFragment");
    }

    /** A tap; the looper then runs, so ButterKnife's own debounce is over before the next one. */
    private static void tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int opened(Activity from, Class<?> page) {
        int n = 0;
        for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (page.getName().equals(i.getComponent().getClassName())) {
                n++;
            }
        }
        return n;
    }

    /** Two taps on 提现 within the interval open the wallet once; a tap after it opens it again. */
    @Test
    public void secondTapWithinTheIntervalIsDropped() throws Exception {
        Fragment centre = userCentre();
        Activity main = centre.getActivity();
        opened(main, MyWalletActivity.class);
        View withdraw = centre.getView().findViewById(R.id.tv_withdraw_money_des);
        tap(withdraw);
        tap(withdraw);
        assertEquals(1, opened(main, MyWalletActivity.class));

        Thread.sleep(SingleClickAspect.MIN_CLICK_DELAY_TIME + 100);
        tap(withdraw);
        assertEquals(1, opened(main, MyWalletActivity.class));
    }

    /** The interval is kept per view: another view right after a tap still answers. */
    @Test
    public void intervalIsPerView() throws Exception {
        Fragment centre = userCentre();
        tap(centre.getView().findViewById(R.id.tv_withdraw_money_des));
        tap(centre.getView().findViewById(R.id.tv_nick));
        // Logged out, the nick has no download link yet and says so. The start's own requests
        // may toast after it, so the toast is looked for among all shown.
        assertTrue(ShadowToast.showedToast("appUrl is null"));
    }

    /** Woven at build time: 授权管理 in the settings, tapped twice, opens its screen once. */
    @Test
    public void settingsRowTappedTwiceOpensOnce() throws Exception {
        SettingActivity settings = SettingsTest.settings();
        RecyclerView rows = settings.findViewById(R.id.rc_setting);
        View auth = null;
        for (int i = 0; i < rows.getChildCount(); i++) {
            if ("授权管理".contentEquals(((TextView) rows.getChildAt(i).findViewById(R.id.tv_item_des)).getText())) {
                auth = rows.getChildAt(i);
            }
        }
        tap(auth);
        tap(auth);
        assertEquals(1, opened(settings, MyAuthManagerActivity.class));
    }
}
