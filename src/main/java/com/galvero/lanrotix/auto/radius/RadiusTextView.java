package com.galvero.lanrotix.auto.radius;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView with the rounded, bordered, colored or gradient background of the RadiusView attributes (see RadiusEditText).
 */
public class RadiusTextView extends AppCompatTextView {

    private final RadiusHelper radiusHelper;

    public RadiusTextView(Context context) {
        this(context, null);
    }

    public RadiusTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public RadiusTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radiusHelper = new RadiusHelper(this, context, attrs);
    }

    /** A flat background color, kept inside the rounded shape; clears any gradient. */
    @Override
    public void setBackgroundColor(int color) {
        radiusHelper.setBackgroundColor(color);
    }

    /** The border color. */
    public void setSolidColor(int color) {
        radiusHelper.setSolidColor(color);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        radiusHelper.onLayout(changed);
    }
}
