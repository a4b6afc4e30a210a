/*
 * Shows an app-update prompt and runs the download of the new APK. createDialog fills in the
 * content, link, force flag and listener. inflateMainView reads those fields once while it builds
 * the view, so they must be set before the view is inflated. A tap on the update button is only
 * passed on to the DetachClickListener. startDownload is the separate call that fetches the file
 * and moves the button through its downloading and install states as the observer reports codes.
 * dismiss unbinds that observer before closing.
 */
package com.galvero.lanrotix.commonres.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.bean.SaveFileBean;
import com.galvero.lanrotix.commonres.dialog.base.BaseAlertDialog;
import com.galvero.lanrotix.commonres.listener.DetachClickListener;
import com.galvero.lanrotix.commonres.utils.AndroidUtils;
import com.galvero.lanrotix.commonres.utils.FileUtils;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.rx.DefObserver;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.FileNotFoundException;

/**
 * describe ：app更新dialog
 */
public class AppUpdateDialog extends BaseAlertDialog implements View.OnClickListener {
    private String content;
    private String link;
    private TextView contentTv;
    private ProgressBar progress;
    private ProgressBar pbLoading;
    private ShapeTextView updateTv;
    /**
     * When true, the cancel button and spacer are hidden, and a finished download closes the
     * dialog and installs at once without waiting for a tap.
     */
    private boolean forceUpdate;//是否强制更新
    private static RxPermissions rxPermissions;//权限申请
    private String mLocalFilePath;
    /**
     * Observer of the current download, kept so dismiss can unbind it; each startDownload call
     * replaces it.
     */
    private DefObserver downSub;
    private final int UPDATE = 1;
    private DetachClickListener mOnUpdateClickListener;

    public AppUpdateDialog(Context context) {
        super(context);
    }

    @Override
    protected View inflateMainView(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        View rootView = layoutInflater.inflate(R.layout.public_dialog_app_update, viewGroup);
        contentTv = rootView.findViewById(R.id.content_tv);
        progress = rootView.findViewById(R.id.down_pb);
        pbLoading = rootView.findViewById(R.id.pb_loading);
        updateTv = rootView.findViewById(R.id.update_tv);
        updateTv.setOnClickListener(this);
        TextView cancelTv = rootView.findViewById(R.id.cancel_button_landscape);
        // The flag is read only here, at inflation, so calling setForceUpdate after the view
        // exists neither hides nor brings back the cancel button.
        if (forceUpdate) {
            findViewById(R.id.spacer).setVisibility(View.GONE);
            cancelTv.setVisibility(View.GONE);
        } else {
            cancelTv.setOnClickListener(this);
        }
        // A null or empty content keeps the layout's own text.
        if (!TextUtils.isEmpty(content)) {
            contentTv.setText(content);
        }
        return rootView;
    }

    /**
     * 点击下载
     */
    public void startDownload() {
        try {
            // The file name is fixed, so each download writes to the same path in the update
            // directory. If that directory can't be got, a toast is shown and no download starts.
            mLocalFilePath = FileUtils.getUpdateApkDirPath() + "app_upgrade.apk";
        } catch (FileNotFoundException e) {
            ToastUtils.showToast(getContext(), "下载失败，请稍后重试");
            return;
        }
        //订阅下载
        downSub = new DefObserver<SaveFileBean>() {
            @Override
            protected void onSuccess(final SaveFileBean saveFileBean) {
                //下载完成
                if (saveFileBean.code == 1) {
                    unbind();
                    contentTv.setText("下载完成");
                    progress.setVisibility(View.INVISIBLE);
                    pbLoading.setVisibility(View.GONE);
                    updateTv.setText("安装");
                    updateTv.setEnabled(true);
                    updateTv.setSolidColor(0xFFFE2B5B);
                    // With force update the dialog closes and installs at once. Otherwise the
                    // update button's listener is replaced, so a later tap installs the saved file
                    // instead of reaching onClick and mOnUpdateClickListener.
                    if (forceUpdate) {
                        dismiss();
                        AndroidUtils.installApk(getContext(), saveFileBean.savePath);
                    } else {
                        updateTv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dismiss();
                                AndroidUtils.installApk(getContext(), saveFileBean.savePath);
                            }
                        });
                    }

                }

                //正在下载
                else if (saveFileBean.code == -1) {
                    contentTv.setText("努力下载中...");
                    progress.setProgress(saveFileBean.progress);
                }
                //下载失败
                else if (saveFileBean.code == 0) {
                    // On failure both progress bars are hidden and a toast is shown; the update
                    // button is not changed here.
                    unbind();
                    progress.setVisibility(View.INVISIBLE);
                    pbLoading.setVisibility(View.GONE);
                    contentTv.setText("下载失败");
                    ToastUtils.showToast(getContext(), "下载失败，请稍后重试");
                }
            }

        };
        //下载
        FileUtils.saveFileFromNet(getContext(),
                mLocalFilePath, link, true, downSub);

        // The downloading state is set after the request is handed off: progress goes back to 0
        // and the button is disabled, so taps don't reach any listener while the download runs.
        pbLoading.setVisibility(View.VISIBLE);
        progress.setVisibility(View.VISIBLE);
        contentTv.setText("努力下载中...");
        progress.setProgress(0);
        updateTv.setText("下载中");
        updateTv.setEnabled(false);
        updateTv.setSolidColor(0xffcccccc);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The update button does not download by itself; it passes this dialog and 1 to the
        // listener.
        if (id == R.id.update_tv) {
            if (mOnUpdateClickListener != null) {
                mOnUpdateClickListener.onClick(this, 1);
            }
        } else if (id == R.id.cancel_button_landscape) {
            dismiss();
        }
    }

    @Override
    public void show() {
        super.show();
        // Each time the dialog is shown, after the window is up, it is passed to the listener's
        // clearOnDetach.
        if (mOnUpdateClickListener != null) {
            mOnUpdateClickListener.clearOnDetach(this);
        }
    }

    @Override
    public void dismiss() {
        // Runs on every close path, the cancel button and both install paths included, so the
        // observer of a running download is unbound before the window goes.
        if (downSub != null) {
            downSub.unbind();
        }
        super.dismiss();
    }

    /**
     * 设置更新按钮监听
     *
     * @param onUpdateClickListener 更新按钮监听
     */
    public void setOnUpdateClickListener(DetachClickListener onUpdateClickListener) {
        this.mOnUpdateClickListener = onUpdateClickListener;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    @Override
    protected int getDialogWidth() {
        // Fixed width of 311dp, converted to pixels for the current screen density.
        return DensityUtil.dip2px(311, getContext());
    }

    public static AppUpdateDialog createDialog(Context context,String content,String link,boolean isForceUpdate, final DetachClickListener clickListener) {
        final AppUpdateDialog appUpdateDialog = new AppUpdateDialog(context);
        appUpdateDialog.setForceUpdate(isForceUpdate);
        // The back key and outside taps can't close the dialog, so under force update, with the
        // cancel button hidden, the update button is the only way forward.
        appUpdateDialog.setCancelable(false);
        appUpdateDialog.setOnUpdateClickListener(clickListener);
        appUpdateDialog.setCanceledOnTouchOutside(false);
        //设置内容
        appUpdateDialog.setContent(content);
        appUpdateDialog.setLink(link);
        return appUpdateDialog;
    }
}
