// Stand-in for MVPArms (not served by the registry): only what this project calls.
package com.jess.arms.http.imageloader.glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;
import com.bumptech.glide.module.AppGlideModule;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import java.io.File;

/**
 * The app's Glide module: glide-compiler generates the GlideArms API from it. Glide's disk cache
 * lives in the "Glide" folder of the app's cache dir; a strategy implementing
 * GlideAppliesOptions adds its own options.
 */
@GlideModule(glideName = "GlideArms")
public class GlideConfiguration extends AppGlideModule {
    private static final int IMAGE_DISK_CACHE_MAX_SIZE = 100 * 1024 * 1024;

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        final AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(context);
        builder.setDiskCache(() -> DiskLruCacheWrapper.create(
                new File(appComponent.cacheFile(), "Glide"), IMAGE_DISK_CACHE_MAX_SIZE));
        Object strategy = appComponent.imageLoader().getLoadImgStrategy();
        if (strategy instanceof GlideAppliesOptions) {
            ((GlideAppliesOptions) strategy).applyGlideOptions(context, builder);
        }
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
