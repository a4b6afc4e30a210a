/*
 * Draws a radius view's background from paths built elsewhere, so it never computes geometry
 * itself. The fill comes from a gradient when one was given and otherwise from the background
 * color list for the current drawable state. The border comes from the border color list. Drawable
 * alpha and color filter go to both paints, and state or color changes only trigger a redraw.
 */
package com.galvero.lanrotix.auto.radius;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * Background of the radius views: the background path filled with a gradient or with the color
 * of the current state, then each border path stroked with the border color of that state.
 */
public class RadiusDrawable extends Drawable {

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path bgPath;
    private final List<Path> linePaths;
    /**
     * When non-null the background is filled with this gradient and bgColor is ignored;
     * setBackground cannot replace it.
     */
    private final Shader shader;
    private ColorStateList bgColor;
    private ColorStateList solidColor;
    /**
     * Drawable-wide alpha, 0 to 255, multiplied into each paint's own alpha on every draw rather
     * than stored in the paints.
     */
    private int alpha = 255;

    public RadiusDrawable(ColorStateList bgColor, Path bgPath) {
        this(bgColor, null, bgPath, null, null, 0, null);
    }

    public RadiusDrawable(Shader shader, Path bgPath) {
        this(null, shader, bgPath, null, null, 0, null);
    }

    public RadiusDrawable(ColorStateList bgColor, Path bgPath, ColorStateList solidColor, List<Path> linePaths,
                          int solidWidth, DashPathEffect dashPathEffect) {
        this(bgColor, null, bgPath, solidColor, linePaths, solidWidth, dashPathEffect);
    }

    public RadiusDrawable(Shader shader, Path bgPath, ColorStateList solidColor, List<Path> linePaths,
                          int solidWidth, DashPathEffect dashPathEffect) {
        this(null, shader, bgPath, solidColor, linePaths, solidWidth, dashPathEffect);
    }

    /**
     * The public constructors give bgColor or shader, never both; a null linePaths or solidColor
     * means no border is drawn.
     */
    private RadiusDrawable(ColorStateList bgColor, Shader shader, Path bgPath, ColorStateList solidColor,
                           List<Path> linePaths, int solidWidth, DashPathEffect dashPathEffect) {
        this.bgColor = bgColor;
        this.shader = shader;
        this.bgPath = bgPath;
        this.solidColor = solidColor;
        this.linePaths = linePaths;
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setShader(shader);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(solidWidth);
        linePaint.setPathEffect(dashPathEffect);
    }

    /** New background and border colors; a gradient, when there is one, still fills the background. */
    public void setBackground(ColorStateList bgColor, ColorStateList solidColor) {
        this.bgColor = bgColor;
        this.solidColor = solidColor;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        // With neither a gradient nor a color there is no fill at all, only the border if any.
        if (shader != null || bgColor != null) {
            if (shader == null) {
                bgPaint.setColor(colorOf(bgColor));
            }
            // setColor reset the paint's alpha to the color's own, so it is scaled here: a color
            // alpha of 200 at drawable alpha 128 draws at 200 * 128 / 255 = 100. A gradient paint
            // keeps no such color alpha, so the drawable alpha is used as it is.
            bgPaint.setAlpha(shader == null ? bgPaint.getAlpha() * alpha / 255 : alpha);
            canvas.drawPath(bgPath, bgPaint);
        }
        // Drawn after the fill so the border lies on top of it.
        if (linePaths != null && solidColor != null) {
            linePaint.setColor(colorOf(solidColor));
            linePaint.setAlpha(linePaint.getAlpha() * alpha / 255);
            for (Path path : linePaths) {
                canvas.drawPath(path, linePaint);
            }
        }
    }

    private int colorOf(ColorStateList list) {
        // Falls back to the list's default color when no entry matches the current state.
        return list.getColorForState(getState(), list.getDefaultColor());
    }

    @Override
    public boolean isStateful() {
        return (bgColor != null && bgColor.isStateful()) || (solidColor != null && solidColor.isStateful());
    }

    @Override
    protected boolean onStateChange(int[] state) {
        invalidateSelf();
        // Reporting a change whenever either list depends on state makes the view redraw on press,
        // focus and similar changes.
        return isStateful();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        bgPaint.setColorFilter(colorFilter);
        linePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
