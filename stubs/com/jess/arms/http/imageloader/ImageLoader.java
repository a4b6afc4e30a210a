// Stand-in for MVPArms (not served by the registry): only what this project calls.
package com.jess.arms.http.imageloader;

import android.content.Context;

import com.jess.arms.utils.Preconditions;

/** Passes image requests to the strategy the app configured. */
public final class ImageLoader {
    @SuppressWarnings("rawtypes")
    private final BaseImageLoaderStrategy mStrategy;

    @SuppressWarnings("rawtypes")
    public ImageLoader(BaseImageLoaderStrategy strategy) {
        this.mStrategy = strategy;
    }

    @SuppressWarnings("unchecked")
    public <T extends ImageConfig> void loadImage(Context context, T config) {
        strategy().loadImage(context, config);
    }

    @SuppressWarnings("unchecked")
    public <T extends ImageConfig> void clear(Context context, T config) {
        strategy().clear(context, config);
    }

    /** The configured strategy, or null. */
    @SuppressWarnings("rawtypes")
    public BaseImageLoaderStrategy getLoadImgStrategy() {
        return mStrategy;
    }

    @SuppressWarnings("rawtypes")
    private BaseImageLoaderStrategy strategy() {
        return Preconditions.checkNotNull(mStrategy,
                "No image loader strategy: set one with GlobalConfigModule.Builder#imageLoaderStrategy");
    }
}
