package com.galvero.lanrotix.commonres.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.base.BaseAlertDialog;

/**
 * Alert with an optional icon, title and content and up to two buttons. A part whose text is
 * empty, or whose icon is null or 0, is hidden. The create methods run before inflation, so
 * setters keep the values and initData later applies them to the views.
 */
@Deprecated
public class AppAlertDialog extends BaseAlertDialog implements View.OnClickListener {

    private ImageView mAlertIcon;

    /**
     * Integer so that both null and 0 can mean no icon.
     */
    private Integer mIconResId;
    private TextView mTitleTextView;
    private TextView mContentTextView;
    private String mContentText;
    private String mTitleText;
    private String mCancelText;
    private String mConfirmText;
    private OnSweetClickListener mCancelClickListener;
    private OnSweetClickListener mConfirmClickListener;

    private TextView mCancelButton;
    private TextView mConfirmButton;
    private FrameLayout mWarningFrame;
    private View line;
    /**
     * False by default. The buttons then only call their listener and leave dismissing to it.
     */
    private boolean isAutoDismiss = false;

    /**
     * Private, so instances come only from the static create methods.
     */
    private AppAlertDialog(Context context) {
        super(context);

    }

    @Override
    protected View inflateMainView(ViewGroup parent, LayoutInflater inflater) {
        // Inflating with parent as root attaches the layout to parent and returns parent itself,
        // so the lookups below search the whole parent.
        View contentView = inflater.inflate(R.layout.public_dialog_common_app_alert, parent);
        mTitleTextView = contentView.findViewById(R.id.title_text);
        mContentTextView = contentView.findViewById(R.id.content_text);
        mWarningFrame = contentView.findViewById(R.id.warning_frame);
        mAlertIcon = contentView.findViewById(R.id.alert_icon);
        mConfirmButton = contentView.findViewById(R.id.confirm_button_landscape);
        mCancelButton = contentView.findViewById(R.id.cancel_button_landscape);
        line = contentView.findViewById(R.id.line);
        // Must run after the lookups, because it replays the stored values onto the views just
        // found.
        initData();
        return contentView;
    }

    private void initData() {

        // Each setter stores the same value again, so calling this a second time changes nothing.
        setTitleText(mTitleText);
        setContentText(mContentText);
        setCancelText(mCancelText);
        setConfirmText(mConfirmText);
        setIconResId(mIconResId);

        // With isAutoDismiss on, the dialog is dismissed first. The listener still runs afterwards
        // and receives this dialog.
        mCancelButton.setOnClickListener(v -> {
            if (isAutoDismiss) {
                dismiss();
            }

            if (mCancelClickListener != null) {
                mCancelClickListener.onClick(this);
            }
        });
        mConfirmButton.setOnClickListener(v -> {
            if (isAutoDismiss) {
                dismiss();
            }

            if (mConfirmClickListener != null) {
                mConfirmClickListener.onClick(this);
            }
        });
    }

    /**
     * Set the text to be displayed in the title.
     *
     * @param text The text to change to
     * @return The Sweet Alert dialog the method is being called on.
     */
    private AppAlertDialog setTitleText(String text) {
        mTitleText = text;

        // Before inflation only the value is kept, and initData applies it later.
        if (mTitleTextView == null) return this;

        if (!TextUtils.isEmpty(text)) {
            mTitleTextView.setVisibility(View.VISIBLE);
            mTitleTextView.setText(text);
        } else {
            mTitleTextView.setVisibility(View.GONE);
        }
        return this;
    }

    /**
     * Set the text to be displayed in the content.
     *
     * @param text The text to change to
     * @return The Sweet Alert dialog the method is being called on.
     */
    private AppAlertDialog setContentText(String text) {
        mContentText = text;

        if (mContentTextView == null) return this;

        if (!TextUtils.isEmpty(text)) {
            mContentTextView.setVisibility(View.VISIBLE);
            mContentTextView.setText(text);
        } else {
            mContentTextView.setVisibility(View.GONE);
        }

        return this;
    }

    /**
     * Set the text to be used in the "Cancel" button.
     *
     * @param value The text value of the Cancel button.
     * @return The Sweet Alert dialog the method is being called on.
     */
    private AppAlertDialog setCancelText(String value) {
        mCancelText = value;

        if (mCancelButton == null) return this;

        if (!TextUtils.isEmpty(value)) {
            mCancelButton.setVisibility(View.VISIBLE);
            // The divider follows the cancel button's visibility, so a one-button dialog shows no
            // divider.
            line.setVisibility(View.VISIBLE);
            mCancelButton.setText(value);
        } else {
            line.setVisibility(View.GONE);
            mCancelButton.setVisibility(View.GONE);
        }
        return this;
    }

