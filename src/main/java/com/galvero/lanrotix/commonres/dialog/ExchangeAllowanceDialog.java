/*
 * Lets the user choose how many allowance units to exchange, from a start value with minus and
 * plus buttons. Builder-style setters store counts, unit price and a maximum deduction. initData
 * reads them once, when inflateMainView runs, so they must be set before that. The click handlers
 * read the current count back from the input TextView and keep the shown money capped at
 * mMaxDeduct. The left button dismisses and reports the chosen count through OnclickListener; the
 * right button dismisses and reports only that it was pressed.
 */
package com.galvero.lanrotix.commonres.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvero.lanrotix.auto.radius.RadiusFrameLayout;
import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.base.BaseAnimDialog;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;
import com.galvero.lanrotix.commonsdk.utils.FormatUtils;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;

/**
 * 抵用券兑换储值金 dialog
 */
public class ExchangeAllowanceDialog extends BaseAnimDialog {
    private TextView tvAllowanceValue;
    private TextView tvAllowanceInput;
    private TextView tvAllMount;
    private TextView tvCanUse;
    private RadiusFrameLayout rflMinus;
    private RadiusTextView rtvPlus;
    private RadiusTextView rtvLeft;
    private RadiusTextView rtvRight;
    private ImageView ivIconClose;
    /**
     * Upper bound for plus. At the default 0, plus never raises the count.
     */
    private int mAllMount = 0;
    /**
     * Also an upper bound for plus. Integer.MAX_VALUE by default, so only mAllMount limits plus
     * unless this is set.
     */
    private int mCanUse = Integer.MAX_VALUE;
    private int mDefaultValue = 0;
    private int mPeerValue = 1;//单价
    /**
     * Cap on the money shown. Defaults to 0, so without setMaxDeduct every non-zero amount
     * displays as ¥0.
     */
    private int mMaxDeduct;
    private ExchangeAllowanceDialog.OnclickListener mOnclickListener;

    public ExchangeAllowanceDialog(Context context) {
        super(context);
    }

