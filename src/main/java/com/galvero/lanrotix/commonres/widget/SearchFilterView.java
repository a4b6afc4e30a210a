/*
 * Draws a search sort-and-filter bar with four tappable sections: comprehensive order, coupon
 * price, final price and a price range filter. Each tap updates currentOrderBy or the price bounds
 * and restyles the sections so only the chosen sort is highlighted. It then reports the whole
 * state to the OnFilterClickListener as a CallBackData through onCallBack. The same state can be
 * read at any time with getCurrentCallBackData. Order codes are 0 for comprehensive, 1 and 2 for
 * coupon price ascending and descending, and 3 and 4 for final price ascending and descending.
 */
package com.galvero.lanrotix.commonres.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.galvero.lanrotix.auto.radius.RadiusLinearLayout;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.PriceFilterDailog;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索过滤器
 */
public class SearchFilterView extends LinearLayout implements View.OnClickListener {
    private LinearLayout llZonghe;
    private RadiusLinearLayout llZongheBg;
    private TextView tvZonghe;

    private LinearLayout llQuanPrice;
    private RadiusLinearLayout llQuanPriceBg;
    private TextView tvQuanPrice;
    private LinearLayout llQuanPriceArrow;
    private ImageView ivPriceUp;
    private ImageView ivPriceDown;

    private LinearLayout llFinalPrice;
    private RadiusLinearLayout llFinalPriceBg;
    private TextView tvFinalPrice;
    private LinearLayout llFinalPriceArrow;
    private ImageView ivFinalPriceUp;
    private ImageView ivFinalPriceDown;

    private LinearLayout llFilter;
    private RadiusLinearLayout llFilterBg;
    private TextView tvFilter;

    private View foreView;
    /**
     * 默认为0(综合顺序)
     * 1(券后价格升序) 2(券后价格降序) 3(到手价升序) 4(到手价降序)
     */
    private int currentOrderBy = 0;

    private OnFilterClickListener onFilterClickListener;

    /**
     * Price bounds given to and taken back from PriceFilterDailog; both start at -1 and are sent
     * in every callback, whatever the sort order.
     */
    private int mLowest = -1;
    private int mHighest = -1;

    /**
     * 综合下拉框数据集合
     */
    private List<ComprehensiveData> comprehensiveDataList = new ArrayList<>();

    public SearchFilterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Needs API 21 because the four-argument LinearLayout constructor exists only from that level.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public SearchFilterView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Only one listener is kept; setting another replaces it, and null stops the callbacks.
     */
    public void setOnFilterClickListener(OnFilterClickListener onFilterClickListener) {
        this.onFilterClickListener = onFilterClickListener;
    }

    public SearchFilterView(Context context) {
        this(context, null);
    }