    /**
     * Set the text to be used in the "Confirm" button.
     *
     * @param value The text value of the confirm button.
     * @return The Sweet Alert dialog the method is being called on.
     */
    private AppAlertDialog setConfirmText(String value) {
        mConfirmText = value;

        if (mConfirmButton == null) return this;

        if (!TextUtils.isEmpty(value)) {
            mConfirmButton.setVisibility(View.VISIBLE);
            mConfirmButton.setText(value);
        } else {
            mConfirmButton.setVisibility(View.GONE);
        }
        return this;
    }

    /**
     * Set the resource id of the image to be used in the dialog.
     *
     * @param resourceId The resource id of the icon image file you wish to use.
     * @return The Sweet Alert dialog the method is being called on.
     */
    private AppAlertDialog setIconResId(Integer resourceId) {
        mIconResId = resourceId;

        if (mWarningFrame == null) return this;

        // Both null and 0 hide the whole icon frame, not just the image.
        if (resourceId != null && resourceId != 0) {
            mWarningFrame.setVisibility(View.VISIBLE);
            mAlertIcon.setImageResource(resourceId);
        } else {
            mWarningFrame.setVisibility(View.GONE);
        }
        return this;
    }

    /**
     * Sets the callback that will be called when the Cancel button is clicked.
     *
     * @param listener The callback that will execute.
     */
    private AppAlertDialog setCancelClickListener(OnSweetClickListener listener) {
        mCancelClickListener = listener;
        return this;
    }

    /**
     * Sets the callback that will be called when the Confirm button is clicked.
     *
     * @param listener The callback that will execute.
     */
    private AppAlertDialog setConfirmClickListener(OnSweetClickListener listener) {
        mConfirmClickListener = listener;
        return this;
    }

    @Override
    public void onClick(View v) {
        // Here a button dismisses only when it has no listener. With a listener, closing is left
        // to the listener.
        int viewId = v.getId();
        if (viewId == R.id.cancel_button_landscape) {
            if (mCancelClickListener != null) {
                mCancelClickListener.onClick(this);
            } else {
                dismiss();
            }
        } else if (viewId == R.id.confirm_button_landscape) {
            if (mConfirmClickListener != null) {
                mConfirmClickListener.onClick(this);
            } else {
                dismiss();
            }
        }
    }

    /**
     * Chainable. The button handlers read this flag at click time, so it can be set any time
     * before the user clicks.
     */
    public AppAlertDialog isAutoDismiss(boolean autoDismiss) {
        isAutoDismiss = autoDismiss;
        return this;
    }

    public interface OnSweetClickListener {
        void onClick(AppAlertDialog sweetAlertDialog);
    }

    public static AppAlertDialog createAlertDialog(Context context, String title, String desc, String negativeBtnText,
                                                   String positiveBtnText, OnSweetClickListener negative, OnSweetClickListener positive) {
        // Passes 0 as drawableId, so no icon is shown.
        return createAlertDialog(context, title, desc, 0, negativeBtnText, positiveBtnText, negative, positive);
    }

    public static AppAlertDialog createAlertDialog(Context context, String title, String desc, int drawableId, String negativeBtnText,
                                                   String positiveBtnText, OnSweetClickListener negative, OnSweetClickListener positive) {
        return new AppAlertDialog(context)
                .setTitleText(title)
                .setContentText(desc)
                .setIconResId(drawableId)
                .setCancelText(negativeBtnText)
                .setConfirmText(positiveBtnText).setCancelClickListener(negative)
                .setConfirmClickListener(positive);
    }

    /**
     * Cancel text stays null, so the cancel button and divider are hidden.
     */
    public static AppAlertDialog createAlertDialogWithOneButton(Context context, String title, String desc, int drawableId, String positiveBtnText,
                                                                OnSweetClickListener positive) {
        return new AppAlertDialog(context)
                .setTitleText(title)
                .setContentText(desc)
                .setIconResId(drawableId)
                .setConfirmText(positiveBtnText)
                .setConfirmClickListener(positive);
    }

    public static AppAlertDialog createAlertDialogWithOneButton(Context context, String title, String desc, String positiveBtnText,
                                                                OnSweetClickListener positive) {
        return new AppAlertDialog(context)
                .setTitleText(title)
                .setContentText(desc)
                .setIconResId(0)
                .setConfirmText(positiveBtnText)
                .setConfirmClickListener(positive);
    }

}
