/*
 * Pins the fullscreen dialog to the end edge at the display's full real height, without dimming
 * what lies behind it.
 */
package com.galvero.lanrotix.commonres.dialog.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;

public abstract class BaseRightAnimDialog extends BaseFullScreenDialog {

    public BaseRightAnimDialog(Context context) {
        super(context, R.style.public_base_anim_dialog2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Window window = getWindow();
        if (null != window) {
            // Done before super.onCreate, which writes the window attributes back with the size,
            // so gravity and size take effect together.
            window.getAttributes().gravity = Gravity.END;
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtil.getDisplayRealHeightPixels(getContext());
    }
}
