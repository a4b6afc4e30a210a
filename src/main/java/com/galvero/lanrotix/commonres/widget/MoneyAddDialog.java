/*
 * Shows a dialog whose only content is a TextView built in code: a white 18sp label centred on a
 * rounded, mostly opaque black card. The label comes from the WebConfigBean passed to the
 * constructor, so that bean must not be null when the dialog is created.
 */
package com.galvero.lanrotix.commonres.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.galvero.lanrotix.commonres.bean.WebConfigBean;
import com.galvero.lanrotix.commonres.dialog.base.BaseDialog;

/**
 * Tells the user the coins a finished page task added: coinText with #coin# replaced by the
 * amount, or "+amount" when there is no text. Closed by a touch outside or the back key.
 */
public class MoneyAddDialog extends BaseDialog {

    /**
     * Read only in onCreate, so changes made to the bean before show() still appear in the label.
     */
    private final WebConfigBean mWebConfigBean;

    public MoneyAddDialog(Context context, WebConfigBean webConfigBean) {
        super(context);
        mWebConfigBean = webConfigBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A coinText of "You got #coin#" with coin 50 becomes "You got 50". Every "#coin#" in it
        // is replaced. A null or empty coinText gives "+50".
        String text = mWebConfigBean.coinText;
        text = TextUtils.isEmpty(text) ? "+" + mWebConfigBean.coin
                : text.replace("#coin#", String.valueOf(mWebConfigBean.coin));
        TextView textView = new TextView(getContext());
        // 24dp in pixels, for example 72px at density 3. The same value is reused at half size for
        // the corner radius, 36px there.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                getContext().getResources().getDisplayMetrics());
        textView.setPadding(padding, padding, padding, padding);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        textView.setTextColor(Color.WHITE);
        GradientDrawable background = new GradientDrawable();
        // ARGB literal: alpha 0xCC (204 of 255) over black.
        background.setColor(0xCC000000);
        background.setCornerRadius(padding / 2f);
        textView.setBackground(background);
        textView.setText(text);
        setContentView(textView);
        // The dialog is created inside onCreate, so this runs each time the content is built.
        setCanceledOnTouchOutside(true);
    }
}
