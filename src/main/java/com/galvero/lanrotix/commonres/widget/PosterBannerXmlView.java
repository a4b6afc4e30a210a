/*
 * Shows share posters as banner pages, one per ShareModel in mList. initItem inflates a page,
 * loads the poster image with Glide and then sizes the QR code view by getRatio. Meanwhile
 * sharePainterHelper paints the QR code content to a file, which is loaded into that view on the
 * main thread. Each page is stored in the adapter's mPaintSA under its pager position.
 * getShareFile reads that store to pick the page to share, and release clears a page's images.
 */
package com.galvero.lanrotix.commonres.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.bean.ShareModel;
import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;
import com.galvero.lanrotix.commonres.utils.share.SharePainter;
import com.galvero.lanrotix.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;
import com.galvero.lanrotix.commonsdk.utils.ExecUtils;

public class PosterBannerXmlView extends PosterBannerViewBase<ShareModel, View> {
    public PosterBannerXmlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PosterBannerXmlView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PosterBannerXmlView(Context context) {
        this(context, null);
    }

    /**
     * Returns the page view to share. While isScorll is true, a cached outPut is kept and looked
     * up at getStartItem() only when nothing is cached. Otherwise it returns outPut as it stands
     * if there is no adapter, returns null if mPaintSA is null, and looks the page up again on
     * every other call. If no page is stored at that position, the first stored page is used when
     * any exist.
     */
    public View getShareFile() {
        if (isScorll) {
            if (outPut == null) {
                //初始和完成滑动的时候定位到对应的模板
                outPut = mPagerAdapter.mPaintSA.get(getStartItem());
            }
        } else {
            if (mPagerAdapter == null) {
                return outPut;
            } else {
                if (mPagerAdapter.mPaintSA == null) {
                    return null;
                }
                //初始和完成滑动的时候定位到对应的模板
                outPut = mPagerAdapter.mPaintSA.get(getStartItem());
            }
        }


        if (outPut == null && mPagerAdapter.mPaintSA.size() != 0) {
            outPut = mPagerAdapter.mPaintSA.valueAt(0);
        }

        return outPut;
    }

    @Override
    public void release(int pos, View view) {
        ImageView iv = view.findViewById(R.id.iv_bg);
        iv.setImageBitmap(null);
        releaseImageViewResouce(iv);

        ImageView iv_Qcode = view.findViewById(R.id.iv_Qcode);
        // The QR code image is cleared through the app's image loader with memory clearing on.
        ArmsUtils.obtainAppComponentFromContext(getContext()).imageLoader()
                .clear(ArmsUtils.obtainAppComponentFromContext(getContext()).application(), CommonImageConfigImpl
                        .builder()
                        .isClearMemory(true)
                        .imageViews(iv_Qcode)
                        .build());
    }

    /**
     * bannerView特殊hack，类半自动化的释放掉defaultBitmap
     */
    public void releaseImageViewResouce(ImageView imageView) {
        if (imageView == null) {
            return;
        }
        // Only a BitmapDrawable's bitmap is recycled, and only if not already recycled; a recycled
        // bitmap can no longer be drawn, so the view must not show it again.
        Drawable drawable = imageView.getDrawable();
        if (null != drawable && drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (null != bitmap && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        System.gc();
    }

    @Override
    public View initItem(ViewGroup container, final int position) {
        View itemView = LayoutInflater.from(mPagerAdapter.mContext).inflate(R.layout.public_poster, container, false);

        final ImageView imageView = itemView.findViewById(R.id.iv_bg);
        // The pager position can exceed the list size, so it is reduced modulo getRealCount();
        // with 3 models, position 7 shows model 1.
        int realPosition = position % getRealCount();
        ShareModel shareModel = mList.get(realPosition);
        final ImageView qCode = itemView.findViewById(R.id.iv_Qcode);
        GlideArms.with(mPagerAdapter.mContext)
                .asBitmap()
                .load(shareModel.appPosterUrl)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        imageView.setImageBitmap(resource);
                        // The QR code view is resized only once the background arrives, to 115 dp
                        // square with a 45 dp bottom margin, each scaled by getRatio() at that
                        // moment; its parent must give RelativeLayout params or the cast fails.
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) qCode.getLayoutParams();
                        layoutParams.width = (int) (DensityUtil.dip2px(115, getContext()) * getRatio());
                        layoutParams.height = (int) (DensityUtil.dip2px(115, getContext()) * getRatio());
                        layoutParams.bottomMargin = (int) (DensityUtil.dip2px(45, getContext()) * getRatio());
                        qCode.setLayoutParams(layoutParams);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });

        // The QR code is painted at 110 dp square times the ratio, a little smaller than the 115
        // dp view that shows it; failures are ignored.
        mPagerAdapter.sharePainterHelper.painContentToBitmap(shareModel.qrcodeUrl, (int) (DensityUtil.dip2px(110, mPagerAdapter.mContext) * getRatio()), (int) (DensityUtil.dip2px(110, mPagerAdapter.mContext) * getRatio()), "downloadUrl", new SharePainter.SharePaintListener() {
            @Override
            public void onSuccess(int type, String path) {
                ExecUtils.runOnMain(() -> {
                    ImageLoaderUtils.loadImage(mPagerAdapter.mContext, path, true, qCode);
                    qCode.invalidate();
                });
            }

            @Override
            public void onFail(int type, String msg) {

            }
        });
        // Stored under the raw pager position, not the list index, which is the key getShareFile
        // looks up through getStartItem().
        mPagerAdapter.mPaintSA.put(position, itemView);
        container.addView(itemView);

        return itemView;
    }

    public float getRatio() {
        float ratio = 1.0f;
        float designHeight = 667.0f;
        // Compares the pager height with a 667 design height converted by DensityUtil.dip2px,
        // capped at 1 so sizes never grow; a height of 1000 against a converted 1334 gives about
        // 0.75.
        ratio = ((float) getPHeight() / DensityUtil.dip2px(designHeight, getContext()));
        if (ratio >= 1.0f) {
            ratio = 1.0f;
        }
        return ratio;
    }

}
