/*
 * Builds Android share intents and a share-platform dialog for goods links, text and local images.
 * Most public entry points take the current Activity from AppManager's top activity and turn local
 * paths into content Uris (AndroidUtils.getProvider or UrlReplace.getFileProviderList) from API 24
 * (N) up, or into file Uris below it. They wrap the intent in a chooser and pass it to
 * startActivity, which turns a launch failure into a toast. toShare first gets a link and text
 * from GoodsFormatUtil.multiShare, then opens showShareDialog, whose clicks go to WxUtils or the
 * clipboard. needPopWMShareAlert is static state shared by createWechatMomentsAlertDialog and
 * resetPopWMShareAlert.
 */
package com.galvero.lanrotix.commonres.share;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.AppAlertDialog;
import com.galvero.lanrotix.commonres.rx.DisposeInterface;
import com.galvero.lanrotix.commonres.share.entity.ShareMultiPicInfo;
import com.galvero.lanrotix.commonres.share.entity.SharePicInfo;
import com.galvero.lanrotix.commonres.share.entity.ShareVideoInfo;
import com.galvero.lanrotix.commonres.share.listener.ShareClickListener;
import com.galvero.lanrotix.commonres.utils.AndroidUtils;
import com.galvero.lanrotix.commonres.utils.AppClipboardSp;
import com.galvero.lanrotix.commonres.utils.FileUtils;
import com.galvero.lanrotix.commonres.utils.GoodsFormatUtil;
import com.galvero.lanrotix.commonres.utils.UrlReplace;
import com.galvero.lanrotix.commonres.utils.WxUtils;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ShareUtils {
    public static final String SHARE_OTHER = "share_other";
    public static final String SHARE_MORE = "share_more_platform";
    public static final String SHARE_SAVE_IMG = "share_save_img";
    public static final String SHARE_SAVE_VIDEO = "share_save_video";
    /**
     * Package and activity class names used to aim intents at specific apps through setClassName
     * or ComponentName instead of letting the system choose.
     */
    public static final String PACKAGE_NAME_WEIXIN = "com.tencent.mm";
    public static final String PACKAGE_NAME_QQ = "com.tencent.mobileqq";
    public static final String PAGE_WEIXIN_TIME_LINE = "com.tencent.mm.ui.tools.ShareToTimeLineUI";
    public static final String PAGE_WEIXIN_MESSAGE = "com.tencent.mm.ui.tools.ShareImgUI";
    public static final String PAGE_QQ_JUMP = "com.tencent.mobileqq.activity.JumpActivity";
    public static final String PAGE_WEIXIN_MAIN = "com.tencent.mm.ui.LauncherUI";
    /**
     * Static, so shared across the whole process. createWechatMomentsAlertDialog clears it the
     * first time it runs, and it stays false until resetPopWMShareAlert sets it back.
     */
    private static boolean needPopWMShareAlert = true;
    private static final int WX_MIN = 1360;

    /**
     * 以场景名加当前时间戳生成唯一标识
     *
     * @param scene 场景名，可为空
     */
    private static String buildTransaction(final String scene) {
        // The timestamp is appended straight after the scene with no separator, so scene "img" at
        // millis 123 gives "img123". A null scene gives the digits alone.
        return scene == null ? String.valueOf(System.currentTimeMillis()) : scene + System.currentTimeMillis();
    }

    /**
     * Sends one image straight to the PAGE_WEIXIN_TIME_LINE activity, wrapped in a chooser. A null
     * activity returns silently, but shareInfo and its picPath must be non-null.
     */
    private static void shareWechatMomentsByIntent(Activity context, SharePicInfo shareInfo) {
        if (context != null) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/*");
            intent.setClassName(PACKAGE_NAME_WEIXIN, PAGE_WEIXIN_TIME_LINE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM, AndroidUtils.getProvider(context, shareInfo.picPath));
            } else {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                File fileAudio = new File(shareInfo.picPath);
                Uri uri = Uri.fromFile(fileAudio);
                intent.putExtra(Intent.EXTRA_STREAM, uri);
            }
            startActivity(context, Intent.createChooser(intent, "分享到"), "分享失败，请检查是否安装微信");
        }
    }

    /**
     * 获取商品分享链接后弹出分享面板
     *
     * @param context
     * @param itemBean
     * @param disposeInterface
     * @param onBuyListener
     */
    public static void toShare(Activity context, ListBean itemBean, DisposeInterface disposeInterface,  GoodsFormatUtil.onBuyListener onBuyListener) {
        // One-element arrays let the anonymous listener store the link and text, since captured
        // locals must be effectively final. The dialog listener reads them later, when an item is
        // clicked.
        String[] shareUrl = new String[1];
        String[] ShareText = new String[1];
        GoodsFormatUtil.multiShare(context, itemBean, disposeInterface, new GoodsFormatUtil.onBuyListener() {
            @Override
            public void buySucceed(String url, String s) {
                // The caller's listener hears of success before the dialog opens. A null listener
                // still lets the dialog show.
                if (onBuyListener != null) {
                    onBuyListener.buySucceed(url, s);
                }
                shareUrl[0] = url;
                ShareText[0] = s;
                showShareDialog(context, new ShareClickListener() {
                    @Override
                    public void onSharePlatformItemClicked(int platformId, int index) {
                        switch (platformId) {
                            // The second argument to WxUtils.shareToWechat is 0 for SHARE_WX and 1
                            // for SHARE_WX_FRIEND. The share text is passed as both of the last
                            // two arguments. Any other platformId does nothing.
                            case SharePlatId.SHARE_WX://微信好友
                                WxUtils.shareToWechat(context, 0, itemBean.itemImage, shareUrl[0],ShareText[0], ShareText[0]);
                                break;
                            case SharePlatId.SHARE_WX_FRIEND://朋友圈
                                WxUtils.shareToWechat(context, 1, itemBean.itemImage, shareUrl[0],ShareText[0], ShareText[0]);
                                // The SHARE_WX_FRIEND case also copies the text to the clipboard
                                // after handing off the share.
                                AppClipboardSp.copyText(ShareText[0], "商品信息复制成功", context);
                                break;
                            case SharePlatId.SHARE_LINK://复制链接
                                AppClipboardSp.copyText(ShareText[0], "商品信息复制成功", context);
                                break;
                        }
                    }

                    @Override
                    public void onCustomBtnClicked(int customBtnId) {

                    }
                });
            }

            // On failure only the caller's listener is told, and no dialog opens.
            @Override
            public void buyErro(String s) {
                if (onBuyListener != null) {
                    onBuyListener.buyErro(s);
                }

            }
        });
    }

    /**
     * 显示分享弹窗
     * @param context
     * @param shareClickListener
     */
    public static void showShareDialog(Activity context, ShareClickListener shareClickListener) {
        // Three fixed entries are built in this order, each pairing a label, an icon resource and
        // a SharePlatId constant that comes back as platformId on click.
        List<SharePlat> mShareList = new ArrayList<>();
        SharePlat sharePlat1 = new SharePlat();
        sharePlat1.platName = "微信";
        sharePlat1.platIcon = R.drawable.public_wx_icon;
        sharePlat1.platId = SharePlatId.SHARE_WX;
        mShareList.add(sharePlat1);
        SharePlat sharePlat2 = new SharePlat();
        sharePlat2.platName = "朋友圈";
        sharePlat2.platIcon = R.drawable.public_wx_friend;
        sharePlat2.platId = SharePlatId.SHARE_WX_FRIEND;
        mShareList.add(sharePlat2);
        SharePlat sharePlat3 = new SharePlat();
        sharePlat3.platName = "复制链接";
        sharePlat3.platIcon = R.drawable.public_link;
        sharePlat3.platId = SharePlatId.SHARE_LINK;
        mShareList.add(sharePlat3);
        NewShareDialog shareDialog = NewShareDialog.createDialog(context, mShareList);
        // Wraps the caller's listener so that a null listener is tolerated. Both callbacks are
        // forwarded unchanged.
        shareDialog.setHaibaoListener(new ShareClickListener() {
            @Override
            public void onSharePlatformItemClicked(int platformId, int index) {
                if (shareClickListener != null) {
                    shareClickListener.onSharePlatformItemClicked(platformId, index);
                }

            }

            @Override
            public void onCustomBtnClicked(int customBtnId) {
                if (shareClickListener != null) {
                    shareClickListener.onCustomBtnClicked(customBtnId);
                }

            }
        });
        shareDialog.show();

    }

    public static void shareArrayImage(Context context, String scenes, ShareMultiPicInfo shareInfo) {
        // Delegates to the four-argument overload with needWait set to false.
        shareArrayImage(context, scenes, shareInfo, false);
    }

    public static void shareArrayImage(Context context, String scene, ShareMultiPicInfo shareInfo, boolean needWait) {
    }

    public static void shareMultiImageForSina(String shareUrl, List<String> localSrcList, String shareContent) {
    }

    public static void shareVideo(ShareVideoInfo shareInfo, String scene) {
    }

    /**
     * Shows a toast, then opens the launcher activity of the PACKAGE_NAME_WEIXIN app.
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity Context start it.
     */
    private static void openWx(Context context) {
        ToastUtils.showToast(context, "图片已保存到相册");
        Intent it = new Intent();
        ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        it.setComponent(cmp);
        it.setAction(Intent.ACTION_MAIN);
        it.addCategory(Intent.CATEGORY_LAUNCHER);
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(it);
    }

    /**
     * 获取微信的版本号
     *
     * @return 0代表未安装微信
     */
    private static int getWXVersionCode(Context context) {

        PackageManager pm = context.getPackageManager();
        // Scans every installed package and returns the versionCode of the first one whose name
        // matches, ignoring case. A result of 0 means no match.
        List<PackageInfo> packageInfos = pm.getInstalledPackages(0);
        for (PackageInfo info : packageInfos) {
            if (info.packageName.equalsIgnoreCase("com.tencent.mm")) {
                return info.versionCode;
            }
        }
        return 0;

    }

    /**
     * 分享网址或纯文本到QQ
     *
     * @param context
     * @param content
     */
    public static void shareQQ(Context context, String content) {
        // Sends plain text with a subject straight to the PAGE_QQ_JUMP activity, with no chooser.
        // It calls context.startActivity directly, so launch errors reach the caller instead of
        // becoming a toast.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        //设置文本标题
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "分享");
        ///设置分享内容
        shareIntent.putExtra(Intent.EXTRA_TEXT, content);
        // NEW_TASK lets this run from an Application or other non-Activity Context.
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        shareIntent.setComponent(new ComponentName(PACKAGE_NAME_QQ, PAGE_QQ_JUMP));
        context.startActivity(shareIntent);
    }

    /**
     * 第三方平台分享
     */
    public static void shareImageOtherPlatform(SharePicInfo shareInfo) {
        // The top activity is fetched before shareInfo is checked. A null shareInfo, an empty path
        // or no activity each return without any message.
        Activity context = AppManager.getAppManager().getTopActivity();
        if (shareInfo == null || TextUtils.isEmpty(shareInfo.picPath)) {
            return;
        }
        if (context == null) {
            return;
        }

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");

        // Same API 24 split as the single-image timeline share, but the chooser lets the user pick
        // any app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM, AndroidUtils.getProvider(context, shareInfo.picPath));
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            File fileAudio = new File(shareInfo.picPath);
            Uri uri = Uri.fromFile(fileAudio);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
        }
        startActivity(context, Intent.createChooser(intent, "分享到"), "分享失败，请检查是否安装微信");
    }

    /**
     * 第三方多张图片分享平台
     */
    public static void shareArrayImageOtherPlatform(ShareMultiPicInfo shareInfo) {
        if (shareInfo == null) {
            return;
        }
        List<String> picPathList = shareInfo.picPathList;
        //图片集合为空则不进行分享
        if (picPathList == null || picPathList.isEmpty()) {
            return;
        }
        Activity context = AppManager.getAppManager().getTopActivity();

        if (context == null) {
            return;
        }
        //将本地图片路径转换为可分享的FileProvider Uri
        ArrayList<Uri> imageList = new ArrayList<>(UrlReplace.getFileProviderList(context, picPathList));
        // When nothing converted, the images are copied to the gallery and the user is told to
        // share them from there by hand.
        if (imageList.isEmpty()) {
            FileUtils.saveSelectedPicToGallery(context, picPathList);
            ToastUtils.showToast(context, "亲，您选取的图片未能直接分享，请从相册手动选择进行分享");
            return;
        }
        // A partial result still shares what converted. For example, 3 paths and 2 Uris show a
        // warning toast, then share the 2.
        if (imageList.size() != picPathList.size()) {
            ToastUtils.showToast(context, "分享图片部分获取不成功，请从相册选择进行分享");
        }
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        // The grant flags must sit on the intent that carries the Uris. Because setFlags
        // overwrites, only one of the two flag sets is ever applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.setType("image/*");
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageList);
        startActivity(context, Intent.createChooser(intent, "分享到"), "分享失败");
    }

    /**
     * 第三方多张图片分享平台
     */
    public static void shareArrayImageOtherPlatform(List<String> picPathList) {
        //图片集合为空则不进行分享
        if (picPathList == null || picPathList.isEmpty()) {
            return;
        }
        Activity context = AppManager.getAppManager().getTopActivity();

        if (context == null) {
            return;
        }
        //将本地图片路径转换为可分享的FileProvider Uri
        ArrayList<Uri> imageList = new ArrayList<>(UrlReplace.getFileProviderList(context, picPathList));
        if (imageList.isEmpty()) {
            FileUtils.saveSelectedPicToGallery(context, picPathList);
            ToastUtils.showToast(context, "亲，您选取的图片未能直接分享，请从相册手动选择进行分享");
            return;
        }
        if (imageList.size() != picPathList.size()) {
            ToastUtils.showToast(context, "分享图片部分获取不成功");
        }

        Intent intent;
        // Unlike the ShareMultiPicInfo overload, a single Uri is sent as ACTION_SEND with one
        // EXTRA_STREAM. For example, paths [a, b] where b fails give one Uri, so ACTION_SEND is
        // used. Two or more Uris use ACTION_SEND_MULTIPLE with the list.
        if (imageList.size() > 1) {
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageList);
        } else {
            intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, imageList.get(0));
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.setType("image/*");
        startActivity(context, Intent.createChooser(intent, "分享到"), "分享失败");
    }

    /**
     * 系统分享调用处理
     *
     * @param context
     * @param intent
     * @param errMsg
     */
    public static void startActivity(Context context, Intent intent, String errMsg) {
        // Catching Exception covers ActivityNotFoundException and SecurityException from the
        // launch. A null or empty errMsg makes the failure silent.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            if (!TextUtils.isEmpty(errMsg)) {
                ToastUtils.showToast(context, errMsg);
            }
        }
    }

    /**
     * 直接文字分享到其他平台
     */
    public static void shareTxtOtherPlatform(String txt) {
        if (TextUtils.isEmpty(txt)) {
            return;
        }
        // Uses the top activity as the launch context and offers the text through a chooser.
        Activity context = AppManager.getAppManager().getTopActivity();

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, txt);

        startActivity(context, Intent.createChooser(intent, "分享到"), "分享失败");
    }

    /**
     * Returns null if the dialog was already built since the last reset, or if there is no top
     * activity. The flag is cleared before the activity check, so a missing activity still uses up
     * the one showing.
     */
    private static AppAlertDialog createWechatMomentsAlertDialog(ArrayList<Uri> imageList) {
        if (!needPopWMShareAlert) {
            return null;
        }
        needPopWMShareAlert = false;
        Activity context = AppManager.getAppManager().getTopActivity();
        if (context == null) {
            return null;
        }
        String strContent = "建议您\n" +
                "选择单张图片进行分享！\n" +
                "微信最新版\n" +
                "尚不支持多图分享到朋友圈。\n" +
                "您可以选择点击保存到相册，\n" +
                "再在朋友圈中进行分享.";
        AppAlertDialog dialog = AppAlertDialog.createAlertDialog(context, strContent, "", "", "我知道了", null, new AppAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(AppAlertDialog sweetAlertDialog) {
                // The dialog is dismissed first. The Uri list is then sent straight to the
                // timeline activity as ACTION_SEND_MULTIPLE, and any launch failure becomes a
                // toast.
                sweetAlertDialog.dismiss();
                try {
                    Intent intent = new Intent();
                    ComponentName cmp = new ComponentName("com.tencent.mm",
                            "com.tencent.mm.ui.tools.ShareToTimeLineUI");
                    intent.setComponent(cmp);
                    intent.setAction(Intent.ACTION_SEND_MULTIPLE);
                    intent.setType("image/*");
                    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageList);
                    // Reads the top activity again at click time instead of reusing the one
                    // captured when the dialog was built.
                    AppManager.getAppManager().getTopActivity().startActivity(intent);
                } catch (Exception e) {
                    ToastUtils.showToast(AppManager.getAppManager().getTopActivity(), "分享失败");
                }
            }
        });
        // With both cancel paths off, only the button can close the dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Re-arms createWechatMomentsAlertDialog so that its next call builds the dialog again.
     */
    public static void resetPopWMShareAlert() {
        needPopWMShareAlert = true;
    }

}
