package com.galvero.lanrotix.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.CommonTabLayout;
import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonres.aop.aspect.SingleClickAspect;
import com.galvero.lanrotix.mvp.ui.activity.MainActivity;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.ui.activity.MyWalletActivity;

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

    private static int walletsOpened(Activity main) {
        int n = 0;
        for (Intent i; (i = shadowOf(main).getNextStartedActivity()) != null; ) {
            if (MyWalletActivity.class.getName().equals(i.getComponent().getClassName())) {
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
        walletsOpened(main);
        View withdraw = centre.getView().findViewById(R.id.tv_withdraw_money_des);
        tap(withdraw);
        tap(withdraw);
        assertEquals(1, walletsOpened(main));

        Thread.sleep(SingleClickAspect.MIN_CLICK_DELAY_TIME + 100);
        tap(withdraw);
        assertEquals(1, walletsOpened(main));
    }

    /** The interval is kept per view: another view right after a tap still answers. */
    @Test
    public void intervalIsPerView() throws Exception {
        Fragment centre = userCentre();
        tap(centre.getView().findViewById(R.id.tv_withdraw_money_des));
        tap(centre.getView().findViewById(R.id.tv_nick));
        // Logged out, the nick has no download link yet and says so.
        assertEquals("appUrl is null", ShadowToast.getTextOfLatestToast());
    }
}
