/*
 * Wires the Flutter engine to native code by registering six channel handlers on its messenger. It
 * also forwards the result of the ALBCAuthActivity request to ALBC as success or failure,
 * according to the result code.
 */
package com.evmevex.app;

import android.content.Intent;

import androidx.annotation.NonNull;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;

public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        BinaryMessenger messenger = flutterEngine.l().h();
        ALBC.registerChannel(this,messenger);
        SystemChannel.registerChannel(this,messenger);
        PlatformChannel.registerChannel(this,messenger);
        Douyin.registerChannel(this,messenger);
        Wechat.registerChannel(this,messenger);
        ShareChannel.registerChannel(this,messenger);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other result codes reach neither branch, so ALBC is not told. One example is the
        // RESULT_CANCELED produced when the user backs out of ALBCAuthActivity.
        if(requestCode == ALBCAuthActivity.REQUEST_CODE_AUTH){
            if(resultCode == ALBCAuthActivity.RESULT_AUTH_SUCCESS){
                ALBC.onAuthSuccess(data);
            }else if(resultCode == ALBCAuthActivity.RESULT_AUTH_CANCELLED){
                ALBC.onAuthFailed(data);
            }
        }
    }
}
