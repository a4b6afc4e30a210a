/*
 * Wraps an Android Dialog that shows a LoadingView spinner and an optional message from the
 * public_dialog_loading_view layout. The constructor builds the dialog and installs cancel and
 * dismiss listeners that stop the spinner, so its animation ends however the dialog goes away.
 * show() starts the animation and then calls clearOnDetach on both listener wrappers, so those
 * calls need the dialog already shown. close() stops the animation itself before dismissing, so it
 * does not depend on those listeners.
 */
package com.galvero.lanrotix.commonres.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.listener.DetachCancleListener;
import com.galvero.lanrotix.commonres.listener.DetachDismissListener;
import com.galvero.lanrotix.commonres.widget.LoadingView;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;

/**
 * 加载中对话框
 */
public class CommonLoadingDialog {

    /**
     * Public, so callers can reach the underlying Dialog directly; the constructor always assigns
     * it.
     */
    public Dialog mLoadingDialog;

    private LoadingView mLoadingView;
    private TextView mLoadingTv;
    private DetachCancleListener mDetachCancleListener;
    private DetachDismissListener mDetachDismissListener;

    public CommonLoadingDialog(Context context) {
        this(context, null);
    }

    /**
     * A null or empty msg hides the label with GONE, so the spinner is centred alone. Back-key
     * cancel is allowed, but touching outside the dialog does not cancel it.
     */
    public CommonLoadingDialog(Context context, String msg) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.public_dialog_loading_view, null);// 得到加载view
        LinearLayout layout = (LinearLayout) v.findViewById(R.id.dialog_view);// 加载布局
        mLoadingView = v.findViewById(R.id.lv_circularring);
        mLoadingTv = v.findViewById(R.id.loading_text);

        if (StringUtils.isNotNull(msg)) {
            mLoadingTv.setText(msg);
            mLoadingTv.setVisibility(View.VISIBLE);
        } else {
            mLoadingTv.setVisibility(View.GONE);
        }
        mLoadingDialog = new Dialog(context, R.style.public_loading_dialog);// 创建自定义样式dialog

        mLoadingDialog.setCancelable(true);// 是否可以按“返回键”消失
        mLoadingDialog.setCanceledOnTouchOutside(false);// 点击加载框以外的区域

        mLoadingDialog.setContentView(layout, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        //防止dialog 未展示出来就关闭 加载动画无法停止
        try {
            // Cancel and dismiss each get their own wrapped listener, and both call stopAnim. Any
            // IllegalStateException from wrapping or installing them is swallowed, leaving the
            // dialog usable without these listeners.
            mDetachCancleListener = DetachCancleListener.wrap(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    mLoadingView.stopAnim();
                }
            });
            // 监听返回键处理
            mLoadingDialog.setOnCancelListener(mDetachCancleListener);
            //防止dialog 未展示出来就关闭 加载动画无法停止
            mDetachDismissListener = DetachDismissListener.wrap(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    mLoadingView.stopAnim();
                }
            });

            mLoadingDialog.setOnDismissListener(mDetachDismissListener);
        } catch (IllegalStateException ignored) {

        }

    }

    /**
     * Null or empty text is still written to the label, but visibility is only changed for
     * non-empty text. A label already visible then stays visible and blank; a hidden one stays
     * hidden.
     */
    public CommonLoadingDialog setText(String text) {
        mLoadingTv.setText(text);
        if (StringUtils.isNotNull(text)) {
            mLoadingTv.setText(text);
            mLoadingTv.setVisibility(View.VISIBLE);
        }

        return this;
    }


    /**
     * Dialog keeps one cancel listener, so this replaces the stopAnim wrapper set in the
     * constructor.
     */
    public void setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        this.mLoadingDialog.setOnCancelListener(onCancelListener);
    }

    /**
     * 设置dismiss监听
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        // Replaces the stopAnim dismiss wrapper from the constructor in the same way; close()
        // still stops the animation on its own.
        this.mLoadingDialog.setOnDismissListener(onDismissListener);
    }

    public void show() {
        // Returning early keeps a second show() from restarting the animation or calling
        // clearOnDetach again.
        if (mLoadingDialog.isShowing()) {
            return;
        }
        mLoadingDialog.show();

        mLoadingView.startAnim();

        mDetachCancleListener.clearOnDetach(mLoadingDialog);
        mDetachDismissListener.clearOnDetach(mLoadingDialog);
    }

    public boolean isShowing() {
        return mLoadingDialog.isShowing();
    }

    public void close() {

        if (mLoadingDialog != null) {
            // The animation is stopped first, so it ends even when dismiss throws because the
            // window is already detached.
            mLoadingView.stopAnim();
            //try捕获异常
            try {
                mLoadingDialog.dismiss();
            } catch (Exception e) {
                //java.lang.IllegalArgumentException: View=DecorView not attached to window manager
            }
        }
    }

    /**
     * Set if the dialog is cancelable or not.  Default is true.
     */
    public void setCancelable(boolean flag) {
        if (mLoadingDialog != null) {
            mLoadingDialog.setCancelable(flag);
        }
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        if (mLoadingDialog != null) {
            mLoadingDialog.setCanceledOnTouchOutside(cancel);
        }
    }
}
