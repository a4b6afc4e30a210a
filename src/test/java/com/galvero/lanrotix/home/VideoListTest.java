/*
 * Checks that home style 1 starts the full-screen video list by itself. Its pager must hold one
 * video and its title strip must begin with 新手教程 and 去搜索. Tapping 去搜索 starts the main screen and
 * finishes the list.
 */
package com.galvero.lanrotix.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.home.mvp.ui.activity.VideoListActivity;
import com.galvero.lanrotix.mvp.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoListTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppDriver.backend();
    }

    @Before
    public void freshProcess() throws Exception {
        AppDriver.freshProcess();
    }

    /** Home style 1 opens the full-screen list of the config's type-1 videos; "去搜索" goes back to main. */
    @Test
    public void homeOpensTheVideoList() throws Exception {
        Fragment home = HomeScreens.home();
        // No tap is needed: the next activity started from the home activity is the video list.
        Activity videos = AppDriver.next(home.getActivity());
        assertTrue(videos instanceof VideoListActivity);
        ViewPager2 pager = videos.findViewById(R.id.view_pager2);
        assertEquals(1, pager.getAdapter().getItemCount());
        // Texts are read from the title strip's root view and only the first two are compared.
        assertEquals(List.of("新手教程", "去搜索"), HomeScreens.texts(videos.findViewById(R.id.stl_titles).getRootView()).subList(0, 2));
        HomeScreens.tapText(videos.getWindow().getDecorView(), "去搜索");
        Intent next = SearchResultTest.started(videos);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(videos.isFinishing());
    }
}
