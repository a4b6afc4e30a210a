/*
 * Paints a text view's background with one GradientDrawable that is set up once from XML
 * attributes at construction. Later fill changes go to that same drawable through setSolidColor.
 */
package com.galvero.lanrotix.commonres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.galvero.lanrotix.commonres.R;

/**
 * TextView on a rounded shape: fill color (solidColorT, else the color of android:background),
 * corner radius (radiusT) and an optional border (strokeWidthT, strokeColorT).
 */
public class ShapeTextView extends AppCompatTextView {

    /**
     * Becomes the view's background at the end of construction and stays so unless a caller
     * replaces it.
     */
    private final GradientDrawable mShape = new GradientDrawable();

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        // Uses the platform text view style as the default, so XML-inflated instances keep the
        // normal TextView look.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeTextView);
        // getBackground() still holds what the super constructor set from android:background. That
        // is why this read must come before setBackground(mShape). Only a plain color background
        // is used; a drawable or no background gives transparent.
        mShape.setColor(a.getColor(R.styleable.ShapeTextView_solidColorT, getBackground() instanceof ColorDrawable
                ? ((ColorDrawable) getBackground()).getColor() : Color.TRANSPARENT));
        mShape.setCornerRadius(a.getDimension(R.styleable.ShapeTextView_radiusT, 0));
        // A stroke width of 0, the default, draws no border whatever the stroke color.
        mShape.setStroke(a.getDimensionPixelSize(R.styleable.ShapeTextView_strokeWidthT, 0),
                a.getColor(R.styleable.ShapeTextView_strokeColorT, Color.TRANSPARENT));
        // The attribute array must be recycled after the last read and must not be used
        // afterwards.
        a.recycle();
        setBackground(mShape);
    }

    /** The fill color of the shape. */
    public void setSolidColor(int color) {
        // The shape is already the background, so changing its color needs no further
        // setBackground call.
        mShape.setColor(color);
    }
}
