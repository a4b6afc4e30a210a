/*
 * Wraps the GlideArms image loader in static helpers that load an image into an ImageView. Each
 * helper first picks a request manager from a Context, Fragment or View, then rewrites the image
 * URL and applies the shared loading and error drawables. Context callers go through checkParams
 * and View callers go through checkParamsException, so a null host or a destroyed Activity skips
 * the load instead of starting it. Network loads rewrite the URL with imageUrlHandler; its
 * two-argument form also resizes URLs containing "alicdn" to the entry of sizes nearest the
 * ImageView's current size. When such a sized load fails, its listener posts one retry with the
 * unsized URL through the private loadImage helpers, which attach no listener.
 */
package com.galvero.lanrotix.commonres.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.http.imageloader.glide.GlideRequest;
import com.jess.arms.http.imageloader.glide.GlideRequests;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;
import com.galvero.lanrotix.commonsdk.utils.ExecUtils;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;

/**
 * Keeps no instance state. The only shared state is the private static size table below, which no
 * shown method changes.
 */
public class ImageLoaderUtils {

    /**
     * 加载网络图片，无默认图片占位
     *
     * @param context
     * @param imageUrl
     * @param imageView
     */
    public static void loadImageNoDefault(Context context, String imageUrl, ImageView imageView) {
        // checkParams returns null for a null context or a destroyed Activity; then nothing is
        // loaded and the view keeps whatever drawable it had.
        GlideRequests glideRequests = checkParams(context);
        if (glideRequests != null) {
            // The one-argument imageUrlHandler adds a scheme and strips a trailing _320x320.jpg or
            // _600x600.jpg but never resizes. No placeholder, error drawable or thumbnail is set,
            // so the view stays unchanged until the image arrives.
            glideRequests.load(imageUrlHandler(imageUrl)).into(imageView);
        }
    }


    public static void loadImageNoDefault(Fragment fragment, String imageUrl, ImageView imageView) {
        // Only a null fragment ends the call early here.
        if (fragment == null) {
            return;
        }
        GlideArms.with(fragment)
                .load(imageUrlHandler(imageUrl))
                .into(imageView);
    }

    public static void loadImageNoDefault(View view, String imageUrl, ImageView imageView) {
        // checkParamsException is true for a null view, for a view with no context, or for a view
        // whose Activity is destroyed.
        if (checkParamsException(view)) {
            return;
        }
        GlideArms.with(view)
                .load(imageUrlHandler(imageUrl))
                .into(imageView);
    }

    /**
     * 加载本地文件图片
     *
     * @param context
     * @param imageUrl
     * @param imageView
     */
    public static void loadImageFormFile(Context context, String imageUrl, ImageView imageView) {
        // The path goes to Glide as given, without imageUrlHandler, so no scheme is added.
        // thumbnail(0.1f) first shows the same image at a tenth of the target size while the full
        // one decodes.
        GlideRequests glideRequests = checkParams(context);
        if (glideRequests != null) {
            glideRequests.load(imageUrl)
                    .thumbnail(0.1f)
                    .placeholder(R.mipmap.public_image_loading)
                    .error(R.mipmap.public_image_loading)
                    .into(imageView);
        }
    }

    public static void loadImageFormFile(Fragment fragment, String imageUrl, ImageView imageView) {
        if (fragment == null) {
            return;
        }
        // Same request as the Context form, bound to the fragment's lifecycle.
        GlideArms.with(fragment)
                .load(imageUrl)
                .thumbnail(0.1f)
                .placeholder(R.mipmap.public_image_loading)
                .error(R.mipmap.public_image_loading)
                .into(imageView);
    }

    public static void loadImageFormFile(View view, String imageUrl, ImageView imageView) {
        if (checkParamsException(view)) {
            return;
        }
        // Same request as the Context form, bound to the view.
        GlideArms.with(view)
                .load(imageUrl)
                .thumbnail(0.1f)
                .placeholder(R.mipmap.public_image_loading)
                .error(R.mipmap.public_image_loading)
                .into(imageView);
    }

