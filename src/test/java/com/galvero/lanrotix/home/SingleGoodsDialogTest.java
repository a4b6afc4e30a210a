/*
 * Drives the goods dialog that a home hot tag brings up when its search resolves to a goods link,
 * tapping its more-results, share and buy buttons in turn. Starting intents and choice prompts are
 * handled through helpers from SearchResultTest and HotTagTest.
 */
package com.galvero.lanrotix.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonres.dialog.SingleItemGoodsDialog;
import com.galvero.lanrotix.home.mvp.ui.activity.SearchActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SingleGoodsDialogTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppDriver.backend();
    }

    @Before
    public void freshProcess() throws Exception {
        AppDriver.freshProcess();
    }

    /** A goods link found from home shows the goods dialog: more results, share, buy. */
    @Test
    public void goodsDialogMoreResultsShareAndBuy() throws Exception {
        Fragment home = HomeScreens.home();
        HotTagTest.tapTag(home, "京东好物");
        Dialog goods = ShadowDialog.getLatestDialog();
        assertTrue(goods instanceof SingleItemGoodsDialog);
        View root = goods.getWindow().getDecorView();
        assertTrue(HomeScreens.texts(root).containsAll(List.of("京东自营 洗衣液3kg", "商品来自京东", "点击下单返利2.8元")));

        // Clears earlier starts so SearchResultTest.started returns the intent from the
        // more-results tap.
        shadowOf(home.getActivity()).clearNextStartedActivities();
        HomeScreens.tap(root.findViewById(R.id.rtv_go_result_list));
        Intent more = SearchResultTest.started(home.getActivity());
        assertEquals(SearchActivity.class.getName(), more.getComponent().getClassName());
        // More results reopens the search screen, not the result list, with the goods title as the
        // keyword.
        assertEquals("京东自营 洗衣液3kg", more.getBundleExtra("routeParam").getString("key"));

        HomeScreens.tap(root.findViewById(R.id.rtv_share));
        // Share first offers a choice; answer picks the option by its text, here sharing without
        // rebate.
        SearchResultTest.answer("无返利分享");
        // The goods dialog closes before the share panel shows, so the latest dialog is read only
        // after it is gone.
        HomeScreens.waitFor(() -> !goods.isShowing());
        assertTrue(HomeScreens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("分享到"));
        ShadowDialog.getLatestDialog().dismiss();

        // Buying JD goods first shows the JD SDK's privacy notice, as the code does before Kepler.
        HomeScreens.tap(root.findViewById(R.id.rtv_buy));
        SearchResultTest.answer("无返利购买");
        // The notice appears only after the choice is answered, so its text is polled rather than
        // read at once.
        HomeScreens.waitFor(() -> HomeScreens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("温馨提示"));
        assertTrue(HomeScreens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("知道了"));
    }
}
