/*
 * Shows a dialog with a title and one picture, which is either an image loaded from a URL or a QR
 * code drawn from a string, plus a close icon and a scan button. The factories store the title,
 * URL and QR flag in fields, and initData applies them, along with the stored margin, when the
 * view is inflated. The scan button dismisses, asks for camera permission and, once it is granted,
 * routes to the scan screen. That step needs the context to be a FragmentActivity.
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

import androidx.fragment.app.FragmentActivity;

import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.base.BaseAnimDialog;
import com.galvero.lanrotix.commonres.utils.BitmapUtils;
import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;
import com.galvero.lanrotix.commonres.utils.PermissionsUtils;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;

public class ScanDialog extends BaseAnimDialog {
    private ImageView ivIconClose;
    private TextView tvTitle;
    /**
     * Kept as the title when the two-argument createDialog is used.
     */
    private String title = "截图后微信扫描添加客服";
    private ImageView ivImage;
    private String mUrl;
    /**
     * Holds the image margin set through setMagin until ivImage exists.
     */
    private int mPadding;
    private View rtvScan;
    private boolean mIsQrcode = false;
    private boolean showScan = false;
    private Context mContext;

    public ScanDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected View inflateMainView(ViewGroup mainContentLayout, LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.public_scan_dialog, null, false);
        mainContentLayout.addView(view);
        initView(view);
        initData();
        return view;
    }

    private void initData() {
        // Applies the margin stored before inflation, now that ivImage can take layout params.
        setMagin(mPadding);
        // Whichever runs last, this call or the first createDialog's
        // setCanceledOnTouchOutside(false), decides outside-tap behaviour.
        setCanceledOnTouchOutside(true);
        tvTitle.setText(title);
        // In image mode, mUrl is loaded as a picture. In QR mode, the same string is the content
        // encoded into a 280 dp square bitmap.
        if (!mIsQrcode) {
            ImageLoaderUtils.loadImage(getContext().getApplicationContext(), mUrl, ivImage);
        } else {
            Bitmap bitmap = BitmapUtils.createBitmap(mUrl, DensityUtil.dip2px(280, getContext().getApplicationContext()), DensityUtil.dip2px(280, getContext().getApplicationContext()), null);
            ivImage.setImageBitmap(bitmap);
        }
    }


    /**
     * Default title, image mode, and an outside tap that does not dismiss.
     */
    public static ScanDialog createDialog(Activity context, String imgUrl) {
        ScanDialog dialog = new ScanDialog(context);
        dialog.setOwnerActivity(context);
        dialog.setImageUrl(imgUrl);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Sets a custom title and lets the caller choose between image and QR mode.
     */
    public static ScanDialog createDialog(Activity context, String title, String imgUrl, boolean isQrcode) {
        ScanDialog dialog = new ScanDialog(context);
        dialog.setOwnerActivity(context);
        dialog.setTitle(title);
        dialog.setImageUrl(imgUrl);
        dialog.setIsQrCode(isQrcode);
        return dialog;
    }

    @Override
    protected int getDialogWidth() {
        // A fixed width of 278 dp, converted to pixels.
        return DensityUtil.dip2px(getContext(), 278);
    }

    private void setIsQrCode(boolean qrCode) {
        this.mIsQrcode = qrCode;
    }

    /**
     * Stores the text for tvTitle. It overloads Dialog.setTitle(CharSequence), and a String
     * argument inside this class picks this one, so the window title is untouched.
     */
    private void setTitle(String title) {
        this.title = title;
    }

    private void setImageUrl(String mUrl) {
        this.mUrl = mUrl;
    }


    /**
     * Before inflation this only stores the value. Afterwards all four margins change at once.
     * ivImage's parent must be a FrameLayout for the cast.
     */
    public ScanDialog setMagin(int margin) {
        this.mPadding = margin;
        if (ivImage == null) {
            return this;
        }
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ivImage.getLayoutParams();
        layoutParams.bottomMargin = margin;
        layoutParams.leftMargin = margin;
        layoutParams.rightMargin = margin;
        layoutParams.topMargin = margin;
        ivImage.setLayoutParams(layoutParams);
        return this;
    }

    private void initView(View view) {
        tvTitle = view.findViewById(R.id.iv_title);
        ivImage = view.findViewById(R.id.iv_img);
        ivIconClose = view.findViewById(R.id.iv_close_top);
        ivIconClose.setOnClickListener(v -> dismiss());
        rtvScan = view.findViewById(R.id.tv_scan);
        rtvScan.setOnClickListener(v -> {
            dismiss();
            // The dialog closes first; the route to the scan screen runs only in the callback
            // passed to the permission request.
            PermissionsUtils.getInstance().permissionsRequest((FragmentActivity) mContext, PermissionsUtils.CAMERA, () -> RouterUtil.routeToScanActivity((FragmentActivity) mContext));
        });
    }

}
