/*
 * Builds the gradient for a radius view. createColorsArray turns the three optional attribute
 * colors into the color array of a gradient, or null when there are too few colors. createShader
 * then sizes a linear, radial or sweep gradient to the view's width and height, all centered on
 * the view for radial and sweep.
 */
package com.galvero.lanrotix.auto.radius;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

/**
 * Gradients for the radius views. The values match the rv_shader_type and
 * rv_shader_linear_orientation enums of the RadiusView attributes.
 */
public class ShaderUtils {

    public static final int SHADER_TYPE_LINEAR = 0;
    public static final int SHADER_TYPE_RADIAL = 1;
    public static final int SHADER_TYPE_SWEEP = 2;

    public static final int LINEAR_ORIENTATION_TOP_TO_BOTTOM = 100;
    public static final int LINEAR_ORIENTATION_LEFT_TO_RIGHT = 110;
    public static final int LINEAR_ORIENTATION_TOP_LEFT_TO_BOTTOM_RIGHT = 120;
    public static final int LINEAR_ORIENTATION_BOTTOM_LEFT_TO_TOP_RIGHT = 130;

    /** A color attribute left unset reads as this value. */
    private static final int NO_COLOR = 268435455;

    /**
     * Source-only checks that callers pass one of the listed constants; nothing of them is kept at
     * runtime.
     */
    @IntDef({SHADER_TYPE_LINEAR, SHADER_TYPE_RADIAL, SHADER_TYPE_SWEEP})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ShaderType {
    }

    @IntDef({LINEAR_ORIENTATION_TOP_TO_BOTTOM, LINEAR_ORIENTATION_LEFT_TO_RIGHT,
            LINEAR_ORIENTATION_TOP_LEFT_TO_BOTTOM_RIGHT, LINEAR_ORIENTATION_BOTTOM_LEFT_TO_TOP_RIGHT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface LinearOrientation {
    }

    /**
     * The colors that were set, in order start, middle, end; null when fewer than two were set,
     * since a gradient needs two.
     */
    public static int[] createColorsArray(int startColor, int centerColor, int endColor) {
        List<Integer> list = new ArrayList<>();
        for (int color : new int[]{startColor, centerColor, endColor}) {
            // Unset colors are skipped, so set colors close up: start and end with no middle gives
            // two colors, start then end.
            if (color != NO_COLOR) {
                list.add(color);
            }
        }
        // Only the start color set gives one color, hence null, and RadiusHelper then uses no
        // gradient.
        if (list.size() < 2) {
            return null;
        }
        int[] colors = new int[list.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = list.get(i);
        }
        return colors;
    }

    public static Shader createShader(@ShaderType int shaderType, int width, int height, int[] colors,
                                      @LinearOrientation int orientation) {
        float cx = width / 2f;
        float cy = height / 2f;
        switch (shaderType) {
            case SHADER_TYPE_RADIAL:
                // Radius is half the larger side, at least 1 so a zero-sized view still gets a
                // positive radius; colors beyond it stay at the end color.
                return new RadialGradient(cx, cy, Math.max(1f, Math.max(cx, cy)), colors, null, Shader.TileMode.CLAMP);
            case SHADER_TYPE_SWEEP:
                return new SweepGradient(cx, cy, colors, null);
            default:
                // Start and end points of the linear gradient; all begin at the origin and each
                // orientation moves only what it needs.
                float x0 = 0, y0 = 0, x1 = 0, y1 = 0;
                switch (orientation) {
                    case LINEAR_ORIENTATION_TOP_TO_BOTTOM:
                        y1 = height;
                        break;
                    case LINEAR_ORIENTATION_TOP_LEFT_TO_BOTTOM_RIGHT:
                        x1 = width;
                        y1 = height;
                        break;
                    // On a 200 by 100 view this runs from (0, 100) to (200, 0).
                    case LINEAR_ORIENTATION_BOTTOM_LEFT_TO_TOP_RIGHT:
                        y0 = height;
                        x1 = width;
                        break;
                    // Left to right, also the result for any orientation value not listed.
                    default:
                        x1 = width;
                        break;
                }
                return new LinearGradient(x0, y0, x1, y1, colors, null, Shader.TileMode.CLAMP);
        }
    }
}
