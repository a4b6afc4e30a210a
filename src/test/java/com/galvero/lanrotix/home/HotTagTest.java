/*
 * Taps the home page's hot tags and checks the screen each one starts. Each tap goes through
 * tapTag, which finds the tag in the sideways row, taps it and returns the next started intent, or
 * null when none comes. The tags are tapped one after another on one home page, so each call first
 * clears earlier starts.
 */
package com.galvero.lanrotix.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.home.mvp.ui.activity.SearchResultActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.InviteProfitActivity;
import com.galvero.lanrotix.web.CommonWebActivity;

import backend.BackendServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HotTagTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppDriver.backend();
    }

    @Before
    public void freshProcess() throws Exception {
        AppDriver.freshProcess();
    }

    /** The screen a tap on the home page's hot tag starts. */
    static Intent tapTag(Fragment home, String text) throws Exception {
        Activity main = home.getActivity();
        // Clears earlier starts, such as the home's video list or the previous tag's screen, so
        // they aren't taken as this tap's result.
        shadowOf(main).clearNextStartedActivities();
        RecyclerView tags = home.getView().findViewById(R.id.rc_hot_tags_styleOne);
        // The list only lays out rows near its visible part, and texts reads laid-out views only,
        // so the loop scrolls one position at a time until the tag appears.
        for (int i = 0; i < tags.getAdapter().getItemCount(); i++) {
            tags.scrollToPosition(i);
            // One 50 ms looper step, so the scroll is laid out before the texts are read.
            HomeScreens.waitFor(() -> true);
            if (HomeScreens.texts(tags).contains(text)) {
                break;
            }
        }
        HomeScreens.tap(HomeScreens.row(tags, text));
        Intent[] next = new Intent[1];
        // Stays null when nothing starts within 200 rounds of waiting.
        HomeScreens.waitFor(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Tags search (results), open their URL or lanrotix:// route, or resolve an activity by id. */
    @Test
    public void tagsSearchRouteAndResolveActivities() throws Exception {
        Fragment home = HomeScreens.home();
        Intent search = tapTag(home, "连衣裙");
        assertEquals(SearchResultActivity.class.getName(), search.getComponent().getClassName());
        // A plain search tag passes its own text as the key.
        assertEquals("连衣裙", search.getBundleExtra("routeParam").getString("key"));

        Intent jd = tapTag(home, "京东超市满减");
        assertEquals(CommonWebActivity.class.getName(), jd.getComponent().getClassName());
        // The page URL is the backend's base URL plus the tag's path, so the tag's link comes from
        // the served config.
        assertEquals(System.getProperty(BackendServer.BASE_URL_PROPERTY) + "h5/item.html?activity=1", jd.getBundleExtra("routeParam").getString("url"));

        Intent web = tapTag(home, "省钱攻略");
        assertTrue(web.getBundleExtra("routeParam").getString("url").endsWith("h5/rule.html?t=guide"));

        Intent invite = tapTag(home, "邀请有奖");
        assertEquals(InviteProfitActivity.class.getName(), invite.getComponent().getClassName());

        // The PDD activity needs a PDD auth first: the auth dialog opens instead of a page.
        assertNull(tapTag(home, "多多补贴"));
        HomeScreens.waitFor(() -> ((FragmentActivity) home.getActivity()).getSupportFragmentManager().findFragmentByTag("PddAuthDialog") != null);
        assertNotNull(((FragmentActivity) home.getActivity()).getSupportFragmentManager().findFragmentByTag("PddAuthDialog"));
    }
}
