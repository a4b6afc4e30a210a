// Stand-in for RxPermissions 0.10 (not served by the registry): only what this project calls.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import io.reactivex.Observable;
import io.reactivex.subjects.AsyncSubject;

/** Headless fragment that asks the system and emits the combined answer of each request. */
public class RxPermissionsFragment extends Fragment {
    private final SparseArray<AsyncSubject<Permission>> mPending = new SparseArray<>();
    private final SparseArray<String> mNames = new SparseArray<>();
    private int mNextRequestCode = 1;

    Observable<Permission> request(String name, String[] permissions) {
        // Each request gets its own request code here, unlike RxPermissions, whose fragment uses
        // one fixed code and keeps pending subjects keyed by permission name.
        int requestCode = mNextRequestCode++;
        AsyncSubject<Permission> subject = AsyncSubject.create();
        mPending.put(requestCode, subject);
        mNames.put(requestCode, name);
        requestPermissions(permissions, requestCode);
        return subject;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        AsyncSubject<Permission> subject = mPending.get(requestCode);
        if (subject == null) {
            return;
        }
        mPending.remove(requestCode);
        boolean granted = permissions.length > 0;
        boolean rationale = false;
        for (int i = 0; i < permissions.length; i++) {
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                rationale |= shouldShowRequestPermissionRationale(permissions[i]);
            }
        }
        subject.onNext(new Permission(mNames.get(requestCode), granted, rationale));
        mNames.remove(requestCode);
        subject.onComplete();
    }
}
