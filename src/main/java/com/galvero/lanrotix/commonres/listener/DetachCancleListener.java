/*
 * Cancel listener that forwards the first onCancel to a wrapped delegate, created only through
 * wrap because the constructor is private. clearOnDetach registers a window attach listener on the
 * dialog's decor view.
 */
package com.galvero.lanrotix.commonres.listener;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.ViewTreeObserver;

public class DetachCancleListener implements DialogInterface.OnCancelListener {

    public static DetachCancleListener wrap(DialogInterface.OnCancelListener delegate) {

        return new DetachCancleListener(delegate);
    }

    public void clearOnDetach(Dialog dialog) {

        dialog.getWindow().getDecorView().getViewTreeObserver()
                .addOnWindowAttachListener(
                        new ViewTreeObserver.OnWindowAttachListener() {
                            @Override
                            public void onWindowAttached() {

                            }

                            @Override
                            public void onWindowDetached() {
                            }
                        });
    }

    private DialogInterface.OnCancelListener mDelegate;

    private DetachCancleListener(DialogInterface.OnCancelListener delegate) {

        mDelegate = delegate;
    }

    @Override
    public void onCancel(DialogInterface dialog) {

        // Reading and clearing mDelegate before calling it makes forwarding one-shot: later
        // cancels do nothing and this object stops holding the delegate. A null delegate is
        // skipped.
        DialogInterface.OnCancelListener delegate = mDelegate;
        mDelegate = null;
        if (delegate != null)
            delegate.onCancel(dialog);
    }
}
