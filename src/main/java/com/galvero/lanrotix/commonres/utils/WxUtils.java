/*
 * Wraps the WeChat Open SDK for login, mini-program launch and web-page sharing, and puts a
 * consent check before each of them. startWxAuth, openWxMiniPage and shareToWechat each pass a
 * callback to showSdkInitDialogTip. On first use it shows a one-button privacy notice, records
 * that the notice was shown, and then hands off to initWxSdkDialog; later calls go straight to
 * initWxSdkDialog. initWxSdkDialog reports success only when CommonSp says the SDK is enabled, and
 * otherwise offers a route to the third-party SDK settings screen. Only a true result lets the
 * caller build and send its SDK request, while openWx skips all of this and starts WeChat
 * directly.
 */
package com.galvero.lanrotix.commonres.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonsdk.utils.ActivityUtils;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.SpHelpUtils;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxUtils {

    /**
     * callbackFinishActivity is passed through to initWxSdkDialog, where it closes the top
     * activity after the settings prompt.
     */
    public static void showSdkInitDialogTip(SdkInitAndPrivacyHelp.InitCallBack back, boolean callbackFinishActivity) {
        Spanned wxsdk = null;
        // isShow is the stored flag for whether the notice was already shown; when it is true,
        // wxsdk stays null and the else branch below runs.
        boolean isShow = SpHelpUtils.getBoolean("hasShowWxSdkInitPrivacy", "thirdSDk");
        // The top activity is captured once here and reused later by the link text and the
        // settings prompt, even though those run inside dialog callbacks.
        Activity topActivity = AppManager.getAppManager().getTopActivity();
        if (!isShow) {
            class VHolder {
                Spanned txt;
            }
            final VHolder holder;
            holder = new VHolder();
            // HTML notice naming the WeChat SDK and the settings path for turning it off; the
            // non-breaking spaces indent the paragraphs.
            String txtstr = ("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;为满足您目前正在使用的服务场景需要,以便于我们向你提供账号登录功能。需要您提供部分设备信息给以下开发工具包提供方( SDK 等),具体获取信息内容(字段)、服务场景及开发工具包服务提供方的相关信息.可通过阅读我们提供的<a href=\"http://info.example/down/index.html#/infoshare\">个人信息共享清单</a>进行查看</br>。<br>&nbsp;&nbsp;&nbsp;&nbsp;- (微信SDK)</br><br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;请知悉,若您不想使用该服务,可通过APP-设置-第三方SDK进行设置,若您设置为关闭后,则相关服务则无法进行,且上述信息也不再允许开发工具包提供方进行收集。</br>");
            holder.txt = Html.fromHtml(txtstr);
            if (holder.txt != null) {
                wxsdk = holder.txt;
            }
        }

        if (wxsdk != null) {
            // Turns the link in the notice into clickable text bound to the top activity.
            CharSequence tip = StringSpannableUtils.getLinkText(wxsdk, topActivity);
            SdkInitAndPrivacyHelp.ShowSdkInitDialogWithOneButtom(tip, agree -> {
                // Only agreement continues; if agree is false, nothing is stored and back is not
                // called.
                if (agree) {
                    if (!isShow) {
                        // The flag is written before the enabled check, so the notice appears once
                        // even if the user then leaves the SDK off.
                        SpHelpUtils.put("hasShowWxSdkInitPrivacy", true, true, "thirdSDk");
                        // isCancel false maps to initResult(true), and a cancel maps to
                        // initResult(false).
                        initWxSdkDialog(topActivity, isCancel -> {
                            if (!isCancel) {
                                if (back != null) {
                                    back.initResult(true);
                                }
                            } else {
                                if (back != null) {
                                    back.initResult(false);
                                }
                            }
                        }, callbackFinishActivity);
                    }
                }

            });
        } else {
            // The notice was already shown, so this goes straight to the enabled check with the
            // same result mapping.
            initWxSdkDialog(topActivity, isCancel -> {
                if (!isCancel) {
                    if (back != null) {
                        back.initResult(true);
                    }
                } else {
                    if (back != null) {
                        back.initResult(false);
                    }
                }
            }, callbackFinishActivity);
        }
    }

    /**
     * Reads the stored SDK switch. When it is enabled, this calls back with false (not cancelled),
     * which callers turn into initResult(true). When it is disabled, it shows a two-button prompt
     * whose callback never calls back, so the pending action is dropped.
     */
    private static void initWxSdkDialog(Activity activiry, SdkInitAndPrivacyHelp.ClickCallBack back, boolean callbackFinishActivity) {
        boolean sdkInitStatus = CommonSp.getWxSdkInitStatus();
        if (sdkInitStatus) {
            if (back != null) {
                back.onClicked(false);
            }
        } else {
            SdkInitAndPrivacyHelp.ShowSdkInitDialogWithTwoButtom("你还没有打开微信 SDK将会导致你无法进行正常账号登录和商品分享，请前往设置-第三方SDK设置进行打开", "", "前往打开", (isLeft) -> {
                if (isLeft) {
                    // Each step checks that the activity is not destroyed, because the prompt
                    // callback can run after the activity has gone.
                    if (ActivityUtils.notDestroy(activiry)) {
                        RouterUtil.routeToThirdSdkActivity(activiry);
                    }
                }
                // This runs whichever button was pressed, so with callbackFinishActivity the
                // activity closes after either choice.
                if (callbackFinishActivity) {
                    if (ActivityUtils.notDestroy(activiry)) {
                        activiry.finish();
                    }
                }
            });
        }
    }

    /**
     * 微信授权登录
     */
    public static void startWxAuth(Context context) {
        showSdkInitDialogTip(canUse -> {
            if (canUse) {
                // A new API object is created for each request, with signature checking off and
                // the app id read from a string resource.
                IWXAPI api = WXAPIFactory.createWXAPI(context, context.getResources().getString(R.string.public_WX_APPID), false);
                SendAuth.Req req = new SendAuth.Req();
                // Requests the snsapi_userinfo scope.
                req.scope = "snsapi_userinfo";
                req.state = "none";//值用于保持请求和回调的状态，授权请求后原样带回给第三方
                api.sendReq(req);
            }

        }, false);
    }

    /**
     * 打开微信小程序
     *
     * @param path 小程序路径 无路径可传null
     */
    public static void openWxMiniPage(Context context, String path,String app_id) {

        showSdkInitDialogTip(canUse -> {
            if (canUse) {
                // executeMini runs only after the consent flow reports true.
                executeMini(context, path,app_id);
            }

        }, false);
    }

    private static void executeMini(Context context, String path,String app_id) {
        // This overload leaves signature checking at the SDK default and reads the app id through
        // the application context.
        IWXAPI api = WXAPIFactory.createWXAPI(context,
                context.getApplicationContext().getString(R.string.public_WX_APPID));
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // StringUtils.isNotNull decides the fallback: when app_id fails that check, the
        // placeholder id is sent instead.
        req.userName = !StringUtils.isNotNull(app_id)?"YOUR_MINI_PROGRAM_ID":app_id; // 填小程序原始id
        req.path = path;
        ////可选打开 开发版，体验版和正式版
        req.miniprogramType = 0;
        api.sendReq(req);
    }

    //直接打开微信
    public static void openWx(Context context) {
        // Explicit component intent for the WeChat launcher activity; no consent check applies on
        // this path.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // NEW_TASK lets a context that is not an Activity start the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setComponent(cmp);
        // Throws ActivityNotFoundException when that component is not installed, and nothing here
        // catches it.
        context.startActivity(intent);
    }

    /**
     * type becomes req.scene, so it must be one of the SDK's SendMessageToWX.Req scene values.
     */
    public static void shareToWechat(Context context, int type,
                                     String imageUrl, String url,
                                     String title, String desc) {
        showSdkInitDialogTip(canUse -> {
            if (canUse) {
                final IWXAPI wxApi = WXAPIFactory.createWXAPI(context, context.getResources().
                                getString(R.string.public_WX_APPID),
                        false);
                WXWebpageObject webpage = new WXWebpageObject();
                webpage.webpageUrl = url;
                final WXMediaMessage msg = new WXMediaMessage(webpage);
                msg.title = title;
                msg.description = desc;
                // The request is sent only from onResourceReady, so when the image fails to load
                // nothing is shared.
                GlideArms.with(context)
                        .asBitmap()
                        .load(imageUrl).into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                // The thumbnail is scaled to 150x150 whatever the source aspect
                                // ratio, with filtering on.
                                Bitmap thumb = Bitmap.createScaledBitmap(resource, 150, 150, true);
                                msg.thumbData = BitmapUtils.bmpToByteArray(thumb, true);
                                SendMessageToWX.Req req = new SendMessageToWX.Req();

                                req.transaction = buildTransaction("webpage");
                                req.message = msg;
                                req.scene = type;
                                wxApi.sendReq(req);
                            }

                            // Left empty because the bitmap is used once in onResourceReady and is
                            // not kept afterwards.
                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }
                        });
            }
        }, false);
    }

    /**
     * Builds a transaction id from the type plus the current millisecond, for example "webpage" at
     * 12345 gives "webpage12345"; a null type gives just the number.
     */
    private static String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
