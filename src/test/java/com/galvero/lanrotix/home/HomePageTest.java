/*
 * Checks that the home tab shows the backend's style-one config: the search banner text, the
 * hot-tag row, the PDD float and the start of the video list. The backend is reset once per class.
 * freshProcess runs before each test, so cached preferences, the router context and event
 * subscribers from earlier tests don't reach this one.
 */
package com.galvero.lanrotix.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.home.mvp.ui.activity.VideoListActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppDriver.backend();
    }

    @Before
    public void freshProcess() throws Exception {
        AppDriver.freshProcess();
    }

    /** Config style 1: search banner, hot tags (activities first), PDD float, the full-screen video list. */
    @Test
    public void homeShowsTheConfiguredStyle() throws Exception {
        Fragment home = HomeScreens.home();
        View page = home.getView();
        assertTrue(HomeScreens.texts(page.findViewById(R.id.tbv_content_styleOne)).contains("搜索商品名称或粘贴链接"));
        RecyclerView tags = page.findViewById(R.id.rc_hot_tags_styleOne);
        // The config's three activities, then its five hot searches (the row scrolls sideways).
        assertEquals(8, tags.getAdapter().getItemCount());
        // The texts are read only from laid-out rows, so the first four are the three activities
        // and then the first hot search.
        assertEquals(Arrays.asList("京东超市满减", "多多百亿补贴", "淘宝天天特价", "京东好物"), HomeScreens.texts(tags).subList(0, 4));
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_pddBuying_styleOne).getVisibility());
        // Nothing is tapped before this: showing the home page on its own starts the video list
        // screen.
        Intent video = shadowOf(home.getActivity()).getNextStartedActivity();
        assertEquals(VideoListActivity.class.getName(), video.getComponent().getClassName());
    }
}
