/*
 * Shows a side dialog for editing a lowest and highest price and reports the result through
 * onPriceChangeListener, with -1 standing for an unset bound. createDialog stores both bounds in
 * fields, and initData copies them into the two EditTexts when the view is inflated. Reset clears
 * both bounds, reports (-1, -1) at once and dismisses. Every other way of closing, whether
 * confirm, an outside tap or a plain dismiss, runs the dismiss listener, which parses the text and
 * reports only when a bound differs from the stored one. While the dialog is open, the owning
 * activity's content view is dimmed through its overlay.
 */
package com.galvero.lanrotix.commonres.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.base.BaseRightAnimDialog;

/**
 * 筛选弹窗
 */
public class PriceFilterDailog extends BaseRightAnimDialog {
    /**
     * 最低价格筛选框
     */
    private EditText etLowestPrice;
    /**
     * 最高价格筛选框
     */
    private EditText etHighestPrice;
    /**
     * 最低价格
     */
    private int lowest = -1;
    /**
     * 最高价格
     */
    private int hightest = -1;
    /**
     * 重置
     */
    private RadiusTextView rtvReset;
    /**
     * 确定
     */
    private RadiusTextView rtvConfirm;
    /**
     * May stay null; every call site checks it before reporting.
     */
    private onPriceChangeListener mOnChangedListener;
    /**
     * Must be an Activity, because setBackgroundAlpha casts it on both dimming and clearing.
     */
    private Context mContext;

