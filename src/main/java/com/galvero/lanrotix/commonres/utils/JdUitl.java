/*
 * Opens product pages through the Kepler SDK, but only after making sure the SDK is allowed and
 * initialized. buyJd and buyJX both go through showSdkInitDialogTip. On first use it shows a
 * privacy notice and stores that the user accepted it, then calls initKeplerDialog. That method
 * starts the SDK through initKepler when the settings switch is on, or shows a dialog that points
 * the user to the third-party SDK settings. The static initKepler flag records a finished
 * initialization, so later calls skip the async init.
 */
package com.galvero.lanrotix.commonres.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.jd.kepler.res.ApkResources;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.kepler.jd.Listener.AsyncInitListener;
import com.kepler.jd.Listener.IOaidCallBck;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonsdk.utils.ActivityUtils;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.SpHelpUtils;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;

public class JdUitl {
    /**
     * Shared by the whole process: set true in the async success callback and false on failure.
     * Once it is true, initKepler answers at once without calling the SDK again.
     */
    private static boolean initKepler;
    public static void buyJd(Context context, String url) {
        if(TextUtils.isEmpty(url)) return;
        try{
            // The page opens only when the callback reports true; a false result does nothing.
            showSdkInitDialogTip(success -> {
                if(success)
                    KeplerApiManager.getWebViewService().openAppWebViewPage(context,url,new KeplerAttachParameter(), (i, s) -> {
                        if (i == 3) {
                            RouterUtil.routeToCommonWebActivity(context,s);
                        } else if (i == 4) {
                            RouterUtil.routeToCommonWebActivity(context,s);
                        } else if (i == 2) {
                            ToastUtils.showToast(context.getApplicationContext(), "呼起协议异常 ,code=" + i);
                        } else if (i == 5) {
                            ToastUtils.showToast(context.getApplicationContext(), "缺少依赖文件，请检查libs文件夹中文件完整性，重新进行集成");
                        } else if (i == -1100) {
                            ToastUtils.showToast(context.getApplicationContext(), ApkResources.getSingleton().getString("kepler_check_net") + " ,code=" + i + " ,url=" + url);
                        } else if(i == 9) {
                            RouterUtil.routeToCommonWebActivity(context,s);
                        }
                    });
            });
        } catch (Exception e){
            // An exception thrown while starting this flow opens the original url in the in-app
            // web page instead.
            RouterUtil.routeToCommonWebActivity(context,url);
            e.printStackTrace();
        }
    }

    public static void buyJX(Context context, String url) {
        if(TextUtils.isEmpty(url)) return;
        try{
            // Unlike buyJd, the success value is not checked here, so the JX page is requested
            // whenever the callback fires.
            showSdkInitDialogTip(success -> {
                KeplerApiManager.getWebViewService().openAppWebViewPageJX(context,url,new KeplerAttachParameter(), (i, s) -> {
                    if (i == 3) {
                        RouterUtil.routeToCommonWebActivity(context,s);
                    } else if (i == 4) {
                        RouterUtil.routeToCommonWebActivity(context,s);
                    } else if (i == 2) {
                        ToastUtils.showToast(context.getApplicationContext(), "呼起协议异常 ,code=" + i);
                    } else if (i == 5) {
                        ToastUtils.showToast(context.getApplicationContext(), "缺少依赖文件，请检查libs文件夹中文件完整性，重新进行集成");
                    } else if (i == -1100) {
                        ToastUtils.showToast(context.getApplicationContext(), ApkResources.getSingleton().getString("kepler_check_net") + " ,code=" + i + " ,url=" + url);
                    } else if(i == 9) {
                        RouterUtil.routeToCommonWebActivity(context,s);
                    }
                });
            });
        } catch (Exception e){
            RouterUtil.routeToCommonWebActivity(context,url);
            e.printStackTrace();
        }
    }

