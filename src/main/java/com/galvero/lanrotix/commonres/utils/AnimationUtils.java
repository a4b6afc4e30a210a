/*
 * Static helpers that animate views. Translation and alpha run on the view's ViewPropertyAnimator;
 * width and height run on a ValueAnimator that rewrites the layout params on each frame; shake,
 * slide-in and like-click effects come as ready-made Animation objects. Every method that takes a
 * view does nothing, or returns null, when the view is null, and all of them except clickFavour
 * call clearAnimation first. view.animate() hands back one shared animator per view, so a listener
 * set by animAlphaChange stays attached to it; the translation methods reset it to null so that an
 * earlier fade-out listener cannot hide the view when they finish.
 */
package com.galvero.lanrotix.commonres.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

import com.galvero.lanrotix.commonres.R;

public class AnimationUtils {

    public interface AnimListener {
        void onAnimEnd(Animator animation);
    }

    /**
     * 视图x平移
     *
     * @param view
     * @param toX
     */
    public static void animTranslationX(final View view, int toX) {
        // The default duration of 300 ms matches the short overloads of animChangeViewWidth,
        // animChangeViewHeight and animAlphaChange.
        animTranslationX(view, toX, 300);
    }

    public static void animTranslationX(final View view, int toX, long duration) {
        if (view == null) {
            return;
        }
        view.clearAnimation();
        // setListener(null) removes any listener an earlier animAlphaChange left on this view's
        // shared animator, which could otherwise set the view GONE when this translation ends.
        view.animate().translationX(toX)
                .setListener(null)
                .setDuration(duration)
                .start();
    }

    /**
     * 视图y滑动
     *
     * @param view
     * @param toY
     */
    public static void animTranslationY(final View view, int toY, long duration) {
        if (view == null) {
            return;
        }
        view.clearAnimation();
        view.animate().translationY(toY)
                .setListener(null)
                .setDuration(duration)
                .start();
    }

    /**
     * 视图宽度变化
     *
     * @param view
     * @param startWidth
     * @param endWidth
     */
    public static void animChangeViewWidth(final View view, int startWidth, int endWidth) {
        animChangeViewWidth(view, startWidth, endWidth, 300);
    }

    public static void animChangeViewWidth(final View view, int startWidth, int endWidth, long duration) {
        if (view == null) {
            return;
        }
        view.clearAnimation();
        ValueAnimator fromAnimator = ValueAnimator.ofFloat(0f, 1f);
        // Width is interpolated by the animated fraction: going from 100 to 300, a fraction of 0.5
        // gives 100 + 200 * 0.5 = 200, and the cast truncates toward zero. The view must already
        // have layout params, because every frame changes them.
        int diffWidth = endWidth - startWidth;
        fromAnimator.addUpdateListener(animation -> {
            float value = animation.getAnimatedFraction();
            int width = (int) (diffWidth * value + startWidth);
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = width;
            view.setLayoutParams(layoutParams);
        });
        fromAnimator.setDuration(duration);
        fromAnimator.start();
    }


    /**
     * 视图高度变化
     *
     * @param view
     * @param startHeight
     * @param endHeight
     */
    public static ValueAnimator animChangeViewHeight(final View view, final int startHeight, final int endHeight) {
        return animChangeViewHeight(view, startHeight, endHeight, 300);
    }

    public static ValueAnimator animChangeViewHeight(final View view, final int startHeight, final int endHeight, long duration) {
        if (view == null) {
            return null;
        }
        view.clearAnimation();
        // The animator is returned so the caller can cancel or listen to it; the result is null
        // when the view is null.
        ValueAnimator fromAnimator = ValueAnimator.ofFloat(0f, 1f);
        final int diffHeight = endHeight - startHeight;
        fromAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = animation.getAnimatedFraction();
                // Same interpolation as for width: going from 0 to 400, a fraction of 0.25 gives a
                // height of 100.
                int height = (int) (diffHeight * value + startHeight);
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = height;
                view.setLayoutParams(layoutParams);
            }
        });
        fromAnimator.setDuration(duration);
        fromAnimator.start();
        return fromAnimator;
    }


    /**
     * alpha 恒定值变换
     *
     * @param view 被变换的视图
     */
    public static void animAlphaChange(View view, float toAlpha) {
        animAlphaChange(view, toAlpha, 300, null);
    }

    public static void animAlphaChange(final View view, final float toAlpha, int duration, AnimListener animListener) {
        if (view == null) {
            return;
        }
        view.clearAnimation();
        // Showing the view before a fade-in makes the alpha change visible, because a GONE view is
        // not drawn.
        if (toAlpha == 1f) {
            view.setVisibility(View.VISIBLE);
        }
        ViewPropertyAnimator animate = view.animate();
        animate.alpha(toAlpha)
                .setDuration(duration);
        // This listener replaces any earlier one on the view's shared animator and stays there
        // until another method resets it.
        animate.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // At the end, only the exact targets 1 and 0 change visibility: 0 sets GONE so the
                // view stops taking layout space, and any other target leaves visibility as it is.
                if (toAlpha == 1f) {
                    view.setVisibility(View.VISIBLE);
                } else if (toAlpha == 0f) {
                    view.setVisibility(View.GONE);
                }
                if (animListener != null) {
                    animListener.onAnimEnd(animation);
                }
            }
        });
        animate.start();
    }

    public static Animation shakeAnimation() {
        // CycleInterpolator(2) runs two sine cycles within the 300 ms, so the view swings up to 12
        // px to each side of its start twice and ends back where it began.
        Animation animation = new TranslateAnimation(0, -12, 0, 0);//创建一个位移动画
        animation.setInterpolator(new CycleInterpolator(2f));//设置一个循环器
        animation.setDuration(300);//设置动画时间
        return animation;
    }

    public static Animation getIn(Context context) {
        // Starts one parent width to the left (-1 relative to the parent) and slides into place
        // over 1.5 s while decelerating; fillAfter keeps the view at the end position once the
        // animation finishes.
        TranslateAnimation animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_PARENT, -1f,
                TranslateAnimation.RELATIVE_TO_PARENT, 0f, TranslateAnimation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, 0f);
        animation.setDuration(1500);
        animation.setFillAfter(true);
        animation.setInterpolator(android.view.animation.AnimationUtils.loadInterpolator(context, android.R.anim.decelerate_interpolator));
        return animation;
    }

    public static void clickFavour(Context context, View view) {
        if (view == null) {
            return;
        }
        // Loads the like-click animation resource; startAnimation replaces any Animation already
        // running on the view, so no clearAnimation call is made.
        Animation animation = android.view.animation.AnimationUtils.loadAnimation(context, R.anim.public_live_like_click);
        view.startAnimation(animation);
    }
}
