/*
 * RxJava observer that stores the Disposable from onSubscribe and sends onNext to onSuccess and
 * onError to onFail, empty hooks for subclasses; unbind disposes the stored subscription.
 */
package com.galvero.lanrotix.commonsdk.utils.rx;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public class DefObserver<T> implements Observer<T> {

    private Disposable disposable;


    @Override
    public void onSubscribe(Disposable d) {
        this.disposable = d;
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onFail(e);
    }

    @Override
    public void onComplete() {

    }


    protected void onSuccess(T t) {

    }

    protected void onFail(Throwable e) {

    }


    public void unbind() {
        Disposable $dp = this.disposable;
        // DISPOSED is stored before dispose runs, so isUnbind is already true.
        this.disposable = DisposableHelper.DISPOSED;
        if ($dp != null) {
            $dp.dispose();
        }
    }

    public boolean isUnbind() {
        // False before onSubscribe (null) and while subscribed; true after unbind.
        return this.disposable != null && this.disposable == DisposableHelper.DISPOSED;
    }

}
