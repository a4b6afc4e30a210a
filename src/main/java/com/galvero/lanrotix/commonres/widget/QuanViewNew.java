/*
 * Shows a coupon as a name label and a value text, inflated from public_quan_view_new. setValue
 * always stores both strings but writes them to the texts only once the views exist and
 * StringUtils.isNotNull accepts both; the one-argument form uses the default label 券.
 */
package com.galvero.lanrotix.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;

/**
 * 新的券样式
 */
public class QuanViewNew extends FrameLayout {

    private TextView tvName;
    private TextView tvValue;

    private String name = "券";
    private String value;
    public QuanViewNew(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context,attrs);
    }


    public QuanViewNew(@NonNull Context context) {
        this(context, null);
    }

    public QuanViewNew(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    private void initView(final Context mContext, AttributeSet attrs) {
        LayoutInflater.from(mContext).inflate(R.layout.public_quan_view_new, this, true);
        tvName = findViewById(R.id.tv_name);
        tvValue = findViewById(R.id.tv_quan_value);
        // Pushes the stored name and value into the new views; during construction value is still
        // null.
        setValue(name, value);
    }

    public void setValue(String value) {
        setValue("券", value);
    }

    public void setValue(String name, String value) {
        this.name = name;
        this.value = value;
        if (tvValue != null && StringUtils.isNotNull(name, value)) {
            tvName.setText(name);
            tvValue.setText(value);
        }
    }
}
