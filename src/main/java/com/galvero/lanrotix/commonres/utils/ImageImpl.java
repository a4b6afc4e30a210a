/*
 * Image proxy for IImageProxy: setImageUrl returns early without a view or its layout params and
 * clears the bitmap for an empty URL. loadImage ignores empty input.
 */
package com.galvero.lanrotix.commonres.utils;

import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.triver.kit.api.proxy.IImageProxy;

public class ImageImpl implements IImageProxy {
    public ImageImpl(Application application) {

    }

    @Override
    public void setImageUrl(ImageView view, String url, ImageStrategy imageStrategy) {
        if (view == null || view.getLayoutParams() == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            view.setImageBitmap(null);
            return;
        }
        if (url.startsWith("//")) {
            url = "http:" + url;
        }
        if (view.getLayoutParams().width > 0 && view.getLayoutParams().height > 0) {
            Uri.parse(url);
        }
    }

    @Override
    public void loadImage(String s, ImageStrategy imageStrategy, IImageProxy.ImageListener imageListener) {
        if (TextUtils.isEmpty(s)) {
            return;
        }
        Uri.parse(s);
    }
}
