// Stand-in for MVPArms (not served by the registry): only what this project calls.
package com.jess.arms.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jess.arms.mvp.IView;

import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;

public final class RxLifecycleUtils {
    private RxLifecycleUtils() {
    }

    /**
     * Ends the stream when the view's Lifecycle reaches ON_DESTROY (at once when it is already
     * destroyed). A view without a Lifecycle leaves the stream as it is. Call on the main thread.
     */
    public static <T> ObservableTransformer<T, T> bindToLifecycle(IView view) {
        if (!(view instanceof LifecycleOwner)) {
            return upstream -> upstream;
        }
        final Lifecycle lifecycle = ((LifecycleOwner) view).getLifecycle();
        final BehaviorSubject<Boolean> destroyed = BehaviorSubject.create();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            destroyed.onNext(true);
        } else {
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        destroyed.onNext(true);
                    }
                }
            });
        }
        return upstream -> upstream.takeUntil(destroyed);
    }
}
