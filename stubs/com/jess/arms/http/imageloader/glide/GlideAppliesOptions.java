// Stand-in for MVPArms (not served by the registry): only what this project calls.
package com.jess.arms.http.imageloader.glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

/** An image loader strategy that also wants to set Glide's options when Glide starts. */
public interface GlideAppliesOptions {
    void applyGlideOptions(Context context, GlideBuilder builder);
}