    //判断 SDK初始化状态
    public static void showSdkInitDialogTip(SdkInitAndPrivacyHelp.InitCallBack back) {
        // Persisted flag in the thirdSDk store; it stays false until the user has agreed to the
        // privacy notice once.
        boolean hasShow = SpHelpUtils.getBoolean("hasShowKeplerInitPrivacy","thirdSDk");
        Spanned sp = null;
        if(!hasShow) {
            // The notice text is built only on first use, and a non-null sp is what selects the
            // dialog branch below.
            sp = Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"+"为满足您目前正在使用的服务场景需要,以便于我们向你提供京东商品的购买服务。"+
                    "需要您提供部分设备信息给以下开发工具包提供方( SDK 等),"+
                    "具体获取信息内容(字段)、服务场景及开发工具包服务提供方的相关信息.可通过阅读我们提供的<a href=\"http://share.example/down/index.html#/infoshare\">个人信息共享清单</a>进行查看</br>。"+"<br>"+"&nbsp;&nbsp;&nbsp;&nbsp;- (京东开普勒SDK)</br>"+"<br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"+
                    "请知悉,若您不想使用该服务,可通过APP-设置-第三方SDK进行设置,若您设置为关闭后,则相关服务则无法进行,且上述信息也不再允许开发工具包提供方进行收集。</br>");
        }
        // The top activity hosts the dialogs and supplies the application used for the link text
        // and for initialization.
        Activity activity = AppManager.getAppManager().getTopActivity();
        if(sp != null) {
            SdkInitAndPrivacyHelp.ShowSdkInitDialogWithOneButtom(StringSpannableUtils.getLinkText(sp, ArmsUtils.obtainAppComponentFromContext(activity).application()), agree -> {
                // Declining leaves the flag unset, so the notice appears again on the next
                // purchase and back is not called.
                if(agree){//同意
                    if(!hasShow) {
                        // Stored before initialization starts, so later calls skip the notice even
                        // if init then fails.
                        SpHelpUtils.put("hasShowKeplerInitPrivacy",true,true,"thirdSDk");
                        initKeplerDialog(activity,success -> {
                            // initKeplerDialog reports false once init has finished, and together
                            // with the static flag that becomes true for the caller. For example,
                            // a first successful init sets initKepler to true, onClicked(false)
                            // arrives, and back.initResult(true) runs.
                            if(!success && initKepler) {
                                if(back != null) {
                                    back.initResult(true);
                                }
                            } else {
                                if(back != null) {
                                    back.initResult(false);
                                }
                            }
                        });
                    }

                }
            });
        } else {
            // The notice was already accepted, so the flow goes straight to the settings check and
            // initialization.
            initKeplerDialog(activity,success -> {
                if(!success && initKepler) {
                    if(back != null) {
                        back.initResult(true);
                    }
                } else {
                    if(back != null) {
                        back.initResult(false);
                    }
                }
            });
        }

    }

    private static void initKeplerDialog(Activity activity,SdkInitAndPrivacyHelp.ClickCallBack back){
        // Settings switch for the SDK. When it is off, init is not attempted and neither dialog
        // button calls back.
        if(CommonSp.getjdKeplerInitStatus()) {
            initKepler(ArmsUtils.obtainAppComponentFromContext(activity).application(),success -> {
                if(back != null) {
                    // Reached only after init succeeded or had already been done; false is the
                    // value showSdkInitDialogTip reads as ready.
                    back.onClicked(false);
                }
            });
        } else {
            SdkInitAndPrivacyHelp.ShowSdkInitDialogWithTwoButtom("你还没有打开京东开普勒的SDK" +
                            "将会导致你无法进行正常京东的商品购买，" +
                            "请前往设置-第三方SDK设置进行打开",
                    "", "前往打开", success -> {
                        if(success){
                            // The activity may have been destroyed while the dialog was open, so
                            // routing is skipped in that case.
                            if(ActivityUtils.notDestroy(activity)){
                                RouterUtil.routeToThirdSdkActivity(activity);
                            }
                        }
                    });
        }
    }
    /**
     * 异步初始化
     */
    private static void initKepler(Application app, SdkInitAndPrivacyHelp.InitCallBack initCallBack){
        // Already initialized: success is reported synchronously and the SDK call is skipped.
        if(initKepler) {
            if(initCallBack != null) {
                initCallBack.initResult(true);
            }
            return;
        }

        // The app key and secret come from string resources, and the result arrives later on one
        // of the listener methods.
        KeplerApiManager.asyncInitSdk(app, app.getString(R.string.public_kepler_app_key), app.getString(R.string.public_kepler_key_secret), "", new IOaidCallBck() {
            @Override
            public String getOaid() {
                return "lanrotix";
            }
        }, new AsyncInitListener() {
            @Override
            public void onSuccess() {
                if(initCallBack != null) {
                    // The flag is set inside the null check, so an init started without a callback
                    // leaves initKepler false.
                    initKepler = true;
                    initCallBack.initResult(true);
                }
            }

            @Override
            public void onFailure() {
                // On failure initCallBack is not invoked, so the purchase flow stops here with no
                // result.
                initKepler = false;
            }
        });
    }

}
