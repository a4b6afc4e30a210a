/*
 * Stand-alone Dialog base that requests a fullscreen window, hosts subclass content in a
 * FrameLayout and sizes the window from getDialogWidth and getDialogHeight. It disposes Rx
 * subscriptions on detach just as BaseDialog does. Because it extends Dialog directly, it does not
 * set the input-method flag that BaseDialog adds. onCreate installs the host, lets inflateMainView
 * fill it, then clears the decor padding and writes the size to the window.
 */
package com.galvero.lanrotix.commonres.dialog.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.rx.DisposeInterface;
import com.galvero.lanrotix.commonsdk.utils.ListUtils;

import io.reactivex.disposables.Disposable;

import java.util.LinkedList;
import java.util.List;

public abstract class BaseFullScreenDialog extends Dialog implements DisposeInterface {
    protected FrameLayout mContentView;
    public List<Disposable> disposableList = new LinkedList<>();

    public BaseFullScreenDialog(Context context, int theme) {
        super(context, theme);
        mContentView = new FrameLayout(context);
        if (getWindow() != null) {
            // Set in the constructor so the flag is on the window before it is first shown.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public BaseFullScreenDialog(Context context) {
        this(context, R.style.public_base_dialog);
    }

    protected abstract View inflateMainView(ViewGroup contentView, LayoutInflater inflater);

    /**
     * A value of 0 or less means unsized: the host matches the width and wraps the height, and the
     * window wraps both; BaseRightAnimDialog overrides only the height.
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
        setContentView(mContentView, new ViewGroup.LayoutParams(width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT, height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
        // inflateMainView runs after setContentView, so subclasses add their views into a host
        // already attached to the window.
        inflateMainView(mContentView, LayoutInflater.from(getContext()));
        Window window = getWindow();
        if (null != window) {
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lParams = window.getAttributes();
            lParams.width = width > 0 ? width : WindowManager.LayoutParams.WRAP_CONTENT;
            lParams.height = height > 0 ? height : WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lParams);
        }
    }

    @Override
    public void addDispose(Disposable disposable) {
        if (disposable != null) {
            disposableList.add(disposable);
        }
    }

    @Override
    public void releaseDisposable() {
        // Entries are kept after disposal, and ones already disposed are skipped.
        if (ListUtils.notEmpty(disposableList)) {
            for (Disposable disposable : disposableList) {
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        releaseDisposable();
    }
}
