/*
 * Contract for registering Rx Disposables and releasing them; ProgressSubscriber calls addDispose
 * on each subscribe.
 */
package com.galvero.lanrotix.commonres.rx;

import io.reactivex.disposables.Disposable;

public interface DisposeInterface {

    void addDispose(Disposable disposable);

    void releaseDisposable();
}