    public PriceFilterDailog(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected View inflateMainView(ViewGroup mainContentLayout, LayoutInflater inflater) {
        // Inflated with attachToRoot false and then added by hand, so the layout params are built
        // from mainContentLayout but the view is attached only once.
        View view = inflater.inflate(R.layout.public_dialog_price_filter, mainContentLayout, false);
        mainContentLayout.addView(view);
        initView(view);
        initData();
        return view;
    }

    private void initData() {
        // Fades the content to alpha 0.5 each time the view is inflated; the dismiss listener
        // undoes it by passing 1.0.
        setBackgroundAlpha(mContext, 0.5f);
        rtvReset.setOnClickListener(v -> {
            lowest = -1;
            hightest = -1;
            etLowestPrice.setText("");
            etHighestPrice.setText("");
            if (mOnChangedListener != null) {
                mOnChangedListener.onPriceChanged(lowest, hightest);
            }
            // The fields are already empty here, so the dismiss listener returns early and the
            // listener hears (-1, -1) only once.
            dismiss();
        });
        // Confirm only dismisses; the bounds are read and reported by the dismiss listener.
        rtvConfirm.setOnClickListener(v -> dismiss());
        // -1 is shown as an empty field rather than the text "-1".
        etLowestPrice.setText(lowest != -1 ? String.valueOf(lowest) : "");
        etHighestPrice.setText(hightest != -1 ? String.valueOf(hightest) : "");
        // A dialog holds a single dismiss listener, so a later setOnDismissListener call would
        // replace this one, dropping both the report and the clearing of the dim.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                setBackgroundAlpha(mContext, 1.0f);
                // These locals shadow the fields, which is why the fields are reached through
                // PriceFilterDailog.this below.
                String lowest = etLowestPrice.getText().toString().trim();
                String highest = etHighestPrice.getText().toString().trim();
                // If both fields are blank, nothing is reported and the stored bounds stay as they
                // were. For example, with bounds (100, 500), clearing both fields by hand sends
                // nothing.
                if (TextUtils.isEmpty(lowest) && TextUtils.isEmpty(highest)) {
                    return;
                }
                // A blank field becomes -1, so "" and "300" are reported as (-1, 300).
                int lw = -1;
                int ht = -1;
                try {
                    if (!TextUtils.isEmpty(lowest)) {
                        // Text that is not an int, such as anything above 2147483647, keeps the
                        // previous bounds and sends nothing.
                        lw = Integer.parseInt(lowest);
                    }
                    if (!TextUtils.isEmpty(highest)) {
                        ht = Integer.parseInt(highest);
                    }
                } catch (NumberFormatException e) {
                    return;
                }
                // Here hightest is the field, since the local is spelled highest. With stored
                // (100, 500) and the same text, nothing is sent. Order is not checked, so "500"
                // and "100" are stored and sent as (500, 100).
                if (lw != PriceFilterDailog.this.lowest || ht != hightest) {
                    PriceFilterDailog.this.lowest = lw;
                    PriceFilterDailog.this.hightest = ht;
                    if (mOnChangedListener != null) {
                        mOnChangedListener.onPriceChanged(PriceFilterDailog.this.lowest, PriceFilterDailog.this.hightest);
                    }
                }
            }
        });
    }

    public void setOnChangedListener(onPriceChangeListener mOnChangedListener) {
        this.mOnChangedListener = mOnChangedListener;
    }

    private void initView(View view) {
        etLowestPrice = view.findViewById(R.id.et_lowest_price);
        etHighestPrice = view.findViewById(R.id.et_highest_price);
        rtvReset = view.findViewById(R.id.rtv_reset);
        rtvConfirm = view.findViewById(R.id.rtv_confirm);
    }

    /**
     * 创建弹窗
     *
     * @param lowestPrice               最低价格
     * @param hightestPrice             最高价格
     * @param priceChangeListener priceChangeListener
     * @return PriceFilterDailog
     */
    public static PriceFilterDailog createDialog(Activity context, int lowestPrice, int hightestPrice, onPriceChangeListener priceChangeListener) {
        PriceFilterDailog dialog = new PriceFilterDailog(context);
        dialog.setOwnerActivity(context);
        dialog.setLowest(lowestPrice);
        dialog.setHighest(hightestPrice);
        dialog.setOnChangedListener(priceChangeListener);
        // An outside tap dismisses, and through the dismiss listener it commits the typed bounds
        // just as confirm does.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    private void setHighest(int hightestPrice) {
        this.hightest = hightestPrice;
    }

    private void setLowest(int lowestPrice) {
        this.lowest = lowestPrice;
    }

    /**
     * Receives -1 for any bound left blank or reset.
     */
    public interface onPriceChangeListener {
        void onPriceChanged(int lowest, int highest);
    }

    /**
     * Below API 18 this does nothing. Otherwise it adds a black drawable to the content view's
     * overlay, sized to the view's current width and height, and animates its alpha from 0 to
     * endAlpha over 400 ms. With endAlpha 0.5 the drawable ends at (int) (255 * 0.5) = 127. Each
     * call adds another drawable on top.
     */
    private static void applyDim(@NonNull Activity activity, final float endAlpha) {
        if (Build.VERSION.SDK_INT >= 18) {
            ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
            final Drawable dim = new ColorDrawable(Color.BLACK);
            dim.setBounds(0, 0, parent.getWidth(), parent.getHeight());
            parent.getOverlay().add(dim);
            ValueAnimator alpha = ValueAnimator.ofFloat(0, endAlpha);
            alpha.setDuration(400);
            alpha.setInterpolator(new AccelerateDecelerateInterpolator());
            alpha.start();
            alpha.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float alpha = (float) animation.getAnimatedValue();
                    dim.setAlpha((int) (255 * alpha));
                }
            });
        }
    }

    private static void clearDim(@NonNull Activity activity) {
        if (Build.VERSION.SDK_INT >= 18) {
            ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
            // Removes every drawable in the content overlay at once, including any that several
            // applyDim calls have stacked.
            parent.getOverlay().clear();
        }
    }

    /**
     * 设置屏幕背景透明度
     */
    public static void setBackgroundAlpha(Context context, float alpha) {
        // Only exactly 1f clears the dim. Any other value, 0 included, adds a new dim layer. A
        // context that is not an Activity throws ClassCastException here.
        if (alpha == 1f) {
            clearDim((Activity) context);
        } else {
            applyDim((Activity) context, alpha);
        }
    }
}
