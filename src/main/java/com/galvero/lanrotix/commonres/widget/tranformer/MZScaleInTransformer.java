/*
 * ViewPager page transformer that dims and shrinks side pages. Each call first darkens the page by
 * an amount derived from its position, through a black foreground on API 23 and up or view alpha
 * below that. It then shifts the position by the pager's left padding share and scales pages
 * between mMinScale and 1, with a sideways translation that pulls neighbours toward the centre.
 * The pager comes from the constructor or is taken from the page's parent on first use and kept.
 */
package com.galvero.lanrotix.commonres.widget.tranformer;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager-透明变化加缩小进入退出动画
 */
public class MZScaleInTransformer implements ViewPager.PageTransformer {
    //缩放比例
    private static final float DEFAULT_MIN_SCALE = 0.92f;
    private              float mMinScale         = DEFAULT_MIN_SCALE;

    private ViewPager viewPager;

    public MZScaleInTransformer() {
    }

    public MZScaleInTransformer(float minScale) {
        this.mMinScale = minScale;
    }

    public MZScaleInTransformer(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        try {
            // Alpha falls from 1 at the centre to a floor of 0.5; for example, position 0.3 gives
            // 0.7.
            float alpha = Math.max(1f - Math.abs(position), 0.5f);
            if (Build.VERSION.SDK_INT >= 23) {
                // The dim amount 1 - alpha becomes a hex byte: 0.3 * 255 = 76, which is 4C, giving
                // the colour #4C000000; a single digit gets a leading zero so the colour string
                // keeps eight hex digits.
                String alphaHex =
                        Integer.toHexString((int) (255 * (1f - alpha))).toUpperCase();
                if (alphaHex.length() == 1) {
                    alphaHex = "0" + alphaHex;
                }
                page.setForeground(
                        new ColorDrawable(Color.parseColor("#" + alphaHex + "000000")));
            } else {
                page.setAlpha(alpha);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Caches the parent pager so later calls skip this lookup.
        if (viewPager == null && page.getParent() instanceof ViewPager) {
            viewPager = (ViewPager) page.getParent();
        }
        float paddingLeft = viewPager.getPaddingLeft();
        float paddingRight = viewPager.getPaddingRight();
        //求出每个页面占据空间
        float spaceValue = paddingLeft / (viewPager.getMeasuredWidth() - paddingLeft - paddingRight);
        float realPosition = position - spaceValue;  //拿到页面的真实位置

        // Half of the width that scaling removes; a 400px page at scale 0.92 gives 400 * 0.08 / 2
        // = 16px.
        float distanceX = page.getWidth() * (1 - mMinScale) / 2;

        if (realPosition <= -1) {
            page.setTranslationX(distanceX);
            page.setScaleX(mMinScale);
            page.setScaleY(mMinScale);

        } else if (realPosition <= 1) {   //这个页面可能是前一页、中间页或者后一页。用距离中间页的距离判断（绝对值，从0到1）
            // Inside this range the value equals (1 - mMinScale) * (1 - |realPosition|), so the
            // scale is 1 at the centre and mMinScale at plus or minus 1.
            float scaleFactor = (1 - mMinScale) * Math.abs(1 - Math.abs(realPosition)); //用实际位置来处理缩放的大小

            // Moves the page against its direction of travel by up to distanceX, so shrunken
            // neighbours close the gap toward the centre page.
            float offset = -distanceX * realPosition;
            if (realPosition <= -0.5) {
                float value = Math.abs(realPosition) - 0.5f;
                // Past half a page the offset is nudged by up to one pixel, in proportion to the
                // distance beyond 0.5; at -1 the nudge is +1.
                offset += (Math.abs(value) / 0.5f);
                page.setTranslationX(offset);
            } else if (realPosition <= 0.0f) {
                page.setTranslationX(offset);
            } else if (realPosition < 0.5) {
                page.setTranslationX(offset);
            } else {
                float value = Math.abs(realPosition) - 0.5f;
                offset -= (Math.abs(value) / 0.5f);
                page.setTranslationX(offset);
            }

            page.setScaleX(mMinScale + scaleFactor);
            page.setScaleY(mMinScale + scaleFactor);
        } else {                // (realPosition>1)
            page.setScaleX(mMinScale);
            page.setScaleY(mMinScale);
            page.setTranslationX(-distanceX);
        }
    }
}
