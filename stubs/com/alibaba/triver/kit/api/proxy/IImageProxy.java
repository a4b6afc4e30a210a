// Stand-in for the Alibc / Triver SDK (not served by the registry; an outside buy service): only what this project calls.
package com.alibaba.triver.kit.api.proxy;

import android.widget.ImageView;

/** The image loader the mini-program container would ask for its images. */
public interface IImageProxy {
    void setImageUrl(ImageView view, String url, ImageStrategy imageStrategy);

    void loadImage(String url, ImageStrategy imageStrategy, ImageListener imageListener);

    /** How an image should be loaded; the callers read nothing from it. */
    class ImageStrategy {
    }

    /** Told when an image has loaded; the callers call nothing on it. */
    interface ImageListener {
    }
}
