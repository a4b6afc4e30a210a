// Stand-in for MVPArms (not served by the registry): only what this project calls.
package com.jess.arms.http.imageloader;

import android.content.Context;

/** How images are loaded, set by the app through GlobalConfigModule.Builder.imageLoaderStrategy. */
public interface BaseImageLoaderStrategy<T extends ImageConfig> {
    void loadImage(Context ctx, T config);

    void clear(Context ctx, T config);
}
