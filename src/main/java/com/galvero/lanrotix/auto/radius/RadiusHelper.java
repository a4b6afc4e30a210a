/*
 * Holds a radius view's corner radii, border and fill settings, read from attributes in the
 * constructor and changed by the setters. Each setter only stores the value and marks the helper
 * dirty before requesting layout. The view's onLayout then calls onLayout here, which rebuilds the
 * paths with RadiusUtils, a gradient with ShaderUtils when one is set, and a new RadiusDrawable
 * set as the view's background. With elevation it also gives the view a rounded outline and clips
 * to it.
 */
package com.galvero.lanrotix.auto.radius;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.galvero.lanrotix.auto.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The corners, border and color or gradient of a radius view, read from the RadiusView
 * attributes and turned into a RadiusDrawable background on layout, by the same rules as
 * RadiusEditText, except that a view with no rv_background_color keeps the color of its
 * android:background. RadiusTextView, RadiusImageView and the radius layouts share it.
 */
class RadiusHelper {

    private final View view;
    /**
     * Size of the view at the last rebuild, used for both the paths and the outline.
     */
    private int width, height;
    private int leftTopRadius, rightTopRadius, rightBottomRadius, leftBottomRadius;
    private int solidWidth;
    /**
     * Set by every setter so the next onLayout rebuilds even when the view's bounds did not
     * change.
     */
    private boolean forceRefreshLayout;
    private DashPathEffect dashPathEffect;
    private ColorStateList solidColorStateList;
    private ColorStateList bgColorStateList;
    /**
     * -1 means no gradient; then the color list fills the background.
     */
    private int bgShaderType;
    private int[] bgShaderColors;
    private int bgShaderLinearOrientation;
    private RadiusDrawable radiusDrawable;
    private Path bgPath;

    RadiusHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RadiusView);
        // A negative rv_radius_all is treated as 0.
        int radiusAll = Math.max(0, typedArray.getDimensionPixelSize(R.styleable.RadiusView_rv_radius_all, 0));
        // For example rv_radius_all of 12px with rv_radius_leftTop of 4px gives left-top 4 and the
        // other three corners 12.
        leftTopRadius = orAll(typedArray.getDimensionPixelSize(R.styleable.RadiusView_rv_radius_leftTop, 0), radiusAll);
        rightTopRadius = orAll(typedArray.getDimensionPixelSize(R.styleable.RadiusView_rv_radius_rightTop, 0), radiusAll);
        rightBottomRadius = orAll(typedArray.getDimensionPixelSize(R.styleable.RadiusView_rv_radius_rightBottom, 0), radiusAll);
        leftBottomRadius = orAll(typedArray.getDimensionPixelSize(R.styleable.RadiusView_rv_radius_leftBottom, 0), radiusAll);
        solidWidth = typedArray.getDimensionPixelSize(R.styleable.RadiusView_rv_solid_width, 0);
        solidColorStateList = typedArray.getColorStateList(R.styleable.RadiusView_rv_solid_color);
        int gap = typedArray.getDimensionPixelSize(R.styleable.RadiusView_rv_solid_dashGap, 0);
        int dashWidth = typedArray.getDimensionPixelSize(R.styleable.RadiusView_rv_solid_dashWidth, 0);
        int type = typedArray.getInt(R.styleable.RadiusView_rv_solid_type, 0);
        bgColorStateList = typedArray.getColorStateList(R.styleable.RadiusView_rv_background_color);
        // The default matches ShaderUtils' value for an unset color, so createColorsArray drops
        // any shader color not given.
        int startColor = typedArray.getColor(R.styleable.RadiusView_rv_shader_start_color, 268435455);
        int centerColor = typedArray.getColor(R.styleable.RadiusView_rv_shader_middle_color, 268435455);
        int endColor = typedArray.getColor(R.styleable.RadiusView_rv_shader_end_color, 268435455);
        bgShaderType = typedArray.getInt(R.styleable.RadiusView_rv_shader_type, -1);
        // Without an orientation the linear gradient runs left to right.
        bgShaderLinearOrientation = typedArray.getInt(R.styleable.RadiusView_rv_shader_linear_orientation, 110);
        bgShaderColors = ShaderUtils.createColorsArray(startColor, centerColor, endColor);
        // Fewer than two shader colors cannot make a gradient, so the shader type is dropped even
        // when it was set.
        if (bgShaderColors == null) {
            bgShaderType = -1;
        }
        typedArray.recycle();
        if (bgColorStateList == null) {
            // Read here, before the first layout replaces the background with a RadiusDrawable; a
            // background that is not a plain color gives transparent.
            bgColorStateList = ColorStateList.valueOf(view.getBackground() instanceof ColorDrawable
                    ? ((ColorDrawable) view.getBackground()).getColor() : Color.TRANSPARENT);
        }
        if (solidColorStateList == null) {
            solidColorStateList = ColorStateList.valueOf(Color.TRANSPARENT);
        }
        // A dash pattern only when rv_solid_type equals RadiusEditText.TYPE_DASH: dashWidth pixels
        // drawn, then gap pixels skipped; any other type gives a solid line.
        dashPathEffect = type == RadiusEditText.TYPE_DASH ? new DashPathEffect(new float[]{dashWidth, gap}, 0) : null;
    }

    /** A corner of zero or less takes rv_radius_all. */
    private static int orAll(int radius, int radiusAll) {
        return radius > 0 ? radius : radiusAll;
    }

    /**
     * Drops any gradient; the current drawable shows the new color at once, and the next layout
     * builds a fresh drawable with it.
     */
    void setBackgroundColor(int color) {
        bgColorStateList = ColorStateList.valueOf(color);
        bgShaderType = -1;
        if (radiusDrawable != null) {
            radiusDrawable.setBackground(bgColorStateList, solidColorStateList);
        }
        forceRefreshLayout();
    }

    void setSolidColor(int color) {
        solidColorStateList = ColorStateList.valueOf(color);
        if (radiusDrawable != null) {
            radiusDrawable.setBackground(bgColorStateList, solidColorStateList);
        }
        forceRefreshLayout();
    }

    /** Negative values are ignored. */
    void setRadius(int radius) {
        // A negative radius leaves all four corners as they were.
        if (radius >= 0) {
            setRadius(radius, radius, radius, radius);
        }
    }

    void setRadius(int leftTopRadius, int rightTopRadius, int rightBottomRadius, int leftBottomRadius) {
        this.leftTopRadius = leftTopRadius;
        this.rightTopRadius = rightTopRadius;
        this.rightBottomRadius = rightBottomRadius;
        this.leftBottomRadius = leftBottomRadius;
        forceRefreshLayout();
    }

    void setRightBottomRadius(int rightBottomRadius) {
        setRadius(leftTopRadius, rightTopRadius, rightBottomRadius, leftBottomRadius);
    }

    void setLeftBottomRadius(int leftBottomRadius) {
        setRadius(leftTopRadius, rightTopRadius, rightBottomRadius, leftBottomRadius);
    }

    /** The background path of the last layout, null before the first one. */
    Path getBgPath() {
        return bgPath;
    }

    private void forceRefreshLayout() {
        forceRefreshLayout = true;
        // requestLayout alone may lead to onLayout with changed false, which the flag overrides.
        view.requestLayout();
    }

    /** Called from the view's onLayout, after super: rebuilds the background when needed. */
    void onLayout(boolean changed) {
        // Nothing to rebuild when neither the bounds nor a setting changed.
        if (!changed && !forceRefreshLayout) {
            return;
        }
        forceRefreshLayout = false;
        width = view.getWidth();
        height = view.getHeight();
        Path path = setBackground();
        // Outline clipping is set up only when the view has elevation or translationZ above zero;
        // the larger one is used.
        float elevation = Math.max(view.getElevation(), view.getTranslationZ());
        if (elevation > 0) {
            view.setElevation(elevation);
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    // The outline needs a convex path. The exact background path can fail that
                    // when corners overlap, so the radii are then scaled down to fit: a 100 by 40
                    // view with all radii 30 needs 60 vertically, giving scale 40 / 60 and radii
                    // of 20.
                    outline.setConvexPath(path.isConvex() ? path : RadiusUtils.calculateRadiusBgPath(leftTopRadius,
                            rightTopRadius, leftBottomRadius, rightBottomRadius, width, height, false));
                }
            });
            // Clips the view's content to the same rounded outline.
            view.setClipToOutline(true);
        }
    }

    /**
     * Returns the new background path, which the outline provider captures, and stores it for
     * getBgPath.
     */
    private Path setBackground() {
        bgPath = RadiusUtils.calculateRadiusBgPath(
                leftTopRadius, rightTopRadius, leftBottomRadius, rightBottomRadius, width, height);
        Shader shader = bgShaderType == -1 ? null
                : ShaderUtils.createShader(bgShaderType, width, height, bgShaderColors, bgShaderLinearOrientation);
        // A zero border width skips the border paths and builds a fill-only drawable.
        if (solidWidth > 0) {
            List<Path> linePath = new ArrayList<>();
            // Any rounded corner gives the rounded border path; only when all four are zero is a
            // plain rectangle used.
            if (leftTopRadius > 0 || leftBottomRadius > 0 || rightTopRadius > 0 || rightBottomRadius > 0) {
                linePath = Arrays.asList(RadiusUtils.calculateRadiusSocketPath(leftTopRadius, rightTopRadius,
                        leftBottomRadius, rightBottomRadius, width, height, solidWidth));
            } else {
                linePath.add(RadiusUtils.calculateRectSocketPath(width, height, solidWidth));
            }
            radiusDrawable = shader == null
                    ? new RadiusDrawable(bgColorStateList, bgPath, solidColorStateList, linePath, solidWidth, dashPathEffect)
                    : new RadiusDrawable(shader, bgPath, solidColorStateList, linePath, solidWidth, dashPathEffect);
        } else {
            radiusDrawable = shader == null ? new RadiusDrawable(bgColorStateList, bgPath) : new RadiusDrawable(shader, bgPath);
        }
        view.setBackground(radiusDrawable);
        return bgPath;
    }
}