    @Override
    protected View inflateMainView(ViewGroup parent, LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.public_exchange_dialog, null, false);
        parent.addView(view);
        initView(view);
        initData();
        return view;
    }

    private void initData() {

        tvAllMount.setText(String.valueOf(mAllMount));
        tvCanUse.setText(String.valueOf(mCanUse));

        int originMoney = mCanUse * mPeerValue;
        // When the whole can-use amount exceeds mMaxDeduct, start at the count just over the cap.
        // Example: mCanUse 10, mPeerValue 3, mMaxDeduct 20 gives 30 > 20, so the input is 20/3 + 1
        // = 7 and the value shown is ¥20. Otherwise the input is mDefaultValue and the value is
        // mDefaultValue * mPeerValue.
        tvAllowanceInput.setText(String.valueOf(originMoney > mMaxDeduct ? (int) ((double) mMaxDeduct / mPeerValue) + 1 : mDefaultValue));
        tvAllowanceValue.setText("¥" + FormatUtils.getNumber(originMoney > mMaxDeduct ? (double) mMaxDeduct : mDefaultValue * mPeerValue));
    }

    /**
     * Creates the dialog and records the activity as its owner; the caller still sets values and
     * listeners on it.
     */
    public static ExchangeAllowanceDialog createDialog(Activity activity) {
        ExchangeAllowanceDialog dialog = new ExchangeAllowanceDialog(activity);
        dialog.setOwnerActivity(activity);
        return dialog;
    }

    @Override
    protected int getDialogWidth() {
        return DensityUtil.dip2px(getContext(), 311.0F);
    }

    /**
     * 总数量
     */
    public ExchangeAllowanceDialog setAllMount(int value) {
        this.mAllMount = value;
        return this;
    }

    /**
     * 可用数量
     */
    public ExchangeAllowanceDialog setCanUser(int value) {
        this.mCanUse = value;
        return this;
    }

    /**
     * 默认设置一个值
     */
    public ExchangeAllowanceDialog setDefaultText(int value) {
        this.mDefaultValue = value;
        return this;
    }

    /**
     * 最大抵扣
     */
    public ExchangeAllowanceDialog setMaxDeduct(int value) {
        this.mMaxDeduct = value;
        return this;
    }

    /**
     * Stored and read at click time, so it can be set at any point before a button is pressed.
     */
    public ExchangeAllowanceDialog setOnclickListener(OnclickListener onclickListener) {
        this.mOnclickListener = onclickListener;
        return this;
    }

    /**
     * 设置单位价格
     */
    public ExchangeAllowanceDialog setPerUnitValueMoney(int peerValue) {
        this.mPeerValue = peerValue;
        return this;
    }

    private void initView(View view) {
        tvAllMount = (TextView) view.findViewById(R.id.tv_all_mount);
        tvCanUse = (TextView) view.findViewById(R.id.tv_can_use);
        tvAllowanceValue = (TextView) view.findViewById(R.id.tv_allowance_value);
        tvAllowanceInput = (TextView) view.findViewById(R.id.tv_allowance_input);
        rflMinus = (RadiusFrameLayout) view.findViewById(R.id.rfl_minus);
        rtvPlus = (RadiusTextView) view.findViewById(R.id.rtv_plus);
        rtvLeft = (RadiusTextView) view.findViewById(R.id.rtv_left);
        rtvRight = (RadiusTextView) view.findViewById(R.id.rtv_right);
        ivIconClose = (ImageView) view.findViewById(R.id.iv_icon_close);
        // The count is parsed from the displayed text, which only this class writes, and it never
        // drops below 0. The money shown is value times mPeerValue, capped at mMaxDeduct. Example:
        // value 8 becomes 7; with unit price 3 that is 21, which is >= 20, so ¥20 is shown.
        rflMinus.setOnClickListener(v -> {
            String inputValue = tvAllowanceInput.getText().toString();
            if (StringUtils.isNotNull(inputValue)) {
                int value = Integer.parseInt(inputValue);
                if (value != 0) {
                    value--;
                } else {
                    value = 0;
                }
                int originMonry = value * mPeerValue;
                tvAllowanceInput.setText(String.valueOf(value));
                tvAllowanceValue.setText("¥" + FormatUtils.getNumber(originMonry >= mMaxDeduct ? (double) mMaxDeduct : originMonry));
            }
        });
        // The count rises only if the next value fits under both mCanUse and mAllMount; otherwise
        // the same value is shown again. Example: mAllMount 5, mCanUse 10, value 5 stays 5.
        rtvPlus.setOnClickListener(v -> {
            String inputValue = tvAllowanceInput.getText().toString();
            if (StringUtils.isNotNull(inputValue)) {
                int value = Integer.parseInt(inputValue);
                if (value + 1 <= mCanUse && (value + 1) <= mAllMount) {
                    value++;
                }
                int originMonry = value * mPeerValue;
                tvAllowanceInput.setText(String.valueOf(value));
                tvAllowanceValue.setText("¥" + FormatUtils.getNumber(originMonry >= mMaxDeduct ? (double) mMaxDeduct : originMonry));
            }
        });
        rtvRight.setOnClickListener(v -> {
            dismiss();
            if (mOnclickListener != null) {
                mOnclickListener.onRightClick();
            }
        });

        // Dismisses first, then passes the current count from the input view to onLeftClick.
        rtvLeft.setOnClickListener(v -> {

            dismiss();
            if (mOnclickListener != null) {
                mOnclickListener.onLeftClick(StringUtils.toInt(tvAllowanceInput.getText().toString()));
            }
        });
        // The close icon only dismisses and calls neither listener method.
        ivIconClose.setOnClickListener(v -> dismiss());
    }


    /**
     * onLeftClick receives the chosen unit count; onRightClick carries no value.
     */
    public interface OnclickListener {
        void onLeftClick(int userAllwance);

        void onRightClick();
    }

}
