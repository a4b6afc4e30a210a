// Stand-in for MVPArms (not served by the registry): only what this project calls.
package com.jess.arms.utils;

import android.Manifest;

import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.Collections;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public final class PermissionUtil {
    private PermissionUtil() {
    }

    public interface RequestPermission {
        void onRequestPermissionSuccess();

        /** Denied; the system may ask again. */
        void onRequestPermissionFailure(List<String> permissions);

        /** Denied with "never ask again": only the app settings can grant it now. */
        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }

    /** Asks for write access to external storage, then calls the matching callback. */
    public static void externalStorage(final RequestPermission requestPermission, RxPermissions rxPermissions,
                                       RxErrorHandler errorHandler) {
        final List<String> permissions = Collections.singletonList(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        rxPermissions.requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new ErrorHandleSubscriber<Permission>(errorHandler) {
                    @Override
                    public void onNext(Permission permission) {
                        if (permission.granted) {
                            requestPermission.onRequestPermissionSuccess();
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            requestPermission.onRequestPermissionFailure(permissions);
                        } else {
                            requestPermission.onRequestPermissionFailureWithAskNeverAgain(permissions);
                        }
                    }
                });
    }
}
