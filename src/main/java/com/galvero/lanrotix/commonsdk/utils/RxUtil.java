package com.galvero.lanrotix.commonsdk.utils;

import com.jess.arms.mvp.IView;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Transformers for compose(...): work on the io scheduler, results on the main thread.
 */
public class RxUtil {

    public static <T> ObservableTransformer<T, T> io_main() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Shows the view's loading on subscribe and hides it when the stream ends or is disposed;
     * the stream ends when the view is destroyed. Call on the main thread.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(IView view) {
        ObservableTransformer<T, T> lifecycle = RxLifecycleUtils.bindToLifecycle(view);
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> view.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(lifecycle);
    }

    /**
     * As applySchedulers, without the loading.
     */
    public static <T> ObservableTransformer<T, T> applySchedulersNoLoading(IView view) {
        ObservableTransformer<T, T> lifecycle = RxLifecycleUtils.bindToLifecycle(view);
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycle);
    }
}
