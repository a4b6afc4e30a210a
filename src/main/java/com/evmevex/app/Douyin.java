/*
 * Connects a Flutter MethodChannel named "douyin" to the Douyin Open SDK. An "init" call
 * configures the SDK with a client key. An "auth" call saves its Flutter result in pendingResult,
 * initializes first when needed, and then sends a user_info authorization request that names a
 * callback activity. The answer comes later through sendSuccess, sendErrorCode or
 * sendErrorMessage, each of which completes pendingResult and clears it. All of this state is
 * static and shared across the process.
 */
package com.evmevex.app;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.init.DouYinOpenSDKConfig;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;

public class Douyin {
    private static boolean initialized = false;
    private static String errorCode = "Undefined";
    /**
     * Each auth call overwrites this, so when two calls overlap only the later one gets an answer.
     */
    private static MethodChannel.Result pendingResult;

    /**
     * 抖音授权
     */
    private static void authorize(FlutterActivity activity,MethodChannel.Result result){
        pendingResult = result;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                DouYinOpenApi douYinOpenApi = com.bytedance.sdk.open.douyin.a_2.a(activity);
                Authorization.Request req = new Authorization.Request();
                req.scope = "user_info";
                req.callerLocalEntry = "com.lanrotix.app.DouyinAuthCallbackActivity";
                douYinOpenApi.authorize(req);
            }
        };

        // When the SDK is not set up yet, initSdk gets a wrapper result. Success goes on to send
        // the request, while an error or notImplemented is passed to the Flutter caller and
        // pendingResult stays set.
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
     * Each of the three send methods may only be called while an auth is pending; otherwise
     * pendingResult is null and the call throws NullPointerException. The numeric code becomes the
     * Flutter error code as text, so -2 becomes "-2".
     */
    public static void sendErrorCode(int errorCode,String errorMessage){
        pendingResult.error(""+errorCode,errorMessage,null);
        clearPendingResult();
    }

    public static void sendSuccess(String code,String state,String grantedPermissions){
        // The map is built as an anonymous HashMap subclass with an instance initializer.
        pendingResult.success(new HashMap<String,String>(){{
            put("code",code);
            put("state",state);
            put("grantedPermissions",grantedPermissions);
        }});
        clearPendingResult();
    }

    public static void sendErrorMessage(String errorMessage){
        // No code is passed in here, so the fixed "Undefined" string is used as the Flutter error
        // code.
        pendingResult.error(errorCode,errorMessage,null);
        clearPendingResult();
    }

    private static void initSdk(FlutterActivity activity,MethodChannel.Result result){
        if(initialized){
            result.success("already init successed!");
            return;
        }
        DouYinOpenSDKConfig config = new DouYinOpenSDKConfig.Builder()
                .context(activity)
                .clientKey("YOUR_DOUYIN_CLIENT_KEY")
                .build();
        com.bytedance.sdk.open.douyin.a_2.e(config);
        String configuredKey = com.bytedance.sdk.open.douyin.a_2.c().a;
        // Initialization counts as successful only when the value read back from the SDK is a
        // non-empty string. Otherwise initialized stays false and a later call tries again.
        initialized = configuredKey != null && !TextUtils.isEmpty(configuredKey);
        if(initialized){
            result.success("init successed!");
        }else{
            result.error("init failed!",null,null);
        }
    }

    private static void clearPendingResult(){
        pendingResult = null;
    }

    static void registerChannel(FlutterActivity activity, BinaryMessenger messenger){
        new MethodChannel(messenger,"douyin").setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
                if(call.method.equals("init")){
                    initSdk(activity,result);
                }else if(call.method.equals("auth")){
                    authorize(activity,result);
                }else{
                    result.notImplemented();
                }
            }
        });
    }
}
