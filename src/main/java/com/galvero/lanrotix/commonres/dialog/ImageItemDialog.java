/*
 * Shows a titled dialog with one image and a close icon. The image either comes from mUrl through
 * ImageLoaderUtils, or, when the qrcode flag is set, from a bitmap that BitmapUtils.createBitmap
 * builds from mUrl. The factory methods set title, URL and mode before the view exists. initData
 * applies them, along with any margin stored earlier, once inflateMainView has found the views.
 */
package com.galvero.lanrotix.commonres.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.base.BaseAnimDialog;
import com.galvero.lanrotix.commonres.utils.BitmapUtils;
import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.net.NetWorkUtils;

/**
 * 加载图片dialog
 */
public class ImageItemDialog extends BaseAnimDialog {
    /**
     * Default title, kept by the two-argument createDialog because it never calls setTitle.
     */
    private String title = "截图后微信扫描添加客服";
    private String mUrl;
    private ImageView ivImage;
    private int mPadding;
    private View rtvScan;
    private ImageView ivIconClose;
    private TextView tvTitle;
    private boolean mIsQrcode = false;

    public ImageItemDialog(Context context) {
        super(context);
        // Outside touches dismiss by default; the two-argument factory turns this off again, while
        // the four-argument one keeps it.
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected View inflateMainView(ViewGroup parent, LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.public_image_dialog, null, false);
        parent.addView(view);
        initView(view);
        initData();
        return view;
    }

    private void initData() {

        // Reapplies a margin stored before the image view existed, since setMagin only records it
        // while ivImage is null.
        setMagin(mPadding);
        tvTitle.setText(title);
        // With no network, a toast is shown and the image is left empty, in URL mode only.
        if (!mIsQrcode && !NetWorkUtils.isNetWorkAvailable(this.getContext())) {
            ToastUtils.showToast(this.getContext().getApplicationContext(), "手机无网络");
            return;
        }
        if (!mIsQrcode) {
            ImageLoaderUtils.loadImage(getContext().getApplicationContext(), mUrl, ivImage);
        } else {
            // The bitmap is requested at 280dp converted to pixels, for both width and height.
            Bitmap bitmap = BitmapUtils.createBitmap(mUrl, DensityUtil.dip2px(280.0F, this.getContext().getApplicationContext()), DensityUtil.dip2px(280.0F, this.getContext().getApplicationContext()), null);
            ivImage.setImageBitmap(bitmap);
        }
    }

    /**
     * URL-only variant: the default title, URL mode, and no dismissal by touching outside.
     */
    public static ImageItemDialog createDialog(Activity activity, String url) {
        ImageItemDialog dialog = new ImageItemDialog(activity);
        dialog.setOwnerActivity(activity);
        dialog.setImageUrl(url);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Sets the title, source and mode together; the qrcode flag picks between loading mUrl and
     * building a bitmap from it.
     */
    public static ImageItemDialog createDialog(Activity activity, String title, String url, boolean isQrcode) {
        ImageItemDialog dialog = new ImageItemDialog(activity);
        dialog.setOwnerActivity(activity);
        dialog.setTitle(title);
        dialog.setImageUrl(url);
        dialog.setIsQrCode(isQrcode);
        return dialog;
    }

    @Override
    protected int getDialogWidth() {
        return DensityUtil.dip2px(getContext(), 278.0F);
    }

    private void setIsQrCode(boolean isQrcode) {
        this.mIsQrcode = isQrcode;
    }

    private void setTitle(String title) {
        this.title = title;
    }

    private void setImageUrl(String url) {
        this.mUrl = url;
    }

    /**
     * Applies the same margin to all four sides of the image. Before inflation it only records the
     * value. The cast assumes the image's parent layout uses FrameLayout.LayoutParams.
     */
    public ImageItemDialog setMagin(int padding) {
        this.mPadding = padding;
        if (ivImage == null) return this;
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ivImage.getLayoutParams();
        layoutParams.bottomMargin = padding;
        layoutParams.leftMargin = padding;
        layoutParams.rightMargin = padding;
        layoutParams.topMargin = padding;
        ivImage.setLayoutParams(layoutParams);
        return this;
    }

    private void initView(View view) {
        tvTitle = (TextView) view.findViewById(R.id.iv_title);
        ivImage = (ImageView) view.findViewById(R.id.iv_img);
        ivIconClose = (ImageView) view.findViewById(R.id.iv_icon_close);
        ivIconClose.setOnClickListener(v -> dismiss());
    }

}
