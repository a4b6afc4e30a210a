// Stand-in for MVPArms (not served by the registry): only what this project calls.
package com.jess.arms.http.imageloader;

import android.widget.ImageView;

/** What every image request names; strategies take subclasses with more options. */
public class ImageConfig {
    protected String url;
    protected ImageView imageView;
    protected int placeholder;
    protected int errorPic;

    public String getUrl() {
        return url;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    public int getErrorPic() {
        return errorPic;
    }
}
