/*
 * Exposes methods that JavaScript in a WebView can call on the hosting FragmentActivity. Getters
 * return the JWT token, the login state and the status bar height directly on the calling thread.
 * Actions (login, authorization, status bar text color, closing and sharing) wrap their work in
 * ExecUtils.runOnMain. Most of them test activityStatusOpen inside that lambda, so the check
 * reflects the activity's state when the work actually runs.
 */
package com.galvero.lanrotix.commonres.dsbridge;

import android.graphics.Color;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import com.galvero.lanrotix.commonres.share.SharePlatId;
import com.galvero.lanrotix.commonres.share.ShareUtils;
import com.galvero.lanrotix.commonres.share.listener.ShareClickListener;
import com.galvero.lanrotix.commonres.utils.AliBcUtil;
import com.galvero.lanrotix.commonres.utils.AppClipboardSp;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonres.utils.StatusBarUtil;
import com.galvero.lanrotix.commonres.utils.WxUtils;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.ExecUtils;
import com.galvero.lanrotix.commonsdk.utils.JsonUtils;
import com.galvero.lanrotix.commonsdk.utils.UserLoginSp;

/**
 * Js 调用 Android 客户端的 API
 */

public class JsApi {
    FragmentActivity mActivity;

    public JsApi(FragmentActivity activity) {
        this.mActivity = activity;
    }

    @JavascriptInterface
    public String jwtToken(Object msg) {
        return CommonSp.getjwtToken();
    }

    @JavascriptInterface
    public boolean isLogin(Object msg) {
        return UserLoginSp.isUserLogin();
    }

    /**
     * Ignores msg; asks RouterUtil to start login with no extra arguments, only if the activity is
     * still open when the posted work runs.
     */
    @JavascriptInterface
    public void login(Object msg) {
        ExecUtils.runOnMain(() -> {
            if (activityStatusOpen()) {
                RouterUtil.needToLogin(mActivity, null, null);
            }
        });

    }

    /**
     * 开启授权
     */
    @JavascriptInterface
    public void auth(Object msg) {
        ExecUtils.runOnMain(() -> {
            // Only a String msg equal to "tb" starts an authorization; any other string, or a
            // non-String value, is ignored without feedback.
            if (msg instanceof String) {
                String platForm = (String) msg;
                switch (platForm) {
                    case "tb": //淘宝授权
                        if (activityStatusOpen())
                            AliBcUtil.newAuth(mActivity, 0);
                        break;
                }
            }
        });
    }

    /**
     * 获取状态栏高度
     */
    @JavascriptInterface
    public int statusBarHeight(Object msg) {
        // Runs synchronously on the calling thread and returns 0 when the activity is null,
        // destroyed or finishing.
        if (activityStatusOpen()) {
            return StatusBarUtil.getStatusBarHeight(mActivity.getApplicationContext());
        }
        return 0;
    }

    /**
     * @param msg 1表示文字颜色为亮色 0表示文字颜色为暗色
     */
    @JavascriptInterface
    public void statusBarColor(Object msg) {
        ExecUtils.runOnMain(() -> {
            if (activityStatusOpen()) {
                Integer lightText = (Integer) msg;
                // msg is cast to Integer: 1 selects white, 0 selects black, and any other number
                // changes nothing; both calls pass true as the second argument.
                if (lightText == 1) {
                    StatusBarUtil.setAndroidNativeLightStatusBar(mActivity, true, Color.WHITE);
                } else if (lightText == 0) {
                    StatusBarUtil.setAndroidNativeLightStatusBar(mActivity, true, Color.BLACK);
                }
            }
        });
    }

    @JavascriptInterface
    public void close(Object msg) {
        ExecUtils.runOnMain(() -> {
            if (activityStatusOpen())
                mActivity.finish();
        });
    }


    @JavascriptInterface
    public void itemShare(Object msg) {
        ExecUtils.runOnMain(() -> {
            // msg is a JSON string; the four fields read here are captured by the listener below
            // and used only once the user picks a platform in the dialog.
            String shareParams = (String) msg;
            String title = JsonUtils.getString(shareParams, "title");
            String imageUrl = JsonUtils.getString(shareParams, "imageUrl");
            String link = JsonUtils.getString(shareParams, "link");
            String shareText = JsonUtils.getString(shareParams, "shareText");
            ShareUtils.showShareDialog(mActivity, new ShareClickListener() {
                @Override
                public void onSharePlatformItemClicked(int platformId, int shareType) {
                    // SHARE_WX and SHARE_WX_FRIEND both call shareToWechat, differing only in the
                    // second argument (0 versus 1); the friend case and SHARE_LINK also copy
                    // shareText with a success message. Other ids do nothing.
                    switch (platformId) {
                        case SharePlatId.SHARE_WX:
                            WxUtils.shareToWechat(mActivity, 0, imageUrl, link, title, shareText);
                            break;
                        case SharePlatId.SHARE_WX_FRIEND:
                            WxUtils.shareToWechat(mActivity, 1, imageUrl, link, title, shareText);
                            AppClipboardSp.copyText(shareText, "商品信息复制成功", mActivity);
                            break;
                        case SharePlatId.SHARE_LINK:
                            AppClipboardSp.copyText(shareText, "商品信息复制成功", mActivity);
                            break;
                    }
                }

                @Override
                public void onCustomBtnClicked(int shareType) {

                }
            });
        });

    }


    /**
     * A finishing activity counts as closed, so actions posted while it shuts down are dropped
     * instead of touching a dying activity.
     */
    protected boolean activityStatusOpen() {
        return mActivity != null && !mActivity.isDestroyed() && !mActivity.isFinishing();
    }
}
