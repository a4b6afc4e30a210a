/*
 * Static Android helpers covering device identifiers, package and APK checks, APK install, file
 * and resource URIs, process and activity state, HEVC decoder detection, fixed app version values,
 * and intents that open a browser or settings. getAndroidId, getIMEI, getUtdid and
 * checkAppInstalled(String) first check CommonSp.hasPrivacyPermission, and without consent they
 * return an empty string or false before calling any device API. getUtdid keeps its value both in
 * a static field and in a shared-preferences store, so later calls in the same run and in later
 * runs reuse it. installApk calls isApkCanInstall and getProvider in sequence, which means it
 * depends on the FileProvider authority that getProvider uses.
 */
package com.galvero.lanrotix.commonres.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.SpUtils;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.ut.device.UTDevice;

import java.io.File;
import java.util.List;
import java.util.UUID;

public class AndroidUtils {

    /**
     * Process-wide cache for getUtdid, filled on the first SDK lookup and not reset in this class.
     */
    private static String utdid;

    /**
     * 重启
     *
     * @param context
     */
    public static void restartAPP(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        // The analytics agent is notified before killProcess because no code runs after that call;
        // the relaunch intent has already been handed to the system.
        MobclickAgent.onKillProcess(context);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static String getAndroidId(Context context) {
        // Without privacy consent this returns an empty string and reads no device id.
        if (!CommonSp.hasPrivacyPermission()) return "";
        return DeviceConfig.getAndroidId(context.getApplicationContext());
    }

    public static String id() {
        // Builds a pseudo-id that needs no permission. The expression starts with a String, so
        // each length % 10 is appended as a single digit rather than added, giving "35" plus seven
        // digits; for example, a BOARD of length 7 followed by a BRAND of length 6 contributes
        // "76". The hashCode of that prefix and the hashCode of the serial become the two halves
        // of the UUID, so one device gets the same string on every call.
        String m_szDevIDShort = "35" + //we make this look like a valid IMEI
                Build.BOARD.length() % 10 + Build.BRAND.length() % 10 +
                Build.CPU_ABI.length() % 10 + Build.DEVICE.length() % 10 +
                Build.MANUFACTURER.length() % 10 + Build.MODEL.length() % 10 +
                Build.PRODUCT.length() % 10;
        try {
            // SERIAL is read by reflection, so a missing field or denied access ends in the catch
            // below.
            String serial = Build.class.getField("SERIAL").get(null).toString();
            return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
        } catch (Exception e) {
            // 读取序列号失败时使用固定值
            return new UUID(m_szDevIDShort.hashCode(), "serial".hashCode()).toString();
        }
    }


    public static String getIMEI(Context context) {
        // Returns the utdid rather than a hardware IMEI, after the same privacy check.
        if (!CommonSp.hasPrivacyPermission()) return "";
        return getUtdid(context);
    }

    public static String getUtdid(Context context) {
        if (!CommonSp.hasPrivacyPermission()) return "";
        // Lookup order: first the value saved under key "getUtdid" in the "thirdSDk" store, then
        // the static field, then UTDevice. A fresh SDK value is written to both, so the next call,
        // even after a restart, returns early without calling the SDK.
        String getUtdid = SpUtils.getInstance(context, "thirdSDk").getString("getUtdid");
        if (StringUtils.isNotNull(getUtdid)) {
            return getUtdid;
        }

        if (utdid != null) {
            return utdid;
        }
        utdid = UTDevice.getUtdid(context);
        SpUtils.getInstance(context, "thirdSDk").put("getUtdid", utdid, true);
        return utdid;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        // A null context counts as not installed.
        if (context == null) {
            return false;
        }
        PackageManager pManager = context.getPackageManager();
        // Scans the installed-package list for an exact name match; on recent Android versions the
        // list holds only packages visible to this app.
        List<PackageInfo> appList = pManager.getInstalledPackages(0);
        for (int i = 0; i < appList.size(); i++) {
            if (TextUtils.equals(packageName, appList.get(i).packageName)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 检测apk是否可以安装
     *
     * @param context
     * @param archiveFilePath
     * @return
     */
    public static boolean isApkCanInstall(Context context, String archiveFilePath) {
        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                // Parses the archive. A file that cannot be parsed yields null and so false, and
                // the same result follows from any exception or a null PackageManager.
                PackageInfo info = pm.getPackageArchiveInfo(archiveFilePath, PackageManager.GET_ACTIVITIES);
                return info != null;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }


    /**
     * 检测手机是否安装app
     *
     * @param context
     * @param intent
     * @return
     */
    public static boolean checkAppInstalled(Context context, Intent intent) {
        PackageManager pm = context.getPackageManager();
        // MATCH_DEFAULT_ONLY counts only activities that accept CATEGORY_DEFAULT, which is the set
        // startActivity considers for an implicit intent.
        List<ResolveInfo> resolveInfo = pm.queryIntentActivities(
                intent, PackageManager.MATCH_DEFAULT_ONLY);

        if (resolveInfo.size() > 0) {
            return true;
        }
        return false;

    }

    /**
     * 检测手机是否安装app或浏览器
     *
     * @param context
     * @param packageName
     * @return
     */
    public static boolean checkAppInstalled(Context context, String packageName) {
        // Consent and a non-empty name are checked before the query. For an absent package,
        // getPackageInfo throws; the exception is logged and packageInfo stays null, so the result
        // is false.
        if (!CommonSp.hasPrivacyPermission()) return false;
        if (packageName == null || "".equals(packageName))
            return false;
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 获取apk的版本号
     *
     * @param context
     * @param archiveFilePath
     * @return
     */
    public static long getApkVersionCode(Context context, String archiveFilePath) {
        // Stays 0 when the archive cannot be parsed or when anything throws.
        long versionCode = 0;
        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                PackageInfo packageInfo = pm.getPackageArchiveInfo(archiveFilePath, PackageManager.GET_ACTIVITIES);
                // 获取应用版本号
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // From P the long form is used, which also carries the major version bits;
                    // older releases only have the int field.
                    versionCode = packageInfo == null ? 0 : packageInfo.getLongVersionCode();
                } else {
                    versionCode = packageInfo == null ? 0 : packageInfo.versionCode;
                }
            }
        } catch (Exception e) {
            return versionCode;
        }

        return versionCode;
    }

    /**
     * 获取流URI
     *
     * @param context
     * @param filePath
     * @return
     */
    public static Uri getProvider(Context context, String filePath) {
        // A null or empty path returns null before any URI work.
        if (TextUtils.isEmpty(filePath)) return null;
        Uri data = null;

        // From N other apps need a content URI from FileProvider. The authority packageName +
        // ".fileprovider" must match the provider declared in the manifest, or getUriForFile
        // throws. Earlier releases use a plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            data = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filePath));
        } else {
            data = Uri.fromFile(new File(filePath));
        }

        // Read access is granted to the one package named here for whatever path is passed in,
        // including APKs handed over by installApk.
        context.grantUriPermission(
                "com.tencent.mm",//这里填微信包名
                data,
                Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return data;
    }

    /**
     * 安装apk
     *
     * @param context
     * @param archiveFilePath
     */
    public static void installApk(Context context, String archiveFilePath) {
        // Checks run in order: the file must exist, then it must parse as an APK. Each failure
        // shows a toast and returns without starting anything.
        File apkFile = new File(archiveFilePath);

        if (!apkFile.exists()) {
            ToastUtils.showToast(context, "安装文件不存在!");
            return;
        }

        if (!isApkCanInstall(context, archiveFilePath)) {
            ToastUtils.showToast(context, "安装失败!");
            apkFile.deleteOnExit();
            return;
        }
        try {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(getProvider(context, archiveFilePath), "application/vnd.android.package-archive");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//对目标应用临时授权该Uri所代表的文件
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//非活动页面启动
            // Any failure to start, such as no activity handling the install intent, is caught and
            // shown as a failed install.
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showToast(context, "安装失败!");
            e.printStackTrace();
        }
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    private static void startInstallPermissionSettingActivity(Context context) {
        // Opens the per-app screen for allowing installs from unknown sources, addressed by a
        // package: URI; that settings action exists only from O, hence the annotation.
        Uri packageURI = Uri.parse("package:" + getAppPageName(context));
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static Uri resourceIdToUri(Context context, int resourceId) {
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + resourceId);
    }

    public static boolean isActivityFinished(Activity activity) {
        // A null activity counts as finished, so callers can skip UI work with a single check.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static boolean isActivityFinished(Context context) {
        // Any context that is not an Activity, such as the application context, is reported as
        // finished.
        if (context instanceof Activity) {
            Activity a = (Activity) context;
            return a.isFinishing() || a.isDestroyed();
        }
        return true;
    }


    public static boolean isRunningPL(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        // True when a reported process has exactly the name in the literal below; the system
        // reports only a limited set of processes to an app.
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if ("com.galvero.lanrotix".equals(appProcess.processName)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isRunning(Context context, String process) {
        ActivityManager mActivityManager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            // Exact, case-sensitive comparison against each reported process name.
            if (appProcess.processName.equals(process)) {
                return true;
            }
        }
        return false;
    }


    public static boolean isH265HWDecoderSupport() {

        // Below API 21 the list stays unset and the array stays empty, so the loop is skipped and
        // the result is false.
        MediaCodecList mediaCodecList = null;
        if (Build.VERSION.SDK_INT >= 21) {
            mediaCodecList = new MediaCodecList(MediaCodecList.ALL_CODECS);
        }
        MediaCodecInfo[] mediaCodecInfoArry = new MediaCodecInfo[0];
        if (Build.VERSION.SDK_INT >= 21) {
            mediaCodecInfoArry = mediaCodecList.getCodecInfos();
        }
        for (int i = 0; i < mediaCodecInfoArry.length; i++) {
            MediaCodecInfo mediaCodecInfo = mediaCodecInfoArry[i];
            // Only decoders whose name contains lowercase "hevc" are considered, and the first one
            // not judged software returns true.
            if (!mediaCodecInfo.isEncoder() && mediaCodecInfo.getName().contains("hevc")) {
                if (!isSWCodec(mediaCodecInfo.getName()))
                    return true;
            }
        }
        return false;
    }

    /**
     * A name starting with "OMX.google." or not starting with "OMX." counts as software. So
     * "OMX.google.hevc.decoder" and "c2.android.hevc.decoder" are software, while
     * "OMX.vendor.hevc.decoder" is not.
     */
    private static boolean isSWCodec(String codecName) {
        if (codecName.startsWith("OMX.google."))
            return true;
        if (!codecName.startsWith("OMX."))
            return true;

        return false;
    }

    public static boolean isDebug() {
        // Constant result; no build flag is read here.
        return true;

    }


    public static int getAppVersionCode() {
        // Fixed version code; it is kept in step with the version name below by hand.
        return 11310;
    }

    public static String getAppVersion() {
        // Fixed version name; ShareLinkInfo.createLiveDraw copies it into the Version field.
        return "1.1.3.1";
    }

    /**
     * 获取当前应用的包名
     *
     * @param context
     * @return
     */
    public static String getAppPageName(Context context) {
        // Uses the application context, which reports the same package name as any component of
        // the app.
        return context.getApplicationContext().getPackageName();
    }

    public static void openBrowser(Activity context, String url) {
        Intent intent = new Intent();
        // Uri.parse does not validate the string, so a malformed url only fails when startActivity
        // is called.
        Uri content_url = Uri.parse(url);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(content_url);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // If some activity resolves the VIEW intent, it is started directly; otherwise a chooser
        // titled "请选择浏览器" is shown.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            context.startActivity(Intent.createChooser(intent, "请选择浏览器"));
        }
    }

    /**
     * 打开系统设置
     *
     * @param activity activity
     */
    @SuppressLint("ObsoleteSdkInt")
    public static void openSettingActivity(@NonNull Context activity) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // API 9 and later open the app-details screen for this package. The else-if covers API 8
        // and earlier through the old settings component and its package-name extra, so one branch
        // always applies.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
            intent.putExtra("com.android.settings.ApplicationPkgName", activity.getPackageName());
        }
        activity.startActivity(intent);
    }

}
