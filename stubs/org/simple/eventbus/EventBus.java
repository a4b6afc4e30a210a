// Stand-in for AndroidEventBus (not served by the registry): only what this project calls.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Delivers posted events, on the main thread, to the @Subscriber methods of the registered
 * objects whose one parameter accepts the event.
 */
public final class EventBus {
    private static final EventBus DEFAULT = new EventBus();

    /* registered object -> its @Subscriber methods */
    private final Map<Object, List<Method>> mSubscribers = new ConcurrentHashMap<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public void register(Object subscriber) {
        if (subscriber == null || mSubscribers.containsKey(subscriber)) return;
        List<Method> methods = new ArrayList<>();
        // Own classes only: framework super classes hold no subscribers.
        for (Class<?> c = subscriber.getClass(); c != null && !isFrameworkClass(c.getName()); c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Subscriber.class) && m.getParameterTypes().length == 1) {
                    m.setAccessible(true);
                    methods.add(m);
                }
            }
        }
        mSubscribers.put(subscriber, methods);
    }

    public void unregister(Object subscriber) {
        if (subscriber != null) mSubscribers.remove(subscriber);
    }

    public void post(Object event) {
        if (event == null) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(event);
        } else {
            mMainHandler.post(() -> deliver(event));
        }
    }

    private void deliver(Object event) {
        for (Map.Entry<Object, List<Method>> entry : new ArrayList<>(mSubscribers.entrySet())) {
            for (Method m : entry.getValue()) {
                // Skips objects unregistered by an earlier subscriber of this same event.
                if (m.getParameterTypes()[0].isInstance(event) && mSubscribers.containsKey(entry.getKey())) {
                    try {
                        m.invoke(entry.getKey(), event);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                        if (cause instanceof Error) throw (Error) cause;
                        throw new RuntimeException(cause);
                    }
                }
            }
        }
    }

    private static boolean isFrameworkClass(String name) {
        return name.startsWith("java.") || name.startsWith("android.") || name.startsWith("androidx.");
    }
}