    /**
     * 加载网络图片
     *
     * @param context
     * @param imageUrl
     * @param imageView
     */
    public static void loadImage(Context context, final String imageUrl, final ImageView imageView) {
        // A null or destroyed host makes this method a no-op, because checkParams then returns
        // null.
        GlideRequests glideRequests = checkParams(context);
        if (glideRequests != null) {
            // The two-argument imageUrlHandler reads imageView's width and height at this moment.
            // Before layout both are 0, so the size falls back to defaultSize, which is 320.
            glideRequests.load(imageUrlHandler(imageUrl, imageView))
                    .thumbnail(0.1f)
                    .placeholder(R.mipmap.public_image_loading)
                    .error(R.mipmap.public_image_loading)
                    .addListener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // The retry is posted to ExecUtils.handler, so it starts after this
                            // callback has returned. It uses the one-argument imageUrlHandler, so
                            // the URL is not resized this time.
                            ExecUtils.handler.post(() -> {
                                // checkParams runs again because the Activity may have been
                                // destroyed between the failure and the posted run.
                                GlideRequests glideRequests = checkParams(context);
                                if (glideRequests != null) {
                                    // The helper adds the same placeholder and error drawables but
                                    // no listener, so a failing retry is not retried again.
                                    loadImage(glideRequests.load(imageUrlHandler(imageUrl)).thumbnail(0.1f), imageView);
                                }
                            });
                            // Returning false lets Glide show the error drawable at once, before
                            // the posted retry runs.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(imageView);
        }

    }

    /**
     * 加载网络图片
     *
     * @param context
     * @param imageUrl
     * @param skipMemoryCache  true 跳过缓存
     * @param imageView
     */
    public static void loadImage(Context context, final String imageUrl, boolean skipMemoryCache, ImageView imageView) {
        // Same as the three-argument Context form, with added cache control.
        GlideRequests glideRequests = checkParams(context);
        if (glideRequests != null) {
            glideRequests.load(imageUrlHandler(imageUrl, imageView))
                    .skipMemoryCache(skipMemoryCache)
                    .diskCacheStrategy(skipMemoryCache ? DiskCacheStrategy.NONE : DiskCacheStrategy.ALL)
                    .thumbnail(0.1f)
                    .placeholder(R.mipmap.public_image_loading)
                    .error(R.mipmap.public_image_loading)
                    .addListener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            ExecUtils.handler.post(() -> {
                                GlideRequests glideRequests = checkParams(context);
                                if (glideRequests != null) {
                                    // The retry keeps only the thumbnail; skipMemoryCache and the
                                    // disk strategy are not carried over to it.
                                    loadImage(glideRequests.load(imageUrlHandler(imageUrl)).thumbnail(0.1f), imageView);
                                }
                            });
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(imageView);
        }


    }

