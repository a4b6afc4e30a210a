package com.galvero.lanrotix.auto.radius;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * LinearLayout with the rounded, bordered, colored or gradient background of the RadiusView attributes (see RadiusEditText).
 */
public class RadiusLinearLayout extends LinearLayout {

    private final RadiusHelper radiusHelper;

    public RadiusLinearLayout(Context context) {
        this(context, null);
    }

    public RadiusLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadiusLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radiusHelper = new RadiusHelper(this, context, attrs);
    }

    /** A flat background color, kept inside the rounded shape; clears any gradient. */
    @Override
    public void setBackgroundColor(int color) {
        radiusHelper.setBackgroundColor(color);
    }

    public void setRadius(int leftTopRadius, int rightTopRadius, int rightBottomRadius, int leftBottomRadius) {
        radiusHelper.setRadius(leftTopRadius, rightTopRadius, rightBottomRadius, leftBottomRadius);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        radiusHelper.onLayout(changed);
    }
}
