/*
 * Pins the animated dialog to the bottom of the screen at full display width.
 */
package com.galvero.lanrotix.commonres.dialog.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;

import com.galvero.lanrotix.commonsdk.utils.DensityUtil;

public abstract class BaseBottomAnimDialog extends BaseAnimDialog {
    public BaseBottomAnimDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Gravity is set before super.onCreate, which reads these same window attributes and
        // writes them back with the size, so the bottom gravity is applied along with it.
        Window window = getWindow();
        if (null != window) {
            window.getAttributes().gravity = Gravity.BOTTOM;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getDialogWidth() {
        return DensityUtil.getDisplayWidthPixels(getContext());
    }
}
