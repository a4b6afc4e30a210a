package com.galvero.lanrotix.commonres.listener;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.ViewTreeObserver;

/**
 * Wraps a dismiss listener and drops it once the dialog's dismiss has been delivered, so the dialog does
 * not keep the listener's owner alive (the same as DetachCancleListener).
 */
public class DetachDismissListener implements DialogInterface.OnDismissListener {

    public static DetachDismissListener wrap(DialogInterface.OnDismissListener delegate) {
        return new DetachDismissListener(delegate);
    }

    private DialogInterface.OnDismissListener mDelegate;

    private DetachDismissListener(DialogInterface.OnDismissListener delegate) {
        mDelegate = delegate;
    }

    public void clearOnDetach(Dialog dialog) {
        dialog.getWindow().getDecorView().getViewTreeObserver()
                .addOnWindowAttachListener(new ViewTreeObserver.OnWindowAttachListener() {
                    @Override
                    public void onWindowAttached() {
                    }

                    @Override
                    public void onWindowDetached() {
                    }
                });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        DialogInterface.OnDismissListener delegate = mDelegate;
        mDelegate = null;
        if (delegate != null)
            delegate.onDismiss(dialog);
    }
}
