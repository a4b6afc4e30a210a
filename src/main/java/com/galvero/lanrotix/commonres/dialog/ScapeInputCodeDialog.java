/*
 * Shows a notice that no code is needed, with a confirm button and a close icon. The dialog cannot
 * be cancelled by the back key or an outside tap, so only those two views close it, and only
 * confirm calls the OnClickListener. Its width comes from setDialogWith, and both setters return
 * this so they can be chained after createDialog.
 */
package com.galvero.lanrotix.commonres.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.base.BaseAnimDialog;
import com.galvero.lanrotix.commonres.utils.StringSpannableUtils;

public class ScapeInputCodeDialog extends BaseAnimDialog {
    private ImageView ivIconClose;
    private OnClickListener mOnClickListener;
    /**
     * Stays 0 unless setDialogWith is called before the width is read.
     */
    private int mWidth = 0;
    private TextView mTvContent;
    private Context mContext;

    public ScapeInputCodeDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected View inflateMainView(ViewGroup mainContentLayout, LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.public_scape_mobile_dialog, null, false);
        mainContentLayout.addView(view);
        initView(view);
        initData();
        return view;
    }

    private void initData() {
        setCanceledOnTouchOutside(false);
        // Together with the line above, this blocks both back-key and outside-tap dismissal.
        setCancelable(false);
    }

    public static ScapeInputCodeDialog createDialog(Activity context) {
        ScapeInputCodeDialog dialog = new ScapeInputCodeDialog(context);
        dialog.setOwnerActivity(context);
        return dialog;
    }

    @Override
    protected int getDialogWidth() {
        return mWidth;
    }

    private void initView(View view) {
        ivIconClose = view.findViewById(R.id.iv_icon_close);
        ivIconClose.setOnClickListener(v -> dismiss());
        // Dismisses first, then passes this dialog to the listener if one is set.
        view.findViewById(R.id.rtv_confirm).setOnClickListener(v -> {
            dismiss();
            if (mOnClickListener != null) {
                mOnClickListener.onClick(ScapeInputCodeDialog.this);
            }
        });
        mTvContent = view.findViewById(R.id.tv_content);
        // Passes the range 5 to 10 and the colour #F81700 to StringSpannableUtils to colour part
        // of the two-line message.
        mTvContent.setText(StringSpannableUtils
                .getColorSpannableString(mContext, 5, 10,
                        "您是尊贵的VIP会员\n无需验证码，可直接进入", "#F81700")
        );
    }

    /**
     * Only stores the value; it affects the layout only if set before getDialogWidth is read.
     */
    public ScapeInputCodeDialog setDialogWith(int width) {
        mWidth = width;
        return this;
    }

    public interface OnClickListener {
        void onClick(Dialog dialog);
    }

    public ScapeInputCodeDialog setOnClickListener(OnClickListener listener) {
        this.mOnClickListener = listener;
        return this;
    }
}
