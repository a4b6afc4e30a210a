/*
 * Loads images into views through Glide using options read from a CommonImageConfigImpl, and
 * clears requests and caches for such a config. loadImage validates its inputs, builds one
 * GlideRequest, applies cache, transition, transform, placeholder, size, crop and format options
 * in sequence, then passes it to into(), which starts the load. clear cancels requests per view,
 * then schedules disk clearing on an IO thread and memory clearing on the main thread.
 * applyGlideOptions leaves the GlideBuilder unchanged apart from a log line.
 */
package com.galvero.lanrotix.commonsdk.imgaEngine.Strategy;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.jess.arms.http.imageloader.BaseImageLoaderStrategy;
import com.jess.arms.http.imageloader.glide.BlurTransformation;
import com.jess.arms.http.imageloader.glide.GlideAppliesOptions;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.http.imageloader.glide.GlideRequest;
import com.jess.arms.utils.Preconditions;
import com.galvero.lanrotix.commonsdk.imgaEngine.config.CommonImageConfigImpl;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

public class CommonGlideImageLoaderStrategy implements BaseImageLoaderStrategy<CommonImageConfigImpl>, GlideAppliesOptions {
    @Override
    public void loadImage(Context ctx, final CommonImageConfigImpl config) {
        Preconditions.checkNotNull(ctx, "Context is required");
        Preconditions.checkNotNull(config, "ImageConfigImpl is required");
        // A null or empty URL is rejected with a NullPointerException before any request is built,
        // the same exception type the Preconditions checks use.
        if (TextUtils.isEmpty(config.getUrl())) {
            throw new NullPointerException("Url is required");
        }
        Preconditions.checkNotNull(config.getImageView(), "ImageView is required");
        final GlideRequest<Drawable> drawableGlideRequest = GlideArms.with(ctx)
                .load(config.getUrl());
        // Codes map as 0 ALL, 1 NONE, 2 RESOURCE, 3 DATA and 4 AUTOMATIC; any other code, for
        // example 7, falls back to ALL like 0.
        switch (config.getCacheStrategy()) {
            case 0:
                drawableGlideRequest.diskCacheStrategy(DiskCacheStrategy.ALL);
                break;
            case 4:
                drawableGlideRequest.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
                break;

            case 1:
                drawableGlideRequest.diskCacheStrategy(DiskCacheStrategy.NONE);
                break;
            case 3:
                drawableGlideRequest.diskCacheStrategy(DiskCacheStrategy.DATA);
                break;
            case 2:
                drawableGlideRequest.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                break;
            default:
                drawableGlideRequest.diskCacheStrategy(DiskCacheStrategy.ALL);
                break;
        }

        if (config.isCrossFade()) {

            drawableGlideRequest.transition(DrawableTransitionOptions.withCrossFade());
        }

        // The radius value goes to RoundedCorners unchanged, as a pixel radius.
        if (config.isImageRadius()) {
            drawableGlideRequest.transform(new RoundedCorners(config.getImageRadius()));
        }

        if (config.isBlurImage()) {
            drawableGlideRequest.transform(new BlurTransformation(config.getBlurValue()));
        }


        if (config.getTransformation() != null) {
            drawableGlideRequest.transform(config.getTransformation());
        }

        if (config.getPlaceHolderDrawble() != null) {
            drawableGlideRequest.placeholder(config.getPlaceHolderDrawble());
        }

        // A zero id counts as unset here and for the error and fallback ids. When both a
        // placeholder drawable and a non-zero id are set, this later id call replaces the
        // drawable.
        if (config.getPlaceholder() != 0) {
            drawableGlideRequest.placeholder(config.getPlaceholder());
        }

        if (config.getErrorPic() != 0) {
            drawableGlideRequest.error(config.getErrorPic());
        }
        if (config.getFallback() != 0) {
            drawableGlideRequest.fallback(config.getFallback());
        }

        // Resizing applies only when both sizes are non-zero, so 200 by 0 leaves the original size
        // in place.
        if (config.getResizeX() != 0 && config.getResizeY() != 0) {
            drawableGlideRequest.override(config.getResizeX(), config.getResizeY());
        }


        if (config.isCropCenter()) {
            drawableGlideRequest.centerCrop();
        }

        if (config.isCropCircle()) {
            drawableGlideRequest.circleCrop();
        }


        if (config.decodeFormate() != null) {
            drawableGlideRequest.format(config.decodeFormate());

        }

        if (config.isFitCenter()) {
            drawableGlideRequest.fitCenter();
        }

        // into() binds the request to the view and starts the load, so every option must be
        // applied before this line.
        drawableGlideRequest.into(config.getImageView());

    }

    @Override
    public void clear(Context ctx, CommonImageConfigImpl config) {
        // 验证参数是否合法
        Preconditions.checkNotNull(ctx, "Context is required");
        Preconditions.checkNotNull(config, "ImageConfigImpl is required");
        // 取消在执行的任务并且释放资源
        if (config.getImageViews() != null && config.getImageViews().length > 0) {
            for (ImageView imageView : config.getImageViews()) {
                // Each view's pending request is cleared through the RequestManager obtained for
                // ctx.
                GlideArms.get(ctx).getRequestManagerRetriever().get(ctx).clear(imageView);
            }
        }
        // 清除本地缓存
        if (config.isClearDiskCache()) {
            // Glide requires disk-cache clearing off the main thread, so a single dummy emission
            // is observed on an IO thread; nothing waits for the clearing to finish.
            Observable.just(0)
                    .observeOn(Schedulers.io())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(@NonNull Integer integer) throws Exception {
                            Glide.get(ctx).clearDiskCache();
                        }
                    });
        }
        // 清除内存缓存
        if (config.isClearMemory()) {
            // Glide requires memory clearing on the main thread, hence the main-thread scheduler
            // for the same kind of one-shot emission.
            Observable.just(0)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(@NonNull Integer integer) throws Exception {
                            Glide.get(ctx).clearMemory();
                        }
                    });
        }
    }

    /**
     * The builder is not modified, so Glide keeps its default configuration.
     */
    @Override
    public void applyGlideOptions(Context context, GlideBuilder builder) {
        Timber.w("applyGlideOptions");
    }

}
