/*
 * Builds one TextView per string of the list and flips through them with a ViewFlipper. Each flip
 * slides the old line up and out while the next comes in from below. setDatas rebuilds all
 * children and restarts flipping. The click listener is read at tap time, so it may be set before
 * or after the data.
 */
package com.galvero.lanrotix.commonres.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * One line of text at a time from a list, scrolling up to the next line every three seconds
 * while the animator runs; a tap reports the line shown and its position.
 */
public class TextBannerView extends ViewFlipper {

    /**
     * Receives the tapped line's text and its index in the list last passed to setDatas.
     */
    public interface OnItemClickListener {
        void onItemClick(String data, int position);
    }

    private OnItemClickListener mItemOnClickListener;

    public TextBannerView(Context context) {
        this(context, null);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Time between flips, in milliseconds; each slide itself takes 500 ms of it.
        setFlipInterval(3000);
        // The new line starts one view height below and moves up to its place, while the old one
        // moves from its place to one height above.
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    /**
     * fromY and toY are fractions of the view's own height: 1 is one full height down and -1 one
     * full height up. X stays at 0.
     */
    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(500);
        return animation;
    }

    public void setDatas(List<String> datas) {
        // Flipping is stopped before the children are removed so the flipper never animates over
        // views being taken out.
        stopFlipping();
        removeAllViews();
        // A null list leaves the banner empty and stopped. An empty list ends the same way,
        // because the loop adds nothing and startViewAnimator needs more than one child.
        if (datas == null) {
            return;
        }
        for (int i = 0; i < datas.size(); i++) {
            final String data = datas.get(i);
            // Final copies for the click lambda, so each line reports its own text and index.
            final int position = i;
            TextView textView = new TextView(getContext());
            textView.setText(data);
            textView.setTextColor(Color.parseColor("#999999"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            textView.setSingleLine();
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setOnClickListener(v -> {
                // A null listener makes taps do nothing.
                if (mItemOnClickListener != null) {
                    mItemOnClickListener.onItemClick(data, position);
                }
            });
            addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // Starts flipping again only if the new list has at least two lines.
        startViewAnimator();
    }

    public void setItemOnClickListener(OnItemClickListener listener) {
        mItemOnClickListener = listener;
    }

    /** Starts scrolling when there is more than one line. */
    public void startViewAnimator() {
        // A single line is never animated. The isFlipping check keeps repeated calls from
        // restarting the timer.
        if (getChildCount() > 1 && !isFlipping()) {
            startFlipping();
        }
    }

    public void stopViewAnimator() {
        // Leaves the current line shown; startViewAnimator resumes from it.
        stopFlipping();
    }
}
