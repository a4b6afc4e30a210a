/*
 * Disposes its subscription on completion or error; on error, onFail runs before disposal.
 */
package com.galvero.lanrotix.commonsdk.utils.rx;

/**
 * 自动解绑观察者（在 onComplete/onError 中会主动解绑）
 */
public class DefAutoUnbindObserver<T> extends DefObserver<T> {

    @Override
    public void onComplete() {
        unbind();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        unbind();
    }

}
