package com.galvero.lanrotix.commonres.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * WebView of the JS bridge.
 * <p>
 * Page to app: the page calls one native object,
 * {@code _dsbridge.call("namespace.method", JSON.stringify({data: arg, _dscbstub: "cbName"}))},
 * which reaches a @JavascriptInterface method of the object added under that namespace (no
 * namespace: the object added with null). {@code method(Object arg)} answers at once: call
 * returns {@code {"code":0,"data":value}}. {@code method(Object arg, CompletionHandler handler)}
 * answers later: each setProgressData(v) or complete(v) calls {@code window[cbName](v)} in the
 * page, and complete then deletes that function. An unknown method answers {@code {"code":-1}}.
 * <p>
 * App to page: callHandler(method, args, handler) calls the page's global function method with
 * args and hands its result to handler.
 */
public class DWebView extends WebView {

    private final Map<String, Object> mJavascriptObjects = new ConcurrentHashMap<>();

    public DWebView(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), "_dsbridge");
    }

    /** Exposes the @JavascriptInterface methods of object to the page under namespace (null: none). */
    public void addJavascriptObject(Object object, String namespace) {
        if (object != null) {
            mJavascriptObjects.put(namespace == null ? "" : namespace, object);
        }
    }

    /**
     * Calls the page's global function method(args...); its result, decoded from JSON (String,
     * Integer, Boolean, JSONObject, ... or null), goes to handler.
     */
    @SuppressWarnings("unchecked")
    public <T> void callHandler(String method, Object[] args, OnReturnValue<T> handler) {
        JSONArray array = new JSONArray();
        if (args != null) {
            for (Object arg : args) {
                array.put(JSONObject.wrap(arg));
            }
        }
        String js = method + ".apply(null," + array + ")";
        runOnMain(() -> evaluateJavascript(js, value -> {
            if (handler != null) {
                handler.onValue((T) decode(value));
            }
        }));
    }

    private static Object decode(String json) {
        try {
            Object value = json == null ? null : new JSONTokener(json).nextValue();
            return value == JSONObject.NULL ? null : value;
        } catch (JSONException e) {
            return json;
        }
    }

    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            post(runnable);
        }
    }

    /** The native object the page calls. */
    private class Bridge {

        @JavascriptInterface
        public String call(String method, String argStr) {
            String namespace = "";
            int dot = method.lastIndexOf('.');
            if (dot >= 0) {
                namespace = method.substring(0, dot);
                method = method.substring(dot + 1);
            }
            Object target = mJavascriptObjects.get(namespace);
            JSONObject result = new JSONObject();
            try {
                JSONObject args = new JSONObject(argStr == null || argStr.isEmpty() ? "{}" : argStr);
                Object arg = args.opt("data");
                if (arg == JSONObject.NULL) {
                    arg = null;
                }
                Method async = find(target, method, Object.class, CompletionHandler.class);
                Method sync = find(target, method, Object.class);
                if (async != null) {
                    async.invoke(target, arg, new JsCallback(args.optString("_dscbstub", null)));
                    result.put("code", 0);
                } else if (sync != null) {
                    Object value = sync.invoke(target, arg);
                    result.put("code", 0);
                    result.put("data", JSONObject.wrap(value));
                } else {
                    result.put("code", -1);
                }
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    result.put("code", -1);
                } catch (JSONException ignored) {
                }
            }
            return result.toString();
        }

        private Method find(Object target, String name, Class<?>... types) {
            if (target == null) {
                return null;
            }
            try {
                Method method = target.getClass().getMethod(name, types);
                if (!method.isAnnotationPresent(JavascriptInterface.class)) {
                    return null;
                }
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
    }

    /** Hands the values of an async method to the page's callback function. */
    private class JsCallback implements CompletionHandler<Object> {

        private final String mName;

        JsCallback(String name) {
            mName = name;
        }

        @Override
        public void complete() {
            complete(null);
        }

        @Override
        public void complete(Object retValue) {
            send(retValue, true);
        }

        @Override
        public void setProgressData(Object value) {
            send(value, false);
        }

        private void send(Object value, boolean done) {
            if (mName == null) {
                return;
            }
            String fn = "window." + mName;
            String js = fn + "&&" + fn + "(" + new JSONArray().put(JSONObject.wrap(value)) + "[0])"
                    + (done ? ";delete " + fn + ";" : ";");
            runOnMain(() -> evaluateJavascript(js, null));
        }
    }
}
