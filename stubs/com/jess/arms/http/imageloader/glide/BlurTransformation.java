// Stand-in for MVPArms (not served by the registry): only what this project calls.
package com.jess.arms.http.imageloader.glide;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** Blurs the image with a box blur of the given radius (in pixels), run over rows then columns. */
public class BlurTransformation extends BitmapTransformation {
    private static final String ID = "com.jess.arms.http.imageloader.glide.BlurTransformation";
    private final int mRadius;

    public BlurTransformation(int radius) {
        this.mRadius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int w = toTransform.getWidth();
        int h = toTransform.getHeight();
        int[] pixels = new int[w * h];
        toTransform.getPixels(pixels, 0, w, 0, 0, w, h);
        // The blur here is a two-pass box blur, while MVPArms runs a stack blur (FastBlur.doBlur).
        // A radius of zero or below returns an unblurred copy.
        if (mRadius > 0) {
            int[] tmp = new int[w * h];
            blur(pixels, tmp, w, h, 1, w);
            blur(tmp, pixels, h, w, w, 1);
        }
        Bitmap result = pool.get(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        return result;
    }

    /** One pass: each of {@code lines} lines of {@code len} pixels, {@code step} apart inside a line. */
    private void blur(int[] in, int[] out, int len, int lines, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < len; i++) {
                int from = Math.max(0, i - mRadius);
                int to = Math.min(len - 1, i + mRadius);
                int a = 0, r = 0, g = 0, b = 0;
                for (int k = from; k <= to; k++) {
                    int c = in[base + k * step];
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                }
                int n = to - from + 1;
                out[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + mRadius).getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).mRadius == mRadius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + mRadius;
    }
}
