/*
 * Composite mobile-number input: an EditText with a hint, a clear icon and a tappable area-code
 * header. Each header tap builds and shows a new MobileAttributionDialog with this view as its
 * listener, then calls onPhoneAreaMarkerClick. The caller can then load areas and pass them
 * through refreshData. A pick arrives in onSelected, which updates mobileHeader and the label.
 * Text changes toggle the hint and clear icon and report whether the field is empty.
 */
package com.galvero.lanrotix.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.bean.AreaDataBean;
import com.galvero.lanrotix.commonres.dialog.MobileAttributionDialog;
import com.galvero.lanrotix.commonres.listener.OnSelectAttributionListener;
import com.galvero.lanrotix.commonres.listener.SimpleEditTextListener;

import java.util.List;

/**
 * 手机号输入控件，带地区区号选择
 */
public class UserInitMobileInputLay extends FrameLayout implements OnSelectAttributionListener {

    private EditText etMobile;
    private TextView phoneHint;
    private TextView tvMobileHeader;
    private ImageView mIvClear;
    /**
     * Holds the bare code without "+"; it stays "86" until an area is picked, and getMobileHeader
     * returns it as is.
     */
    private String mobileHeader = "86";
    /**
     * Replaced on every header tap, so refreshData always feeds the most recently created dialog.
     */
    private MobileAttributionDialog mMobileAttributionDialog;
    private MobileInputStatusListener mMobileStatusListener;

    public UserInitMobileInputLay(@NonNull Context context) {
        super(context);
        init(context);
    }

    public UserInitMobileInputLay(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public UserInitMobileInputLay(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflated without attaching, then added to this layout further down once the child views
        // are looked up.
        View view = LayoutInflater.from(context).inflate(R.layout.public_user_mobile_input, this, false);
        etMobile = view.findViewById(R.id.et_mobile);
        // The EditText does not save its text in view state, so the text is not restored after the
        // view is recreated.
        etMobile.setSaveEnabled(false);
        tvMobileHeader = view.findViewById(R.id.tv_mobile_header);
        phoneHint = view.findViewById(R.id.tv_hint);
        mIvClear = view.findViewById(R.id.iv_clear);
        // Emptying the text fires the watcher below, which shows the hint again and hides this
        // icon.
        mIvClear.setOnClickListener(v -> etMobile.setText(""));
        addView(view);

        tvMobileHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示所有地区
                mMobileAttributionDialog = MobileAttributionDialog.createDialog(context, UserInitMobileInputLay.this);
                // A fresh dialog starts with an empty list, so the status listener is told
                // afterwards to give it a chance to supply areas through refreshData.
                mMobileAttributionDialog.show();
                if (mMobileStatusListener != null) {
                    mMobileStatusListener.onPhoneAreaMarkerClick();
                }
            }
        });

        etMobile.addTextChangedListener(new SimpleEditTextListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // Example: typing the first digit gives length 1, so the hint hides, the clear
                // icon shows and onMobileChanged(false) is sent; INVISIBLE keeps the views' space
                // in the layout.
                phoneHint.setVisibility(s.length() == 0 ? VISIBLE : INVISIBLE);
                mIvClear.setVisibility(s.length() != 0 ? VISIBLE : INVISIBLE);
                if (mMobileStatusListener != null) {
                    mMobileStatusListener.onMobileChanged(s.length() == 0);
                }
            }
        });
    }

    /**
     * Does nothing until the header has been tapped at least once and a dialog exists.
     */
    public void refreshData(List<AreaDataBean> data) {
        if (mMobileAttributionDialog != null) {
            mMobileAttributionDialog.refreshData(data);
        }
    }

    public void setMobileInputStatusListener(MobileInputStatusListener mobileStatusListener) {
        this.mMobileStatusListener = mobileStatusListener;
    }


    /**
     * The text is set later on the view's message queue, so getEditTextStr called right afterwards
     * may still return the old text.
     */
    public void setMobile(final String phone) {
        if (etMobile != null) {
            etMobile.post(new Runnable() {
                @Override
                public void run() {
                    etMobile.setText(phone);
                }
            });
        }
    }

    public void setTextHint(String hint) {
        if (etMobile != null) {
            etMobile.setHint(hint);
        }
    }

    public String getEditTextStr() {
        return etMobile == null ? "" : etMobile.getText().toString();
    }

    /**
     * Disabling the header as well stops the area code from being changed while input is locked.
     */
    public void setMobileEnable(boolean state) {
        if (etMobile != null) {
            etMobile.setEnabled(state);
            tvMobileHeader.setEnabled(state);
        }
    }

    public String getMobileHeader() {
        return mobileHeader;
    }


    public void requestEditFocus() {
        if (etMobile != null) {
            etMobile.requestFocus();
        }
    }

    /**
     * A null pick is ignored; the label gets the "+" prefix but the stored mobileHeader does not.
     */
    @Override
    public void onSelected(AreaDataBean attributionInfo) {
        if (attributionInfo != null) {
            mobileHeader = attributionInfo.AreaCode;
            tvMobileHeader.setText("+" + mobileHeader);
        }
    }

    /**
     * 手机号输入监听
     */
    public interface MobileInputStatusListener {
        //输入是否为空
        void onMobileChanged(boolean status);

        // 电话区点击
        void onPhoneAreaMarkerClick();
    }
}
