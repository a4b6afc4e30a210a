/*
 * Robolectric tests of the search screen as reached from the home page. openSearch taps the home
 * search box, takes the intent that tap starts and builds SearchActivity from it. search types a
 * keyword, taps the search icon and returns whatever screen that starts. The tests check where
 * each keyword leads and what lands in the keyword store (SearchKeyRecordSPUtils) and the
 * goods-link store (SearchItemGoodsSPUtils), including order, the 48-key cap and blank input.
 */
package com.galvero.lanrotix.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.home.mvp.ui.activity.SearchActivity;
import com.galvero.lanrotix.home.mvp.ui.activity.SearchResultActivity;
import com.galvero.lanrotix.home.mvp.ui.activity.SpecialListActivity;
import com.galvero.lanrotix.home.utils.SearchItemGoodsSPUtils;
import com.galvero.lanrotix.home.utils.SearchKeyRecordSPUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppDriver.backend();
    }

    @Before
    public void freshProcess() throws Exception {
        AppDriver.freshProcess();
    }

    /** The search screen as the home page's search box opens it. */
    private static ActivityController<SearchActivity> openSearch(Fragment home) throws Exception {
        // The shadow queues every activity the home activity has started; clearing it first means
        // the intent polled below is the one this tap starts, not one queued earlier.
        shadowOf(home.getActivity()).clearNextStartedActivities();
        HomeScreens.tap(home.getView().findViewById(R.id.rrl_search_styleOne));
        Intent[] next = new Intent[1];
        // getNextStartedActivity takes the intent off the queue, so it is kept in the one-element
        // array inside the condition instead of being fetched again after the wait; the lambda
        // cannot assign a local directly.
        HomeScreens.waitFor(() -> (next[0] = shadowOf(home.getActivity()).getNextStartedActivity()) != null);
        Intent intent = next[0];
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the new screen through create, start and resume with the intent the home
        // page sent.
        return Robolectric.buildActivity(SearchActivity.class, intent).setup();
    }

    /** Types the text and taps the search icon; answers the screen started then, or null. */
    private static Intent search(Activity screen, String text) throws Exception {
        ((EditText) screen.findViewById(R.id.et_search_key)).setText(text);
        HomeScreens.tap(screen.findViewById(R.id.iv_search));
        Intent[] next = new Intent[1];
        // A goods link closes the screen without starting anything, so finishing also ends the
        // wait and null is returned; for a blank keyword neither happens and null comes back once
        // the wait gives up, which emptyKeywordIsNotSearched relies on.
        HomeScreens.waitFor(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null || screen.isFinishing());
        return next[0];
    }

    @Test
    public void searchKeepsAndClearsHistory() throws Exception {
        Fragment home = HomeScreens.home();
        ActivityController<SearchActivity> controller = openSearch(home);
        SearchActivity screen = controller.get();
        // containsAll only requires these three tags among the hot goods, in any order.
        assertTrue(HomeScreens.texts(screen.findViewById(R.id.fl_hot_goods)).containsAll(Arrays.asList("京东好物", "连衣裙", "省钱攻略")));

        Intent results = search(screen, "连衣裙");
        assertEquals(SearchResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("连衣裙", results.getBundleExtra("routeParam").getString("key"));
        // The screen is cycled through pause and resume before the history row is read; it must
        // then hold exactly the one keyword searched so far.
        controller.pause().resume();
        assertEquals(Arrays.asList("连衣裙"), HomeScreens.texts(screen.findViewById(R.id.fl_search_history_keys)));

        // This keyword leads to special list a1 instead of the result screen; the special's id
        // travels as aid in routeParam.
        Intent special = search(screen, "补贴专区");
        assertEquals(SpecialListActivity.class.getName(), special.getComponent().getClassName());
        assertEquals("a1", special.getBundleExtra("routeParam").getString("aid"));

        // A goods link is kept as goods history and the screen closes for the goods dialog.
        assertNull(search(screen, "https://item.jd.com/jd1001.html"));
        assertTrue(screen.isFinishing());
        // Index 0 of the goods store holds the newest entry, here the only one.
        assertEquals("https://item.jd.com/jd1001.html", SearchItemGoodsSPUtils.getSearchKeyRecord().get(0).text);

        // recycler_view is visible on this second search screen because the goods store now has an
        // entry.
        SearchActivity again = openSearch(home).get();
        assertEquals(View.VISIBLE, again.findViewById(R.id.recycler_view).getVisibility());
        HomeScreens.tap(again.findViewById(R.id.iv_clear_history_search_keys));
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        HomeScreens.tap(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        // Confirming empties both stores and hides the history title.
        assertEquals(View.GONE, again.findViewById(R.id.ll_history_title_root).getVisibility());
        assertTrue(SearchKeyRecordSPUtils.getSearchKeyRecord().isEmpty());
        assertTrue(SearchItemGoodsSPUtils.getSearchKeyRecord().isEmpty());

        // A pasted share text: the link in it is found, as a link alone is.
        SearchActivity pasted = openSearch(home).get();
        assertNull(search(pasted, "复制这条信息 https://item.jd.com/jd1001.html 打开京东"));
        assertTrue(pasted.isFinishing());
    }

    /** New keys go first, a repeated key stays where it is, and only the newest 48 are kept. */
    @Test
    public void historyOrderAndLimit() throws Exception {
        // Seeds 48 keys, 旧0 first and so newest. Searching 连衣裙 puts it at index 0 and makes 49, so
        // 旧47 drops off. Searching 旧5 again leaves it in place, now at index 6 behind 连衣裙 and 旧0
        // to 旧4, and the last key kept is 旧46.
        List<String> old = new ArrayList<>();
        for (int i = 0; i < 48; i++) {
            old.add("旧" + i);
        }
        // Writes the list straight into the keyword store, so the test starts at the cap without
        // 48 searches.
        SearchKeyRecordSPUtils.putSearchKeyRecord(old);
        ActivityController<SearchActivity> controller = openSearch(HomeScreens.home());
        search(controller.get(), "连衣裙");
        search(controller.get(), "旧5");
        List<String> kept = SearchKeyRecordSPUtils.getSearchKeyRecord();
        assertEquals(48, kept.size());
        assertEquals("连衣裙", kept.get(0));
        assertEquals("旧5", kept.get(6));
        assertEquals("旧46", kept.get(47));
    }

    /** A blank keyword asks for a name and searches nothing. */
    @Test
    public void emptyKeywordIsNotSearched() throws Exception {
        SearchActivity screen = openSearch(HomeScreens.home()).get();
        // Read before the blank search so the store can be compared as a whole afterwards.
        List<String> before = SearchKeyRecordSPUtils.getSearchKeyRecord();
        // Three spaces count as blank, so no screen is started.
        assertNull(search(screen, "   "));
        assertEquals("请输入商品名称", ShadowToast.getTextOfLatestToast());
        assertEquals(before, SearchKeyRecordSPUtils.getSearchKeyRecord());
    }
}