    public static void loadImage(Fragment fragment, final String imageUrl, final ImageView imageView) {
        if (fragment == null) {
            return;
        }
        // Same flow as the Context form, with the fragment as the lifecycle owner.
        GlideArms.with(fragment)
                .load(imageUrlHandler(imageUrl, imageView))
                .thumbnail(0.1f)
                .placeholder(R.mipmap.public_image_loading)
                .error(R.mipmap.public_image_loading)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // GlideArms.with(fragment) is called again at retry time, so the retry is
                        // tied to the same fragment's lifecycle.
                        ExecUtils.handler.post(() -> loadImage(GlideArms.with(fragment).load(imageUrlHandler(imageUrl)).thumbnail(0.1f), imageView));
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                })
                .into(imageView);
    }

    public static void loadImage(View view, final String imageUrl, final ImageView imageView) {
        if (checkParamsException(view)) {
            return;
        }
        // Same flow as the Context form, with the view as the lifecycle owner.
        GlideArms.with(view)
                .load(imageUrlHandler(imageUrl, imageView))
                .thumbnail(0.1f)
                .placeholder(R.mipmap.public_image_loading)
                .error(R.mipmap.public_image_loading)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Same single retry as the Fragment form. checkParamsException is not run
                        // again before it starts.
                        ExecUtils.handler.post(() -> loadImage(GlideArms.with(view).load(imageUrlHandler(imageUrl)).thumbnail(0.1f), imageView));
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * Same as loadImage(Context, String, ImageView), but the caller's drawable replaces
     * public_image_loading as both placeholder and error image.
     */
    public static void loadImage(final Context context, final String imageUrl, final ImageView imageView, @DrawableRes final int defaultDrawable) {
        GlideRequests glideRequests = checkParams(context);
        if (glideRequests != null) {
            glideRequests.load(imageUrlHandler(imageUrl, imageView))
                    .thumbnail(0.1f)
                    .placeholder(defaultDrawable)
                    .error(defaultDrawable)
                    .addListener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            ExecUtils.handler.post(() -> {
                                GlideRequests glideRequests = checkParams(context);
                                if (glideRequests != null) {
                                    // The three-argument helper keeps defaultDrawable for the
                                    // retry, so the caller's image stays in place on a second
                                    // failure.
                                    loadImage(glideRequests.load(imageUrlHandler(imageUrl)).thumbnail(0.1f), imageView, defaultDrawable);
                                }
                            });
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(imageView);
        }
    }

    public static void loadImage(final Fragment fragment, final String imageUrl, final ImageView imageView, @DrawableRes final int defaultDrawable) {
        if (fragment == null) {
            return;
        }
        // Fragment form of the custom-drawable load, with the same single retry.
        GlideArms.with(fragment)
                .load(imageUrlHandler(imageUrl, imageView))
                .thumbnail(0.1f)
                .placeholder(defaultDrawable)
                .error(defaultDrawable)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ExecUtils.handler.post(() -> loadImage(GlideArms.with(fragment).load(imageUrlHandler(imageUrl)).thumbnail(0.1f), imageView, defaultDrawable));
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                })
                .into(imageView);
    }

    public static void loadImage(final View view, final String imageUrl, final ImageView imageView, @DrawableRes final int defaultDrawable) {
        if (checkParamsException(view)) {
            return;
        }
        // View form of the custom-drawable load, with the same single retry.
        GlideArms.with(view)
                .load(imageUrlHandler(imageUrl, imageView))
                .thumbnail(0.1f)
                .placeholder(defaultDrawable)
                .error(defaultDrawable)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ExecUtils.handler.post(() -> loadImage(GlideArms.with(view).load(imageUrlHandler(imageUrl)).thumbnail(0.1f), imageView, defaultDrawable));
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * 加载资源图片，无默认图片占位
     *
     * @param context
     * @param imageResource
     * @param imageView
     */
    public static void loadImageNoDefault(Context context, @DrawableRes int imageResource, ImageView imageView) {
        // Because the argument is an int, this overload is chosen over the String one, and the
        // resource id goes straight to Glide without imageUrlHandler.
        GlideRequests glideRequests = checkParams(context);
        if (glideRequests != null) {
            glideRequests.load(imageResource)
                    .thumbnail(0.1f)
                    .into(imageView);
        }
    }

    public static void loadImageNoDefault(Fragment fragment, @DrawableRes int imageResource, ImageView imageView) {
        if (fragment == null) {
            return;
        }
        GlideArms.with(fragment)
                .load(imageResource)
                .thumbnail(0.1f)
                .into(imageView);
    }

    public static void loadImageNoDefault(View view, @DrawableRes int imageResource, ImageView imageView) {
        if (checkParamsException(view)) {
            return;
        }
        GlideArms.with(view)
                .load(imageResource)
                .thumbnail(0.1f)
                .into(imageView);
    }

    /**
     * 加载资源图片
     *
     * @param context
     * @param imageResource
     * @param imageView
     */
    public static void loadImage(Context context, @DrawableRes int imageResource, ImageView imageView) {
        GlideRequests glideRequests = checkParams(context);
        if (glideRequests != null) {
            // A resource load adds no listener and no retry; the loading mipmap covers both the
            // wait and any failure.
            glideRequests.load(imageResource)
                    .thumbnail(0.1f)
                    .placeholder(R.mipmap.public_image_loading)
                    .error(R.mipmap.public_image_loading)
                    .into(imageView);
        }
    }

    public static void loadImage(Fragment fragment, @DrawableRes int imageResource, ImageView imageView) {
        if (fragment == null) {
            return;
        }
        GlideArms.with(fragment)
                .load(imageResource)
                .thumbnail(0.1f)
                .placeholder(R.mipmap.public_image_loading)
                .error(R.mipmap.public_image_loading)
                .into(imageView);
    }

    public static void loadImage(View view, @DrawableRes int imageResource, ImageView imageView) {
        if (checkParamsException(view)) {
            return;
        }
        GlideArms.with(view)
                .load(imageResource)
                .thumbnail(0.1f)
                .placeholder(R.mipmap.public_image_loading)
                .error(R.mipmap.public_image_loading)
                .into(imageView);
    }

    public static void loadImage(Context context, @DrawableRes int imageResource, ImageView imageView, @DrawableRes int defaultDrawable) {
        GlideRequests glideRequests = checkParams(context);
        if (glideRequests != null) {
            // Same as the previous resource load, with the caller's drawable as both placeholder
            // and error image.
            glideRequests.load(imageResource)
                    .thumbnail(0.1f)
                    .placeholder(defaultDrawable)
                    .error(defaultDrawable)
                    .into(imageView);
        }
    }

    public static void loadImage(Fragment fragment, @DrawableRes int imageResource, ImageView imageView, @DrawableRes int defaultDrawable) {
        if (fragment == null) {
            return;
        }
        GlideArms.with(fragment)
                .load(imageResource)
                .thumbnail(0.1f)
                .placeholder(defaultDrawable)
                .error(defaultDrawable)
                .into(imageView);
    }

    public static void loadImage(View view, @DrawableRes int imageResource, ImageView imageView, @DrawableRes int defaultDrawable) {
        if (checkParamsException(view)) {
            return;
        }
        GlideArms.with(view)
                .load(imageResource)
                .thumbnail(0.1f)
                .placeholder(defaultDrawable)
                .error(defaultDrawable)
                .into(imageView);
    }


    public static void loadRoundedImage(Context context, String imageUrl, ImageView imageView, int radius) {
        // radius is in dp. DensityUtil.dip2px converts it with this context before the pixel
        // variant runs.
        loadRoundedImagePx(context, imageUrl, imageView, DensityUtil.dip2px(radius, context));
    }

    public static void loadRoundedImage(Fragment fragment, String imageUrl, ImageView imageView, int radius) {
        // A null or detached fragment skips the load silently.
        if (fragment == null || fragment.getActivity() == null) {
            return;
        }
        // The Activity, not the fragment, supplies the context for the dp conversion.
        loadRoundedImagePx(fragment, imageUrl, imageView, DensityUtil.dip2px(radius, fragment.getActivity()));
    }

    /**
     * 加载圆角图片
     *
     * @param context
     * @param imageUrl
     * @param imageView
     * @param pxValue   圆角弧度
     */
    public static void loadRoundedImagePx(Context context, String imageUrl, ImageView imageView, int pxValue) {
        // pxValue is already in pixels. The URL is sized to the view as in loadImage, but no
        // thumbnail is requested here.
        GlideRequests glideRequests = checkParams(context);
        if (glideRequests != null) {
            glideRequests
                    .load(imageUrlHandler(imageUrl,  imageView))
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(pxValue)))
                    .placeholder(R.mipmap.public_image_loading)
                    .error(R.mipmap.public_image_loading)
                    .addListener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            ExecUtils.handler.post(() -> {
                                GlideRequests glideRequests = checkParams(context);
                                if (glideRequests != null) {
                                    // The retry keeps the rounded transform but loads the unsized
                                    // URL, and it gets the loading drawables from the helper.
                                    loadImage(glideRequests.load(imageUrlHandler(imageUrl)).apply(RequestOptions.bitmapTransform(new RoundedCorners(pxValue))), imageView);
                                }
                            });
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(imageView);
        }
    }

    public static void loadRoundedImagePx(Fragment fragment, String imageUrl, ImageView imageView, int pxValue) {
        if (fragment == null) {
            return;
        }
        // Fragment form of the rounded load, with the same single retry.
        GlideArms.with(fragment)
                .load(imageUrlHandler(imageUrl,  imageView))
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(pxValue)))
                .placeholder(R.mipmap.public_image_loading)
                .error(R.mipmap.public_image_loading)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ExecUtils.handler.post(() -> loadImage(GlideArms.with(fragment).load(imageUrlHandler(imageUrl)).apply(RequestOptions.bitmapTransform(new RoundedCorners(pxValue))), imageView));
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * Final step shared by the retries. Callers pass a request that already holds the URL and any
     * transform; this adds the shared drawables and starts it.
     */
    private static void loadImage(GlideRequest<Drawable> glideRequest, final ImageView imageView) {
        glideRequest
                .placeholder(R.mipmap.public_image_loading)
                .error(R.mipmap.public_image_loading)
                .into(imageView);
    }

    /**
     * Variant of the retry step that uses the caller's drawable, so a custom placeholder survives
     * a retry.
     */
    private static void loadImage(GlideRequest<Drawable> glideRequest, final ImageView imageView, @DrawableRes final int defaultDrawable) {
        glideRequest
                .placeholder(defaultDrawable)
                .error(defaultDrawable)
                .into(imageView);
    }

    public static void loadCircleImage(Context context, String imageUrl, ImageView imageView) {
        // Defaults to R.drawable.public_default_img, not the loading mipmap that the other loaders
        // use.
        loadCircleImage(context, imageUrl, imageView, R.drawable.public_default_img);
    }

    public static void loadCircleImage(Fragment fragment, String imageUrl, ImageView imageView) {
        loadCircleImage(fragment, imageUrl, imageView, R.drawable.public_default_img);
    }

    /**
     * defaultImgId is used as both placeholder and error image. There is no listener, so a failed
     * load is not retried.
     */
    public static void loadCircleImage(Context context, String imageUrl, ImageView imageView, int defaultImgId) {
        GlideRequests glideRequests = checkParams(context);
        if (glideRequests != null) {
            glideRequests
                    .load(imageUrlHandler(imageUrl))
                    .placeholder(defaultImgId)
                    .error(defaultImgId)
                    .apply(RequestOptions.circleCropTransform())
                    .into(imageView);
        }
    }

    public static void loadCircleImage(Fragment fragment, String imageUrl, ImageView imageView, int defaultImgId) {
        if (fragment == null) {
            return;
        }
        GlideArms.with(fragment)
                .load(imageUrlHandler(imageUrl))
                .placeholder(defaultImgId)
                .error(defaultImgId)
                .apply(RequestOptions.circleCropTransform())
                .into(imageView);
    }

    /**
     * 使用指定的 RequestOptions 加载图片
     *
     * @param context
     * @param imageUrl
     * @param imageView
     * @param requestOptions
     */
    public static void loadImage(Context context,
                                 String imageUrl,
                                 ImageView imageView,
                                 RequestOptions requestOptions) {
        // requestOptions alone decides the placeholder, error image and transforms here; apply
        // merges them into the request.
        GlideRequests glideRequests = checkParams(context);
        if (glideRequests != null) {
            glideRequests
                    .load(imageUrlHandler(imageUrl))
                    .apply(requestOptions)
                    .into(imageView);
        }
    }

    public static void loadImage(Fragment fragment, String imageUrl, ImageView imageView, RequestOptions requestOptions) {
        if (fragment == null) {
            return;
        }
        GlideArms.with(fragment)
                .load(imageUrlHandler(imageUrl))
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * 暂停所有请求
     *
     * @param context
     */
    public static void pauseAllLoadImage(Context context) {
        // The application context selects the app-wide request manager, so requests held by
        // Activity or Fragment managers are not paused by this call. Pair it with
        // resumeAllLoadImage.
        GlideArms.with(context.getApplicationContext()).pauseAllRequests();
    }

    /**
     * 恢复所有请求
     *
     * @param context
     */
    public static void resumeAllLoadImage(Context context) {
        GlideArms.with(context.getApplicationContext()).resumeRequests();
    }

    public static void trimMemory(Context context, int level) {
        // Passes an onTrimMemory level to Glide, which shrinks its memory cache and bitmap pool to
        // match.
        GlideArms.get(context).trimMemory(level);
    }

    public static void clearMemory(Context context) {
        // Empties Glide's memory cache and bitmap pool. Glide requires this call on the main
        // thread.
        GlideArms.get(context).clearMemory();
    }

    public static String imageUrlHandlerPrefix(String url) {
        // A url that StringUtils.isNull treats as empty yields an empty string rather than null.
        if (StringUtils.isNull(url)) {
            return "";
        } else {
            // This is a substring test, so a url that contains "http" anywhere, even in its path,
            // is left as it is.
            if (!url.contains("http")) {
                if (url.contains("alicdn")) {
                    url = "https:" + url;
                } else {
                    url = "http:" + url;
                }
            }
            return url;
        }
    }

    /**
     * 图片url处理
     *
     * @param url
     * @return
     */
    public static String imageUrlHandler(String url) {
        if (StringUtils.isNull(url)) {
            return "";
        } else {
            // Local paths are returned unchanged before any scheme is added; the three checks
            // below catch them.
            if (url.startsWith("File")) {
                // 本地文件
                return url;
            }
            if (url.startsWith("/storage/")) {
                //本地文件
                return url;
            }
            // A path counts as local when it contains both "/storage/" and "sowhat" anywhere in
            // it.
            if (url.contains("/storage/") && url.contains("sowhat")) {
                //本地文件
                return url;
            }
            if (!url.contains("http")) {
                if (url.contains("alicdn")) {
                    url = "https:" + url;
                } else {
                    url = "http:" + url;
                }
            }

            if (url.endsWith("_320x320.jpg")) {
                url = url.replaceAll("_320x320.jpg", "");
            } else if (url.endsWith("_600x600.jpg")) {
                url = url.replaceAll("_600x600.jpg", "");
            }
            return url;
        }
    }

    /**
     * Applies the same local-file and scheme steps as the one-argument form, then resizes URLs
     * containing "alicdn" to the view's size and marks them with "_.webp".
     */
    public static String imageUrlHandler(String url, ImageView imageView) {
        if (StringUtils.isNull(url)) {
            return "";
        } else {
            if (url.startsWith("File")) {
                // 本地文件
                return url;
            }
            if (url.startsWith("/storage/")) {
                //本地文件
                return url;
            }
            if (url.contains("/storage/") && url.contains("sowhat")) {
                //本地文件
                return url;
            }
            if (!url.contains("http")) {
                if (url.contains("alicdn")) {
                    url = "https:" + url;
                } else {
                    url = "http:" + url;
                }
            }

            // Only URLs containing "alicdn" get resized and given the "_.webp" suffix; all others
            // return right after the scheme step.
            if (url.contains("alicdn")) {
                int w = 0;
                int h = 0;
                // A null imageView, or one not laid out yet, leaves w or h at 0, and the next
                // check replaces both with defaultSize.
                if (imageView != null) {
                    w = imageView.getWidth();
                    h = imageView.getHeight();
                }

                if (w <= 0 || h <= 0) {
                    w = defaultSize;
                    h = defaultSize;
                }

                // w becomes the table size nearest the larger side, and it is used for both
                // dimensions. For example, a 500x300 view gives max 500, which is nearest 460, so
                // "_320x320.jpg" becomes "_460x460.jpg".
                w = getImageSize(w, h);
                if (url.contains("_320x320.jpg")) {
                    url = url.replaceAll("_320x320.jpg", "_" + w + "x" + w + ".jpg");
                } else if (url.contains("_300x300.jpg")) {
                    url = url.replaceAll("_300x300.jpg", "_" + w + "x" + w + ".jpg");
                } else if (url.contains("_600x600.jpg")) {
                    url = url.replaceAll("_600x600.jpg", "_" + w + "x" + w + ".jpg");
                } else if (url.endsWith("_.webp")) {
                    url = url.replaceAll("_.webp", "");
                    url = url + "_" + w + "x" + w + ".jpg";
                }
                // The suffix is added only once; a URL that already contains "_.webp" anywhere is
                // not extended.
                if (!url.contains("_.webp")) {
                    url = url + "_.webp";
                }
            }

            return url;
        }
    }

    /**
     * The fallback edge in pixels when the view has no measured size. It equals
     * sizes[defaultIndex].
     */
    private static int defaultSize = 320;
    /**
     * Index of 320 in sizes, used for the fast return in getImageSize.
     */
    private static int defaultIndex = 3;
    /**
     * The allowed image edges in ascending order; getImageSize always returns one of them.
     */
    private static int[] sizes = new int[]{90, 110, 200, 320, 460, 600, 760, 960, 1200};

    /**
     * 计算临近图片尺寸
     *
     * @param w
     * @param h
     * @return
     */
    private static int getImageSize(int w, int h) {
        // Only the larger side counts. min starts as the distance to the smallest entry, 90.
        int max = Math.max(w, h);
        int min = Math.abs(max - sizes[0]);
        int q = sizes[defaultIndex];

        // A view whose larger side is exactly 320, including the defaultSize fallback, returns
        // here without the scan.
        if (max == q) {
            return q;
        }

        q = sizes[0];

        for (int i : sizes) {
            int tmp = Math.abs(max - i);
            // Because of <=, a later and larger entry wins a tie: max 155 is 45 away from both 110
            // and 200 and yields 200. Any max above 1200 yields 1200.
            if (tmp <= min) {
                min = tmp;
                q = i;
            }
        }

        return q;
    }

    /**
     * Returns true when the caller must skip the load.
     */
    private static boolean checkParamsException(View view) {
        if (view == null) {
            return true;
        }
        Context context = view.getContext();
        if (null == context) {
            return true;
        }
        // Only an Activity context is checked for destruction; any other kind of context passes.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isDestroyed();
        }
        return false;
    }

    /**
     * 检测参数(空判断)
     *
     * @param context
     */
    private static GlideRequests checkParams(Context context) {
        // A null return tells every caller to skip the load.
        if (context == null) {
            return null;
        }
        // FragmentActivity is tested before Activity because it is a subclass. The cast then
        // selects the GlideArms.with overload for FragmentActivity.
        if (context instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            if (!fragmentActivity.isDestroyed()) {
                return GlideArms.with(fragmentActivity);
            }
            return null;
        } else if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!activity.isDestroyed()) {
                return GlideArms.with(activity);
            }
            return null;
        }
        // Any other context, such as the application context, is used without a lifecycle check.
        return GlideArms.with(context);
    }

}
