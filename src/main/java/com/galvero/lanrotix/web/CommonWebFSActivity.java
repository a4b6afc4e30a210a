/*
 * Shows the same web page as CommonWebActivity under its own route, but hides the title bar after
 * the parent's setup. On every resume, after the parent has resumed the WebView, it reports to the
 * page through AppCallJsUtils.appStayedBackgroundTime.
 */
package com.galvero.lanrotix.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/web/commonFSActivity")
public class CommonWebFSActivity extends CommonWebActivity {

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Runs after super.initData, which configures the title; onNewIntent re-runs initData, so
        // the title bar is hidden again each time.
        mCommonTitle.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private class OauthBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            onOauthUrlFinish();
        }
    }

    private OauthBroadcastReceiver mReceiver = new OauthBroadcastReceiver();

    @Override
    protected void onResume() {
        super.onResume();
        AppCallJsUtils.appStayedBackgroundTime(mWebView);
    }
}
