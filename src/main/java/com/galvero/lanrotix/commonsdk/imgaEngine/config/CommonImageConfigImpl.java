/*
 * Holds an image load or clear request for CommonGlideImageLoaderStrategy. A Builder collects four
 * values and build() copies them in. url and imageView go into inherited ImageConfig fields, the
 * others into private fields. Every other getter returns a fixed value, so a request can set no
 * other option.
 */
package com.galvero.lanrotix.commonsdk.imgaEngine.config;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.jess.arms.http.imageloader.ImageConfig;

/**
 * The request CommonGlideImageLoaderStrategy reads. Callers set the url and ImageView to load,
 * or the ImageViews to clear and whether to clear the memory cache; every other option the
 * strategy reads stays at its default (cache ALL, no transform, no placeholder, no resize).
 */
public class CommonImageConfigImpl extends ImageConfig {
    /**
     * The array passed to the Builder, stored as given; changes the caller makes to it later show
     * up here.
     */
    private ImageView[] imageViews;
    private boolean isClearMemory;

    /**
     * Private, so configs are made only through builder().
     */
    private CommonImageConfigImpl(Builder builder) {
        // url and imageView are fields of the ImageConfig base class.
        this.url = builder.url;
        this.imageView = builder.imageView;
        this.imageViews = builder.imageViews;
        this.isClearMemory = builder.isClearMemory;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ImageView[] getImageViews() {
        return imageViews;
    }

    public boolean isClearMemory() {
        return isClearMemory;
    }

    /**
     * Fixed: a request never asks the strategy to clear the disk cache.
     */
    public boolean isClearDiskCache() {
        return false;
    }

    /**
     * 0 is DiskCacheStrategy.ALL in the strategy's codes.
     */
    public int getCacheStrategy() {
        return 0;
    }

    public boolean isCrossFade() {
        return false;
    }

    public boolean isImageRadius() {
        return false;
    }

    /**
     * Only meaningful when isImageRadius() is true, which it never is here.
     */
    public int getImageRadius() {
        return 0;
    }

    public boolean isBlurImage() {
        return false;
    }

    public int getBlurValue() {
        return 0;
    }

    /**
     * null means no BitmapTransformation is applied.
     */
    public BitmapTransformation getTransformation() {
        return null;
    }

    public Drawable getPlaceHolderDrawble() {
        return null;
    }

    public int getFallback() {
        return 0;
    }

    public int getResizeX() {
        return 0;
    }

    public int getResizeY() {
        return 0;
    }

    public boolean isCropCenter() {
        return false;
    }

    public boolean isCropCircle() {
        return false;
    }

    /**
     * null leaves the decode format to the strategy.
     */
    public DecodeFormat decodeFormate() {
        return null;
    }

    public boolean isFitCenter() {
        return false;
    }

    /**
     * Each setter stores its value and returns the same Builder for chaining. Values never set
     * stay null or false in the built config.
     */
    public static final class Builder {
        private String url;
        private ImageView imageView;
        private ImageView[] imageViews;
        private boolean isClearMemory;

        private Builder() {
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder imageView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        /**
         * As a varargs method, a call with no arguments stores an empty array, not null.
         */
        public Builder imageViews(ImageView... imageViews) {
            this.imageViews = imageViews;
            return this;
        }

        public Builder isClearMemory(boolean isClearMemory) {
            this.isClearMemory = isClearMemory;
            return this;
        }

        /**
         * Each call makes a new config from the Builder's current values, so one Builder can
         * produce several configs.
         */
        public CommonImageConfigImpl build() {
            return new CommonImageConfigImpl(this);
        }
    }
}
