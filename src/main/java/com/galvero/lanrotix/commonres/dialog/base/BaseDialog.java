/*
 * Dialog base that sets the alternate input-method focus flag on its window at construction and
 * collects Rx subscriptions so they are disposed when the dialog's window detaches.
 */
package com.galvero.lanrotix.commonres.dialog.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.rx.DisposeInterface;
import com.galvero.lanrotix.commonsdk.utils.ListUtils;

import io.reactivex.disposables.Disposable;

import java.util.LinkedList;
import java.util.List;

public class BaseDialog extends Dialog implements DisposeInterface {

    public BaseDialog(Context context, int theme) {
        super(context, theme);
        Window window = getWindow();
        if (null != window) {
            window.setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        }
    }

    public BaseDialog(Context context) {
        this(context, R.style.public_base_dialog);
    }

    /**
     * Holds the subscriptions registered through addDispose; entries stay in the list after they
     * are disposed.
     */
    public List<Disposable> disposableList = new LinkedList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void addDispose(Disposable disposable) {
        // Null is ignored, so callers may pass a Disposable straight through without checking it.
        if (disposable != null) {
            disposableList.add(disposable);
        }
    }

    @Override
    public void releaseDisposable() {
        // Only entries not already disposed are disposed, so a second call does nothing to them.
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
