/*
 * Fixes the animated dialog's width at 311 dp converted to pixels for the current screen and
 * leaves its height to wrap the content.
 */
package com.galvero.lanrotix.commonres.dialog.base;

import android.content.Context;

import com.galvero.lanrotix.commonsdk.utils.DensityUtil;

public abstract class BaseAlertDialog extends BaseAnimDialog {

    public BaseAlertDialog(Context context) {
        super(context);
    }

    @Override
    protected int getDialogWidth() {
        return DensityUtil.dip2px(311, getContext());
    }

}
