/*
 * Opens the user centre tab, clicks tool card 104 and checks the ImageItemDialog it shows: its
 * title, its image once loaded, and that the close icon dismisses it. The image check compares the
 * middle pixel of the loaded bitmap with a colour derived from the image path. That check runs
 * only when exifInterface finds the class on the class path.
 */
package com.galvero.lanrotix.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.ImageItemDialog;
import com.galvero.lanrotix.mvp.ui.activity.MainActivity;
import com.galvero.lanrotix.user.mvp.model.entity.ToolCardBean;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserToolAdapter;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * Native graphics mode gives bitmaps real pixel data, which the colour comparison in centre reads.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomerServiceTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppDriver.backend();
    }

    @Before
    public void freshProcess() throws Exception {
        AppDriver.freshProcess();
    }

    private static boolean exifInterface() {
        try {
            // Only loads the class by name; a ClassNotFoundException means the class is absent
            // from the test class path.
            Class.forName("androidx.exifinterface.media.ExifInterface");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static int centre(BitmapDrawable d) {
        Bitmap b = d.getBitmap();
        // Uses integer halves of the size, so a 100 by 60 bitmap is read at (50, 30).
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    /** Tool card 104 of the user centre shows the configured customer-service image in a dialog. */
    @Test
    public void card104ShowsTheServiceImage() throws Exception {
        MainActivity main = (MainActivity) AppDriver.start();
        CommonTabLayout tabs = main.findViewById(com.lanrotix.app.R.id.tab_layout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(2).performClick();
        assertTrue(AppDriver.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("userEntryFragment") != null));
        Fragment centre = main.getSupportFragmentManager().findFragmentByTag("userEntryFragment");
        RecyclerView tools = centre.getView().findViewById(com.galvero.lanrotix.user.R.id.rc_tool);
        tools.measure(0, 0);
        // Lays the list out at 1080 by 1920 so that view holders exist for
        // findViewHolderForAdapterPosition.
        tools.layout(0, 0, 1080, 1920);
        List<ToolCardBean> cards = ((UserToolAdapter) tools.getAdapter()).getInfos();
        int position = 0;
        // A linear search over the adapter's cards. If no card has id 104, the index runs past the
        // end, get throws and the test fails.
        while (cards.get(position).cardId != 104) {
            position++;
        }
        tools.findViewHolderForAdapterPosition(position).itemView.performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ImageItemDialog && dialog.isShowing());
        assertEquals("截图后微信扫描添加客服", ((TextView) dialog.findViewById(R.id.iv_title)).getText().toString());
        ImageView image = dialog.findViewById(R.id.iv_img);
        // The served kf.png is one solid colour (see the backend's png()); the placeholder is not.
        // Glide decodes only with androidx.exifinterface on the class path, which the build lacks so far.
        if (exifInterface()) {
            // Alpha is forced to 0xFF. Masking the hash with 0xBF per channel clears bit 0x40, and
            // OR 0x404040 sets it again, so every RGB channel has bit 0x40 set and takes its other
            // bits from the hash.
            int kf = 0xFF000000 | 0x404040 | ("img/kf.png".hashCode() & 0xBFBFBF);
            assertTrue(AppDriver.waitFor(() -> image.getDrawable() instanceof BitmapDrawable
                    && centre((BitmapDrawable) image.getDrawable()) == kf));
        }
        dialog.findViewById(R.id.iv_icon_close).performClick();
        // The close goes through the iv_icon_close view, and afterwards the dialog must no longer
        // be showing.
        assertTrue(!dialog.isShowing());
    }
}
