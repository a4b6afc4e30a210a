/*
 * Shows the app's SDK-init and privacy alert dialogs on the activity at the top of AppManager's
 * stack, and stores SDK init switches in CommonSp. Each dialog method sets up a
 * CommonAppAlertDialog, shows it and returns it, reporting the pressed button through
 * ClickCallBack.
 */
package com.galvero.lanrotix.commonres.utils;

import android.text.TextUtils;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.CommonAppAlertDialog;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;

public class SdkInitAndPrivacyHelp {

    public interface ClickCallBack {
        /**
         * true means the confirm button; false means the left button of the two-button dialog.
         */
        void onClicked(boolean isConfirmButtonClicked);
    }
    public interface InitCallBack{
        void initResult(boolean success);
    }


    /**
     * Writes the same value to four separate SDK init flags, so they are always switched together.
     */
    public static void setSwitchStatus(boolean b) {
        CommonSp.setUmengInitStatus(b);
        CommonSp.setAlibaichuanSdkInitStatus(b);
        CommonSp.setJdKeplerSdkInitStatus(b);
        CommonSp.setWxSdkInitStatus(b);
    }

    /**
     * 创建弹窗 只有确认按键
     */
    public static CommonAppAlertDialog ShowSdkInitDialogWithOneButtom(CharSequence alertMessage, ClickCallBack clickCallBack) {
        // The single button reports true; with a null callback the click is simply ignored here.
        CommonAppAlertDialog clickDialog = CommonAppAlertDialog.createAlertDialogWithOneButton(AppManager.getAppManager().getTopActivity(), "温馨提示", alertMessage, "知道了", alertDialog -> {
            if (clickCallBack != null) {
                clickCallBack.onClicked(true);
            }
        });
        clickDialog.setConfirmButtonColor("#888888", "#DADADA", "#ffffff");
        // Both dismiss options are set to false, here and in the two-button dialog.
        clickDialog.canDissmissOnTouchOutside(false);
        clickDialog.canDissmissOnTouchBackKey(false);
        clickDialog.setBtMargin(16, 16, 80, 80);
        clickDialog.isAutoDismiss(true);
        clickDialog.show();
        return clickDialog;
    }

    public static CommonAppAlertDialog ShowSdkInitDialogWithTwoButtom(CharSequence alertMessage, String leftString, String rightString, ClickCallBack clickCallBack) {
        CommonAppAlertDialog clickDialog = CommonAppAlertDialog.createAlertDialog(
                AppManager.getAppManager().getTopActivity(),
                "温馨提示",
                alertMessage,
                TextUtils.isEmpty(leftString) ? "取消" : leftString,
                TextUtils.isEmpty(rightString) ? "知道了" : rightString,
                alertDialog -> {
                    if (clickCallBack != null) {
                        clickCallBack.onClicked(false);
                    }
                },
                alertDialog -> {
                    if (clickCallBack != null) {
                        clickCallBack.onClicked(true);
                    }
                });
        clickDialog.canDissmissOnTouchOutside(false);
        clickDialog.setBtMargin(16, 16, 27, 27);
        clickDialog.canDissmissOnTouchBackKey(false);
        clickDialog.isAutoDismiss(true);
        clickDialog.setTitleBackgound(R.drawable.public_bg_title_dialog);
        // Uses a fixed width of 311 and side margins of 27, against 80 in the one-button dialog.
        clickDialog.setDialogWith(311);
        clickDialog.show();
        return clickDialog;
    }
}