    public SearchFilterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.public_search_filter_view, this, true);
        llZonghe = findViewById(R.id.ll_zonghe);
        llZongheBg = findViewById(R.id.rll_zonghe_bg);
        tvZonghe = findViewById(R.id.tv_zonghe);

        llQuanPrice = findViewById(R.id.ll_quan_price);
        llQuanPriceBg = findViewById(R.id.rll_quan_price_bg);
        tvQuanPrice = findViewById(R.id.tv_quan_price);
        llQuanPriceArrow = findViewById(R.id.ll_quan_price_arrow);
        ivPriceUp = findViewById(R.id.iv_price_up);
        ivPriceDown = findViewById(R.id.iv_price_down);

        llFinalPrice = findViewById(R.id.ll_final_price);
        llFinalPriceBg = findViewById(R.id.rll_final_price_bg);
        tvFinalPrice = findViewById(R.id.tv_final_price);
        llFinalPriceArrow = findViewById(R.id.ll_final_price_arrow);
        ivFinalPriceUp = findViewById(R.id.iv_final_price_up);
        ivFinalPriceDown = findViewById(R.id.iv_final_price_down);

        llFilter = findViewById(R.id.ll_filter);
        llFilterBg = findViewById(R.id.rll_filter_bg);
        tvFilter = findViewById(R.id.tv_filter);


        llZonghe.setOnClickListener(this);
        llQuanPrice.setOnClickListener(this);
        llFinalPrice.setOnClickListener(this);
        llFilter.setOnClickListener(this);

        // The comprehensive section starts highlighted to match the initial currentOrderBy of 0;
        // the other sections keep the styles from the layout.
        tvZonghe.setTextColor(Color.parseColor("#333333"));
        llZongheBg.setBackgroundColor(Color.parseColor("#47ffbf32"));
    }

    /**
     * Returns this so it can be chained with setComprehensiveDataList.
     */
    public SearchFilterView setForeView(View foreView) {
        this.foreView = foreView;
        return this;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here.
     */
    public SearchFilterView setComprehensiveDataList(List<ComprehensiveData> list) {
        this.comprehensiveDataList = list;
        return this;
    }


    @Override
    public void onClick(View v) {
        int vId=v.getId();
        // Tapping comprehensive always resets to 0 and reports, even when it was already selected,
        // so repeated taps send repeated callbacks.
        if(vId==R.id.ll_zonghe){
            currentOrderBy = 0;

            tvZonghe.setTextColor(Color.parseColor("#333333"));
            // Colours with 8 hex digits are AARRGGBB, so the selected background #47ffbf32 is
            // translucent and the backgrounds with 00 alpha are fully transparent.
            llZongheBg.setBackgroundColor(Color.parseColor("#47ffbf32"));

            tvQuanPrice.setTextColor(Color.parseColor("#9F9F9F"));
            llQuanPriceBg.setBackgroundColor(Color.parseColor("#009F9F9F"));
            ivPriceUp.setImageResource(R.drawable.public_icon_arrow_up_gray);
            ivPriceDown.setImageResource(R.drawable.public_icon_arrow_down_gray);

            tvFinalPrice.setTextColor(Color.parseColor("#9F9F9F"));
            llFinalPriceBg.setBackgroundColor(Color.parseColor("#009F9F9F"));
            ivFinalPriceUp.setImageResource(R.drawable.public_icon_arrow_up_gray);
            ivFinalPriceDown.setImageResource(R.drawable.public_icon_arrow_down_gray);

            onCallBack();
        } else if (vId == R.id.ll_quan_price ) {
            //1(券后价格升序) 2(券后价格降序)
            if (currentOrderBy == 1) {
                // A second tap on coupon price flips ascending to descending; from any other
                // state, including 2, it goes to ascending, so taps cycle 1, 2, 1, 2.
                currentOrderBy = 2;
                ivPriceUp.setImageResource(R.drawable.public_icon_arrow_up_gray);
                ivPriceDown.setImageResource(R.drawable.public_icon_arrow_down_black);
            } else {
                currentOrderBy = 1;
                ivPriceUp.setImageResource(R.drawable.public_icon_arrow_up_black);
                ivPriceDown.setImageResource(R.drawable.public_icon_arrow_down_gray);
            }
            tvQuanPrice.setTextColor(Color.parseColor("#333333"));
            llQuanPriceBg.setBackgroundColor(Color.parseColor("#47ffbf32"));

            tvZonghe.setTextColor(Color.parseColor("#9F9F9F"));
            llZongheBg.setBackgroundColor(Color.parseColor("#00ffbf32"));

            tvFinalPrice.setTextColor(Color.parseColor("#9F9F9F"));
            llFinalPriceBg.setBackgroundColor(Color.parseColor("#009F9F9F"));
            // The other price section's arrows go back to grey, so at most one section shows a
            // black arrow.
            ivFinalPriceUp.setImageResource(R.drawable.public_icon_arrow_up_gray);
            ivFinalPriceDown.setImageResource(R.drawable.public_icon_arrow_down_gray);
            onCallBack();
        } else if (vId == R.id.ll_final_price ) {
            //3(到手价升序) 4(到手价降序)
            if (currentOrderBy == 3) {
                // Final price uses the same toggle with codes 3 and 4; coming from coupon price,
                // for example from 2, it always starts at 3.
                currentOrderBy = 4;
                ivFinalPriceUp.setImageResource(R.drawable.public_icon_arrow_up_gray);
                ivFinalPriceDown.setImageResource(R.drawable.public_icon_arrow_down_black);
            } else {
                currentOrderBy = 3;
                ivFinalPriceUp.setImageResource(R.drawable.public_icon_arrow_up_black);
                ivFinalPriceDown.setImageResource(R.drawable.public_icon_arrow_down_gray);
            }
            tvFinalPrice.setTextColor(Color.parseColor("#333333"));
            llFinalPriceBg.setBackgroundColor(Color.parseColor("#47ffbf32"));

            tvZonghe.setTextColor(Color.parseColor("#9F9F9F"));
            llZongheBg.setBackgroundColor(Color.parseColor("#00ffbf32"));

            tvQuanPrice.setTextColor(Color.parseColor("#9F9F9F"));
            llQuanPriceBg.setBackgroundColor(Color.parseColor("#009F9F9F"));
            ivPriceUp.setImageResource(R.drawable.public_icon_arrow_up_gray);
            ivPriceDown.setImageResource(R.drawable.public_icon_arrow_down_gray);
            onCallBack();
        } else if (vId == R.id.ll_filter ) {
            // The context is cast to Activity, so this view must be created with an Activity
            // context. The dialog opens with the current bounds, and a change reports them
            // together with the present sort order.
            PriceFilterDailog.createDialog((Activity) getContext(), mLowest, mHighest, new PriceFilterDailog.onPriceChangeListener() {
                @Override
                public void onPriceChanged(int lowest, int highest) {
                    mLowest = lowest;
                    mHighest = highest;
                    onCallBack();
                }
            }).show();
        }
    }

    public void setFilterVisible(boolean selected) {
        // GONE rather than INVISIBLE, so the hidden filter section takes no space in the row.
        llFilter.setVisibility(selected ? VISIBLE : GONE);
    }

    public CallBackData getCurrentCallBackData() {
        // Builds a new snapshot on each call, holding the same values the next callback would
        // carry.
        return new CallBackData(currentOrderBy, mLowest, mHighest);
    }

    private void onCallBack() {
        if (null != onFilterClickListener) {
            // Without a listener the state still changes but nothing is reported.
            onFilterClickListener.onViewClick(new CallBackData(currentOrderBy, mLowest, mHighest));
        }
    }


    //综合下拉框单项
    public static class ComprehensiveData {
        public int orderBy;
        public String shotContent;
        public String content;

        /**
         * Arguments come as content then shotContent, the reverse of the field order.
         */
        public ComprehensiveData(int orderBy, String content, String shotContent) {
            this.orderBy = orderBy;
            this.shotContent = shotContent;
            this.content = content;
        }
    }

    public interface OnFilterClickListener {
        void onViewClick(CallBackData data);
    }

    public static class CallBackData {
        public int orderBy;
        public int hightest;
        public int lowest;

        /**
         * Takes lowest before hightest, the reverse of the field order, so callers must pass
         * (orderBy, lowest, highest).
         */
        public CallBackData(int orderBy, int lowest, int hightest) {
            this.orderBy = orderBy;
            this.hightest = hightest;
            this.lowest = lowest;
        }
    }
}
