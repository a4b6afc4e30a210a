/*
 * Lays out children vertically and acts as a nested-scrolling parent that scrolls its own content,
 * so the first child works as a header that slides away before the nested child scrolls. The
 * header's measured height, read in onMeasure, is the scroll range, and scrollTo clamps every
 * offset to between 0 and that height. onNestedPreScroll takes vertical drag while any part of the
 * header shows. onNestedPreFling snaps the header fully open or closed with an animator when the
 * fling is fast enough.
 */
package com.galvero.lanrotix.commonres.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.NestedScrollingParentHelper;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StickyLinearLayout extends LinearLayout implements NestedScrollingParent {

    private NestedScrollingParentHelper mParentHelper;
    private View mScrollHeaderView;
    /**
     * Upper bound for this view's scrollY, refreshed on every measure; it is 0 until the first
     * measure, so no header scrolling happens before layout.
     */
    private int mScrollHeaderHeight;
    /**
     * Kept so a new snap can cancel the one still running; otherwise two animators would set
     * scrollY in turn.
     */
    private ValueAnimator mScrollAnimator;

    public StickyLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
        setOrientation(VERTICAL);
    }

    public StickyLinearLayout(Context context) {
        super(context);
        init();
        setOrientation(VERTICAL);
    }

    private void init() {
        mParentHelper = new NestedScrollingParentHelper(this);

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mScrollHeaderView = getChildAt(0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mScrollHeaderView == null) {
            mScrollHeaderView = getChildAt(0);
        }
        mScrollHeaderHeight = mScrollHeaderView.getMeasuredHeight();
        // Grow the height by the header so the content fills the view once the header is scrolled away
        super.onMeasure(widthMeasureSpec, heightMeasureSpec + mScrollHeaderHeight);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int nestedScrollAxes) {
        // Accepts any axis as long as the target is a SmartRefreshLayout or a
        // NestedScrollingChild; for other targets the child scrolls alone.
        return (target instanceof SmartRefreshLayout || target instanceof NestedScrollingChild);
    }

    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes) {
        mParentHelper.onNestedScrollAccepted(child, target, axes);
    }

    @Override
    public void onStopNestedScroll(@NonNull View target) {
        mParentHelper.onStopNestedScroll(target);
    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {

    }

    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed) {
        // Example with header height 200 and scrollY 150: dy 80 scrolls toward 230, scrollTo
        // clamps it to 200, so consumed[1] is 50 and the child gets the other 30. Reading
        // consumption from the real change in scrollY keeps the clamp from over-reporting.
        boolean hiddenTop = dy > 0 && getScrollY() < mScrollHeaderHeight;
        boolean showTop = dy < 0 && getScrollY() > 0;
        int oldScrollY = getScrollY();
        if (hiddenTop) {
            scrollBy(0, dy);
            consumed[1] = getScrollY() - oldScrollY;
        } else if (showTop) {
            scrollBy(0, dy);
            consumed[1] = getScrollY() - oldScrollY;
        }
    }

    @Override
    public boolean onNestedFling(@NonNull View target, float velocityX, float velocityY, boolean consumed) {
        return false;
    }

    @Override
    public boolean onNestedPreFling(@NonNull View target, float velocityX, float velocityY) {
        // Velocity is in pixels per second, so the 1.5 threshold means 1500 px/s. False is
        // returned so the child still runs its own fling while the header animates.
        double velY = velocityY / 1000.0f;
        if (velY > 1.5) {
            if (getScrollY() < mScrollHeaderHeight) {
                smallScrollToPosition(getScrollY(), mScrollHeaderHeight);
            }
        } else if (velY < -1.5) {
            if (getScrollY() > 0) {
                smallScrollToPosition(getScrollY(), 0);
            }
        }
        return false;
    }

    private void smallScrollToPosition(int scrollY, int top) {
        this.clearAnimation();
        if (mScrollAnimator != null) {
            mScrollAnimator.cancel();
        }
        ValueAnimator valueAnimator = ValueAnimator.ofInt(scrollY, top);
        mScrollAnimator = valueAnimator;
        valueAnimator.addUpdateListener(animator -> {
            scrollTo(0, (int) animator.getAnimatedValue());
        });
        // Duration in ms equals the distance in pixels, kept between 150 and 450: 80 px takes 150
        // ms, 300 px takes 300, 600 px takes 450.
        valueAnimator.setDuration(Math.min(Math.max(Math.abs(top - scrollY), 150), 450));
        valueAnimator.start();
    }

    @Override
    public int getNestedScrollAxes() {
        return mParentHelper.getNestedScrollAxes();
    }

    @Override
    public void scrollTo(int x, int y) {
        // scrollBy and the animator both end up here, so the offset never leaves 0 to header
        // height.
        if (y < 0) {
            y = 0;
        }
        if (y > mScrollHeaderHeight) {
            y = mScrollHeaderHeight;
        }
        super.scrollTo(x, y);
    }

}
