package com.galvero.lanrotix.commonres.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.randy.alibcextend.auth.AuthCallback;
import com.randy.alibcextend.auth.TopAuth;

/**
 * Taobao through Alibaichuan: the Taobao authorization (Alibc TopAuth) and opening Taobao buy
 * links. Both need the Alibaichuan switch of the third-party SDK settings.
 */
public class AliBcUtil {

    /** The app key of the app's Alibc account; none is configured in this build. */
    private static final String ALIBC_APP_KEY = "YOUR_ALIBC_APP_KEY";
    /** Told when an authorization finished, with "authType" (0 Taobao, 1 Taobao live). */
    private static final String OAUTH_TB_ACTION = "com.galvero.lanrotix.action.OAUTH_TB_ACTION";

    /** Taobao and Tmall pages. */
    public static boolean isAliUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        return host != null && (host.endsWith("taobao.com") || host.endsWith("tmall.com") || host.endsWith("tb.cn"));
    }

    /**
     * Opens a Taobao buy link: in the Taobao app when it is installed, otherwise (or when
     * forceWeb) in the app's own web page.
     */
    public static void jumpBc(Activity activity, String url, boolean forceWeb) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (!forceWeb && url.startsWith("http") && AndroidUtils.checkAppInstalled(activity, "com.taobao.taobao")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.replaceFirst("^https?://", "taobao://")));
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            if (AndroidUtils.checkAppInstalled(activity, intent)) {
                activity.startActivity(intent);
                return;
            }
        }
        RouterUtil.routeToCommonWebActivity(activity, url);
    }

    /**
     * Taobao authorization. On success the token goes to the auth page (/user/tbAuth), which
     * hands it to the server, and OAUTH_TB_ACTION is broadcast; a failure is shown as a toast.
     *
     * @param authType 0 Taobao, 1 Taobao live
     */
    public static void newAuth(Activity activity, int authType) {
        if (!CommonSp.getAlibaichuanSdkInitStatus()) {
            SdkInitAndPrivacyHelp.ShowSdkInitDialogWithTwoButtom("你还没有打开阿里百川的SDK" +
                            "将会导致你无法进行淘宝授权，" +
                            "请前往设置-第三方SDK设置进行打开",
                    "", "前往打开", goSetting -> {
                        if (goSetting && !activity.isFinishing()) {
                            RouterUtil.routeToThirdSdkActivity(activity);
                        }
                    });
            return;
        }
        TopAuth.showAuthDialog(activity, activity.getApplicationInfo().icon,
                activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(), ALIBC_APP_KEY,
                new AuthCallback() {
                    @Override
                    public void onSuccess(String accessToken, String refreshToken) {
                        LocalBroadcastManager.getInstance(activity)
                                .sendBroadcast(new Intent(OAUTH_TB_ACTION).putExtra("authType", authType));
                        RouterUtil.routeToTbAuthPage(activity, accessToken, null);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        ToastUtils.showToast(activity.getApplicationContext(), TextUtils.isEmpty(msg) ? "淘宝授权失败" : msg);
                    }
                });
    }
}
