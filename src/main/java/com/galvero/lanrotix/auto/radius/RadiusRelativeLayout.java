package com.galvero.lanrotix.auto.radius;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * RelativeLayout with the rounded, bordered, colored or gradient background of the RadiusView attributes (see RadiusEditText).
 */
public class RadiusRelativeLayout extends RelativeLayout {

    private final RadiusHelper radiusHelper;

    public RadiusRelativeLayout(Context context) {
        this(context, null);
    }

    public RadiusRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadiusRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radiusHelper = new RadiusHelper(this, context, attrs);
    }

    /** A flat background color, kept inside the rounded shape; clears any gradient. */
    @Override
    public void setBackgroundColor(int color) {
        radiusHelper.setBackgroundColor(color);
    }

    /** The same radius on all corners; negative values are ignored. */
    public void setRadius(int radius) {
        radiusHelper.setRadius(radius);
    }

    public void setRadius(int leftTopRadius, int rightTopRadius, int rightBottomRadius, int leftBottomRadius) {
        radiusHelper.setRadius(leftTopRadius, rightTopRadius, rightBottomRadius, leftBottomRadius);
    }

    public void setRightBottomRadius(int rightBottomRadius) {
        radiusHelper.setRightBottomRadius(rightBottomRadius);
    }

    public void setLeftBottomRadius(int leftBottomRadius) {
        radiusHelper.setLeftBottomRadius(leftBottomRadius);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        radiusHelper.onLayout(changed);
    }
}
