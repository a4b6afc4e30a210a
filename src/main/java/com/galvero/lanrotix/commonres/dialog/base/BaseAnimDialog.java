/*
 * Base for dialogs whose content a subclass builds into a FrameLayout host, with the window sized
 * from getDialogWidth and getDialogHeight. onCreate installs the host, asks inflateMainView to
 * fill it, then strips the decor padding and applies the size to the window.
 */
package com.galvero.lanrotix.commonres.dialog.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.galvero.lanrotix.commonres.R;

public abstract class BaseAnimDialog extends BaseDialog {

    protected FrameLayout mContentView;

    public BaseAnimDialog(Context context) {
        super(context, R.style.public_base_anim_dialog);
        // The host is created in the constructor so it exists before onCreate passes it to
        // setContentView and inflateMainView.
        mContentView = new FrameLayout(context);
    }

    public BaseAnimDialog(Context context, int theme) {
        super(context, theme);
        mContentView = new FrameLayout(context);
    }

    protected abstract View inflateMainView(ViewGroup contentView, LayoutInflater inflater);

    /**
     * A value of 0 or less means no fixed size: the host then matches the window width and wraps
     * its height, and the window wraps both.
     */
    protected int getDialogWidth() {
        return 0;
    }

    protected int getDialogHeight() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int width = getDialogWidth();
        int height = getDialogHeight();
        // For example, BaseAlertDialog returns 311 dp in pixels, which gives the host and the
        // window that exact width while both heights wrap.
        setContentView(mContentView, new ViewGroup.LayoutParams(width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT, height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
        inflateMainView(mContentView, LayoutInflater.from(getContext()));
        Window window = getWindow();
        if (null != window) {
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lParams = window.getAttributes();
            lParams.width = width > 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT;
            lParams.height = height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lParams);
        }
    }
}
