/*
 * Copies text to the system clipboard, reads and clears its first item, and keeps the last copied
 * text and a search string in the "public_extra_data" group through SpHelpUtils. Each clipboard
 * operation first asks clipPermissionCheck, which consults AppOpsManager for the read and/or write
 * clipboard ops and answers 0 for blocked or 1 for allowed. The copy methods write a plain-text
 * clip, then read it back with getClipboardFirstData and compare it with the input to pick the
 * success or failure toast. openSettingActivity and the private dialog send the user to this app's
 * system settings page.
 */
package com.galvero.lanrotix.commonres.utils;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.galvero.lanrotix.commonres.dialog.AppAlertDialog;
import com.galvero.lanrotix.commonsdk.utils.SpHelpUtils;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;

import timber.log.Timber;

public class AppClipboardSp {


    /**
     * 复制
     */
    public static void copyText(String copyText, Context context) {
        // Delegates with default success and failure toast texts.
        copyText(copyText,"复制成功","复制失败", context);
    }

    public static void copyText(String copyText, String successMsg, Context context) {
        // Keeps the default failure text and takes a caller-supplied success text.
        copyText(copyText,successMsg,"复制失败", context);
    }

    public static void copyText(String copyText, String successMsg, String errorMsg, Context context) {
        // Null or empty input returns before touching the clipboard, the store or any toast.
        if (TextUtils.isEmpty(copyText)) {
            return;
        }
        // Type 0 requires both the read and the write op to be unblocked; a blocked result ends
        // the call silently, with nothing stored and no toast.
        if (clipPermissionCheck(0,context)==0){
            return;
        }
        ClipboardManager cm = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            ClipData clipData = ClipData.newPlainText("text", copyText);
            if (clipData == null) {
                return;
            }
            cm.setPrimaryClip(clipData);
        }
        // Runs even when the clipboard service is null, so the stored copy can hold text that
        // never reached the clipboard.
        saveCopyText(copyText);
        if (StringUtils.isNotNull(successMsg, errorMsg)) {
            // getClipboardFirstData returns "" when reading is blocked or the clip holds no text,
            // and copyText is non-empty here, so any such case shows errorMsg; copying "abc" shows
            // successMsg only if the first clip item reads back as "abc".
            if(getClipboardFirstData(context).equals(copyText)){
                ToastUtils.showToast(context, successMsg);
            }else{
                ToastUtils.showToast(context, errorMsg);
            }
        }
    }


    /**
     * Same flow as the four-argument overload, except that storing the text is up to the caller.
     */
    public static void copyText(String copyText, String successMsg, String errorMsg, boolean isSaveCopyContent, Context context) {
        if (TextUtils.isEmpty(copyText)) {
            return;
        }
        if (clipPermissionCheck(0, context) == 0) {
            return;
        }
        ClipboardManager cm = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            ClipData clipData = ClipData.newPlainText("text", copyText);
            if (clipData == null) {
                return;
            }
            cm.setPrimaryClip(clipData);
        }
        // Passing false leaves any previously stored copy untouched.
        if (isSaveCopyContent) {
            saveCopyText(copyText);
        }
        if (StringUtils.isNotNull(successMsg, errorMsg)) {
            if (getClipboardFirstData(context).equals(copyText)) {
                ToastUtils.showToast(context, successMsg);
            } else {
                ToastUtils.showToast(context, errorMsg);
            }
        }
    }

    public static void saveCopyText(String copyText) {
        if (!TextUtils.isEmpty(copyText)) {
            // Empty text is ignored, so the previous value survives and getCopyText still returns
            // it.
            SpHelpUtils.put("appCopy", copyText, "public_extra_data");
        }

    }

    public static String getCopyText() {
        // Returns "" when nothing has been stored or after cleanCopyText or cleanCopyInfo.
        return SpHelpUtils.getString("appCopy", "", "public_extra_data");
    }

    public static void cleanCopyText() {
        SpHelpUtils.remove("appCopy", "public_extra_data");
    }


    public static void saveSearchText(String searchText) {
        if (!TextUtils.isEmpty(searchText)) {
            // Same rule as saveCopyText: empty search text keeps the earlier value.
            SpHelpUtils.put("searchContent", searchText, "public_extra_data");
        }

    }

    public static String getSearchText() {
        return SpHelpUtils.getString("searchContent", "", "public_extra_data");
    }

    public static void cleanSearchText() {
        SpHelpUtils.remove("searchContent", "public_extra_data");
    }

    public static void cleanCopyInfo() {
        // Clears the whole "public_extra_data" group, so both the copy and search values are
        // removed, along with any other key kept there.
        SpHelpUtils.clear("public_extra_data");
    }

    public static String getClipboardFirstData(Context context) {
        String clipboardContent;
        // Type 1 checks only the read op.
        int hasClipPermission=clipPermissionCheck(1, context);
        if (hasClipPermission==0){
            return "";
        }else if (hasClipPermission==1){
            ClipboardManager cmb = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
            if (cmb == null) {
                return "";
            }
            ClipData clip = cmb.getPrimaryClip();
            if (clip == null) {
                return "";
            }
            // A clip with zero items yields "".
            if (clip.getItemCount() == 0) {
                clipboardContent = "";
            } else {
                ClipData.Item item = clip.getItemAt(0);
                if (item == null) {
                    return "";
                }
                // getText is null for items that hold only a URI or an intent, and such an item
                // gives "".
                CharSequence cpText = item.getText();
                if (cpText == null) {
                    return "";
                }
                clipboardContent = cpText.toString();
            }

            return clipboardContent;
        }else {
            return "";
        }

    }

    public static void clearClipboardFirstData(Context context) {
        // Type 2 checks only the write op; a blocked result, like a null service, leaves the
        // clipboard unchanged.
        int hasClipPermission=clipPermissionCheck(2, context);
        if (hasClipPermission==1) {
            ClipboardManager cm = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
            if (cm != null) {
                // Replaces the primary clip with an empty plain-text clip, so a later
                // getClipboardFirstData returns "".
                ClipData mClipData = ClipData.newPlainText("", "");
                cm.setPrimaryClip(mClipData);
            }
        }
    }


    /**
     * Shows a two-button alert where only the confirm button has a listener, which opens the
     * settings page; any exception while building or showing the dialog is printed and swallowed.
     */
    private static void showPermissionDialog(Activity context) {
        try {
            final AppAlertDialog dialog = AppAlertDialog.createAlertDialog(context, "权限获取", "权限获取失败，去设置界面开启权限", "取消", "去开启"
                    , null, clickedDialog -> {
                openSettingActivity(context);
            });
            dialog.isAutoDismiss(true);
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    /**
     * 直接跳转到设置界面的权限列表
     */
    public static void openSettingActivity(Context context) {
        Context mContext = context.getApplicationContext();
        Intent intent = new Intent();
        // Needed because the activity is started from the application context, which has no task
        // of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (android.os.Build.VERSION.SDK_INT >= 9) {
            // Opens the app details screen for this package, identified by a "package:" URI.
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= 8) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
            intent.putExtra("com.android.settings.ApplicationPkgName", mContext.getPackageName());
        }
        mContext.startActivity(intent);
    }


    /**
     * 检测剪切板无权限
     * @return 0是无权限  1是有权限
     */
    public static int clipPermissionCheck(int type,Context context) {
        // Below Android M no check is made and the method reports allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Context mContext = context.getApplicationContext();
                PackageManager pm = mContext.getPackageManager();
                AppOpsManager appOpsMgr = null;
                appOpsMgr = mContext.getSystemService(AppOpsManager.class);
                PackageInfo packageInfo = pm.getPackageInfo(mContext.getPackageName(), PackageManager.GET_PERMISSIONS);
                //读取剪切板
                if(type==1){
                    String OP_READ_CLIPBOARD = "android:read_clipboard";
                    // checkOpNoThrow returns a mode instead of throwing; only MODE_ERRORED counts
                    // as blocked, so MODE_IGNORED or MODE_DEFAULT still yields 1.
                    int currentMode = appOpsMgr.checkOpNoThrow(OP_READ_CLIPBOARD, packageInfo.applicationInfo.uid, packageInfo.packageName);
                    if (currentMode != AppOpsManager.MODE_ERRORED) {
                        return 1;
                    } else {
                        Timber.e("无权限: " + OP_READ_CLIPBOARD+"(AppOpsManager.MODE_XXX): " + currentMode);
                        return 0;
                    }
                }else if (type==2){
                    String OP_WRITE_CLIPBOARD = "android:write_clipboard";
                    int currentMode = appOpsMgr.checkOpNoThrow(OP_WRITE_CLIPBOARD, packageInfo.applicationInfo.uid, packageInfo.packageName);
                    if (currentMode != AppOpsManager.MODE_ERRORED) {
                        return 1;
                    } else {
                        Timber.e("无权限: " + OP_WRITE_CLIPBOARD+"(AppOpsManager.MODE_XXX): " + currentMode);
                        return 0;
                    }
                }else {
                    String OP_READ_CLIPBOARD = "android:read_clipboard";
                    String OP_WRITE_CLIPBOARD = "android:write_clipboard";
                    // Any other type, including the 0 used by copyText, needs both ops unblocked;
                    // read allowed with write errored returns 0.
                    int currentMode = appOpsMgr.checkOpNoThrow(OP_READ_CLIPBOARD, packageInfo.applicationInfo.uid, packageInfo.packageName);
                    int currentModeWrite = appOpsMgr.checkOpNoThrow(OP_WRITE_CLIPBOARD, packageInfo.applicationInfo.uid, packageInfo.packageName);
                    if (currentMode != AppOpsManager.MODE_ERRORED && currentModeWrite != AppOpsManager.MODE_ERRORED) {
                        return 1;
                    } else {
                        Timber.e("无权限: " + OP_READ_CLIPBOARD+"(AppOpsManager.MODE_XXX): " + currentMode+" ,"+OP_WRITE_CLIPBOARD+"(AppOpsManager.MODE_XXX): "+ currentModeWrite);
                        return 0;
                    }
                }
            } catch (Exception e) {
                Timber.e("调用权限检查发生异常: " + e);
                // A failure during the check, such as a package lookup error, is logged and
                // treated as allowed, so callers go ahead with the clipboard operation.
                return 1;
            }
        } else {
            return 1;
        }
    }
}
