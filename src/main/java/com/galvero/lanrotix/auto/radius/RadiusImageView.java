/*
 * An image view with the shared rounded background whose drawn image is also clipped to that
 * background's path, so the picture's corners match the background. The path comes from the helper
 * after each layout.
 */
package com.galvero.lanrotix.auto.radius;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView with the rounded background of the RadiusView attributes (see RadiusEditText); the image is clipped to the same rounded shape.
 */
public class RadiusImageView extends AppCompatImageView {

    private final RadiusHelper radiusHelper;

    public RadiusImageView(Context context) {
        this(context, null);
    }

    public RadiusImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadiusImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radiusHelper = new RadiusHelper(this, context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        radiusHelper.onLayout(changed);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Path path = radiusHelper.getBgPath();
        // Before the first layout there is no path yet, so the image is drawn without clipping.
        if (path == null) {
            super.onDraw(canvas);
            return;
        }
        // Saving and restoring keeps the clip to the image alone, so drawing done after onDraw is
        // not cut.
        int save = canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
