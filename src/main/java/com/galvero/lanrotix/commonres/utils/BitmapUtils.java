package com.galvero.lanrotix.commonres.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.Base64;
import android.view.View;

import java.io.ByteArrayOutputStream;

/**
 * Bitmaps from views, QR contents and base64 strings, and bitmap bytes.
 */
public class BitmapUtils {

    /** The view drawn at its laid-out size; null when it has no size yet. */
    public static Bitmap createBitmap(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** A QR code of content: see CreatQrcodeUtil. */
    public static Bitmap createBitmap(String content, int width, int height, Bitmap logo) {
        return CreatQrcodeUtil.createBitmap(content, width, height, logo);
    }

    /** Decodes a base64 image; null when it is not one. */
    public static Bitmap stringToBitmap(String base64) {
        try {
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Decodes a base64 image (a mini-program code, with or without its data-URI prefix) scaled to
     * width x height; null when it is not one.
     */
    public static Bitmap stringWxMiniToBitmap(String base64, int width, int height) {
        int start = base64.indexOf("base64,");
        Bitmap bitmap = stringToBitmap(start >= 0 ? base64.substring(start + 7) : base64);
        if (bitmap == null || (bitmap.getWidth() == width && bitmap.getHeight() == height)) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /** PNG bytes of bmp, recycling it afterwards when needRecycle. */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        return output.toByteArray();
    }
}
