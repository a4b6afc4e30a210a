/*
 * DisposeInterface whose two methods have empty bodies, so Disposables passed in are neither kept
 * nor released.
 */
package com.galvero.lanrotix.commonres.rx;

import io.reactivex.disposables.Disposable;

public class DisposeInterfaceIml implements DisposeInterface {

    @Override
    public void addDispose(Disposable disposable) {

    }

    @Override
    public void releaseDisposable() {

    }
}
