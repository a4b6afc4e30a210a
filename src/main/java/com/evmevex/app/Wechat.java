/*
 * Connects a Flutter MethodChannel named "wechat" to the WeChat OpenSDK through one static IWXAPI.
 * initSdk creates and registers that api, and once per process it also registers a broadcast
 * receiver that registers the app again on a refresh broadcast. An "auth" call stores its Flutter
 * result and a random state, sends a SendAuth request and waits for onAuthResult, which completes
 * and clears both. "openMiniProgram" checks its arguments and answers at once with whether the
 * launch request was sent. handleResponseIntent passes incoming intents to the same api, so
 * initSdk must have run first.
 */
package com.evmevex.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class Wechat {
    /**
     * This is replaced on every init attempt until one succeeds. The refresh receiver reads this
     * field when a broadcast arrives, so it always uses the latest api.
     */
    private static IWXAPI api;
    private static boolean initialized = false;
    private static String errorCode = "Undefined";
    private static MethodChannel.Result pendingResult;
    /**
     * Set just before each auth request is sent, and compared with the returned state in
     * onAuthResult.
     */
    private static String pendingState;
    private static BroadcastReceiver refreshReceiver;

    /**
     * 微信授权
     */
    private static void authorize(FlutterActivity activity,MethodChannel.Result result){
        pendingResult = result;

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                // The state is created inside the runnable, so each request gets a fresh one
                // whether it runs at once or after a deferred init.
                pendingState = generateState();
                req.state = pendingState;
                req.nonAutomatic = true;

                api.sendReq(req);
            }
        };

        if(initialized){
            runnable.run();
        }else{
            initSdk(activity,new MethodChannel.Result() {
                @Override
                public void success(@Nullable Object result) {
                    runnable.run();
                }

                @Override
                public void error(@NonNull String errorCode, @Nullable String errorMessage, @Nullable Object errorDetails) {
                    result.error(errorCode,errorMessage,errorDetails);
                }

                @Override
                public void notImplemented() {
                    result.notImplemented();
                }
            });
        }
    }

    public static void onAuthResult(boolean successed,String code,String state,int errorCode,String errorMessage) {
        // A reply counts as success only when successed is true and its state equals the one sent;
        // a mismatched state is reported as an error with the given code. A null state with
        // successed true throws NullPointerException. This method may only be called while an auth
        // is pending, because otherwise pendingResult is null.
        if(successed && state.equals(pendingState)) {
            pendingResult.success(new HashMap<String,String>(){{
                put("code",code);
                put("state",state);
            }});
        }else{
            // The numeric code is sent as text, so -4 becomes "-4".
            pendingResult.error(errorCode + "",errorMessage,null);
        }
        clearPending();
    }

    private static void clearPending(){
        pendingResult = null;
        pendingState = null;
    }

    private static void openMiniProgram(FlutterActivity activity, String userName, String path, MethodChannel.Result result){
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; // 正式版:0，测试版:1，体验版:2
                boolean success = api.sendReq(req);
                // Flutter receives only whether sendReq accepted the request, not what happened
                // inside the mini program.
                result.success(success);
            }
        };

        if(initialized){
            runnable.run();
        }else{
            initSdk(activity,new MethodChannel.Result() {
                @Override
                public void success(@Nullable Object result) {
                    runnable.run();
                }

                @Override
                public void error(@NonNull String errorCode, @Nullable String errorMessage, @Nullable Object errorDetails) {
                    result.error(errorCode,errorMessage,errorDetails);
                }

                @Override
                public void notImplemented() {
                    result.notImplemented();
                }
            });
        }
    }

    /**
     * Idempotent once registerApp has succeeded. After a failure, each retry creates a new api; the
     * refresh receiver is registered only once, on the application context.
     */
    private static void initSdk(FlutterActivity activity,MethodChannel.Result result){
        if(initialized){
            result.success("already init successed!");
            return;
        }

        api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
        // initialized takes the return value of registerApp. A deferred auth or mini program call
        // goes ahead only when it is true.
        initialized = api.registerApp("YOUR_WECHAT_APP_ID");
        // 将该app注册到微信
        if(refreshReceiver == null){
            refreshReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(android.content.Context context, Intent intent) {
                    // 将该app注册到微信
                    api.registerApp("YOUR_WECHAT_APP_ID");
                }

                // ACTION_REFRESH_WXAPP为注册到微信的广播
            };
            activity.getApplicationContext().registerReceiver(refreshReceiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        }

        if(initialized){
            result.success("init successed!");
        }else{
            result.error("init failed!",null,null);
        }
    }

    /**
     * Builds "sample" plus 20 characters drawn from the 62 letters and digits, 26 bytes in all.
     * Base64.DEFAULT turns these into 36 characters plus a trailing newline, 37 in total. The
     * length check therefore always cuts the result to its first 31 characters, which drops the
     * padding and the newline. The first 8 characters come from "sample" and never change.
     */
    private static String generateState() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sample");
        String SOURCES = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        for (int i = 0; i < 20; i++) {
            stringBuilder.append(SOURCES.charAt(new SecureRandom().nextInt(SOURCES.length())));
        }
        int advise = Base64.DEFAULT;
        String state = Base64.encodeToString(stringBuilder.toString().getBytes(), advise);
        if (state.length() > 32) {
            return state.substring(0, 31);
        }
        return state;
    }

    static void registerChannel(FlutterActivity activity,BinaryMessenger messenger){
        new MethodChannel(messenger,"wechat").setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
                if(call.method.equals("init")){
                    initSdk(activity,result);
                }else if(call.method.equals("auth")){
                    authorize(activity,result);
                }else if(call.method.equals("openMiniProgram")){
                    Object arg = call.arguments;
                    // Every failed check answers with the same message and the fixed "Undefined"
                    // code: an argument that is not a map, a userName or path that is missing or
                    // not a string, or one that is empty.
                    if(!(arg instanceof Map)){
                        result.error(errorCode,"arguments is fault!",null);
                        return;
                    }

                    Map mapArg = (Map)arg;
                    Object userNameObj = mapArg.get("userName");
                    Object pathObj = mapArg.get("path");

                    if(!(userNameObj instanceof String) || !(pathObj instanceof String)) {
                        result.error(errorCode, "arguments is fault!", null);
                        return;
                    }

                    String userName = (String) userNameObj;
                    String path = (String) pathObj;

                    if(userName.isEmpty() || path.isEmpty()) {
                        result.error(errorCode, "arguments is fault!", null);
                        return;
                    }

                    openMiniProgram(activity,userName,path,result);
                } else{
                    result.notImplemented();
                }
            }
        });
    }

    public static boolean handleResponseIntent(Intent intent, IWXAPIEventHandler handler){
        // api is null until initSdk has run, so calling this earlier throws NullPointerException.
        return api.handleIntent(intent,handler);
    }
}
