/*
 * Runs an authorization flow as soon as it is created and hands the outcome back to whichever
 * activity started it for a result. startAuth shows the TopAuth dialog. Its callbacks, or a timer
 * that fires when focus returns, put a result code and extras on an Intent, call setResult and
 * then finish through closeWithTransition. MainActivity matches RESULT_AUTH_SUCCESS and
 * RESULT_AUTH_CANCELLED against requests made with REQUEST_CODE_AUTH.
 */
package com.evmevex.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.randy.alibcextend.auth.AuthCallback;
import com.randy.alibcextend.auth.TopAuth;
import com.lanrotix.app.R;

public class ALBCAuthActivity extends Activity {
    public static final int REQUEST_CODE_AUTH = 100;
    public static final int RESULT_AUTH_SUCCESS = 101;
    public static final String EXTRA_ACCESS_TOKEN = "accessToken";
    public static final int RESULT_AUTH_CANCELLED = 102;
    /**
     * On SDK errors this key holds the error code, but the focus timer stores a cancellation text
     * under it and sets no EXTRA_ERROR_MESSAGE.
     */
    public static final String EXTRA_ERROR_CODE = "s";
    public static final String EXTRA_ERROR_MESSAGE = "s1";

    /**
     * setResult must come before this call, because the result is delivered when the activity
     * finishes. The fade_out animation is used for both the entering and the exiting side.
     */
    private void closeWithTransition()
    {
        this.finish();
        this.overridePendingTransition(R.anim.fade_out,R.anim.fade_out);
    }

    @Override
    public void onBackPressed()
    {
        // If no callback has set a result yet, going back delivers Activity.RESULT_CANCELED, which
        // MainActivity ignores.
        super.onBackPressed();
        this.overridePendingTransition(R.anim.fade_out,R.anim.fade_out);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAuth();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Each time the window regains focus, a task runs 300 ms later that reports
        // RESULT_AUTH_CANCELLED and finishes the activity.
        if (hasFocus) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run(){
                    Intent result = new Intent();
                    result.putExtra(EXTRA_ERROR_CODE,"授权取消");
                    setResult(RESULT_AUTH_CANCELLED, result);
                    closeWithTransition();
                }
            }, 300);
        }
    }

    private void startAuth() {
        TopAuth.showAuthDialog(this,
                R.mipmap.ic_launcher,
                AuthParamsProvider.getAppName(this),
                "YOUR_ALIBC_APP_KEY",
                new AuthCallback() {
                    @Override
                    public void onError(String code, String msg) {
                        Intent result = new Intent();
                        result.putExtra(EXTRA_ERROR_CODE,code);
                        result.putExtra(EXTRA_ERROR_MESSAGE,msg);
                        setResult(RESULT_AUTH_CANCELLED, result);
                        closeWithTransition();
                    }
                    @Override
                    public void onSuccess(String accessToken, String refreshToken) {
                        Intent result = new Intent();
                        result.putExtra(EXTRA_ACCESS_TOKEN, accessToken);
                        ALBCAuthActivity.this.setResult(RESULT_AUTH_SUCCESS, result);
                        closeWithTransition();
                    }
                }
        );
    }
}
