package com.galvero.lanrotix.auto.radius;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Paths of the radius views: the filled background and the border lines, from per-corner radii.
 */
public class RadiusUtils {

    public static Path calculateRadiusBgPath(int leftTop, int rightTop, int leftBottom, int rightBottom,
                                             int width, int height) {
        return calculateRadiusBgPath(leftTop, rightTop, leftBottom, rightBottom, width, height, true);
    }

    /**
     * @param exact true keeps the radii as given, so corners that do not fit overlap and the path
     *              may not be convex; false scales them down together until they fit, which
     *              always gives a convex path
     */
    public static Path calculateRadiusBgPath(int leftTop, int rightTop, int leftBottom, int rightBottom,
                                             int width, int height, boolean exact) {
        float scale = 1f;
        if (!exact) {
            scale = Math.min(fit(width, leftTop + rightTop), fit(width, leftBottom + rightBottom));
            scale = Math.min(scale, Math.min(fit(height, leftTop + leftBottom), fit(height, rightTop + rightBottom)));
        }
        return roundRect(new RectF(0, 0, width, height), leftTop * scale, rightTop * scale,
                rightBottom * scale, leftBottom * scale);
    }

    /**
     * The border along the rounded outline, drawn with a stroke of solidWidth: the outline inset
     * by half the stroke so the whole line stays inside the view.
     */
    public static Path[] calculateRadiusSocketPath(int leftTop, int rightTop, int leftBottom, int rightBottom,
                                                   int width, int height, int solidWidth) {
        float half = solidWidth / 2f;
        RectF rect = new RectF(half, half, width - half, height - half);
        return new Path[]{roundRect(rect, Math.max(0, leftTop - half), Math.max(0, rightTop - half),
                Math.max(0, rightBottom - half), Math.max(0, leftBottom - half))};
    }

    /** The border of a view with square corners. */
    public static Path calculateRectSocketPath(int width, int height, int solidWidth) {
        float half = solidWidth / 2f;
        Path path = new Path();
        path.addRect(half, half, width - half, height - half, Path.Direction.CW);
        return path;
    }

    private static float fit(int size, int radii) {
        return radii > size ? (float) size / radii : 1f;
    }

    private static Path roundRect(RectF r, float lt, float rt, float rb, float lb) {
        Path path = new Path();
        path.moveTo(r.left + lt, r.top);
        path.lineTo(r.right - rt, r.top);
        path.arcTo(new RectF(r.right - 2 * rt, r.top, r.right, r.top + 2 * rt), -90, 90, false);
        path.lineTo(r.right, r.bottom - rb);
        path.arcTo(new RectF(r.right - 2 * rb, r.bottom - 2 * rb, r.right, r.bottom), 0, 90, false);
        path.lineTo(r.left + lb, r.bottom);
        path.arcTo(new RectF(r.left, r.bottom - 2 * lb, r.left + 2 * lb, r.bottom), 90, 90, false);
        path.lineTo(r.left, r.top + lt);
        path.arcTo(new RectF(r.left, r.top, r.left + 2 * lt, r.top + 2 * lt), 180, 90, false);
        path.close();
        return path;
    }
}
