/*
 * Scrolls a RecyclerView to an item in two stages: an instant jump to a nearby position, then a
 * short smooth scroll that lines the target item up with the top of the list. The public methods
 * pick the jump point from the old and new positions and hand the final animation to
 * layoutManagerScroll, usually after a delay on ExecUtils.handler. scrollToPositionNew works the
 * same way but uses tighter jump offsets and a longer delay than scrollToPosition.
 */
package com.galvero.lanrotix.commonres.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.commonsdk.utils.ExecUtils;

public class RecycleScrollUtils {

    /**
     * Treats the given index as the target and scrolls as if from position 0, so any positive
     * target gets a direct jump followed by the delayed smooth scroll.
     */
    public static void scrollToPosition(Context context, RecyclerView recyclerView, int lastP) {
        if (recyclerView == null) return;
        scrollToPosition(context, recyclerView, 0, lastP);
    }

    public static void scrollToPosition(Context context, RecyclerView recyclerView, int lastP, int newP) {
        if (recyclerView == null) return;
        // Negative targets are clamped to the first item; without a layout manager no smooth
        // scroller can run, so the method only jumps.
        if (newP < 0) newP = 0;
        final RecyclerView.LayoutManager linearLayoutManager = recyclerView.getLayoutManager();
        if (linearLayoutManager == null) {
            recyclerView.scrollToPosition(newP);
            return;
        }
        if (newP != 0) {
            // Moving back by 10 or more jumps to 10 items past the target so the animation covers
            // just those 10, e.g. 30 to 5 jumps to 15 and then animates to 5; shorter backward
            // moves animate the whole distance.
            if (lastP > newP) {
                if (lastP - newP >= 10) {
                    recyclerView.scrollToPosition(newP + 10);
                }
            } else {
                recyclerView.scrollToPosition(newP);
            }
            int finalP = Math.abs(lastP - newP);
            int finalNewP = newP;
            // The delay lets the jump take effect before the animation starts; the distance passed
            // in only sets the scroll speed.
            ExecUtils.handler.postDelayed(() -> layoutManagerScroll(context, linearLayoutManager, finalP, finalNewP), 60);
        } else {
            // Going to the top from index 4 or beyond jumps to 4 and animates the last four items
            // at once; from 0 to 3 a plain smooth scroll is used.
            int firstP = lastP < 4 ? 0 : 4;
            if (firstP > 0) {
                recyclerView.scrollToPosition(firstP);
                layoutManagerScroll(context, linearLayoutManager, firstP, 0);
            } else {
                recyclerView.smoothScrollToPosition(0);
            }
        }
    }

    private static void layoutManagerScroll(Context context, RecyclerView.LayoutManager layoutManager, int diffValue, int newP) {
        LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(context) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per pixel: distances of 4 or more use 25/densityDpi and shorter
                // ones 50/densityDpi, so a short hop moves at half speed; at 480 dpi that is about
                // 0.052 against 0.104.
                return (diffValue >= 4 ? 25f : 50f) / displayMetrics.densityDpi;
            }

            @Override
            protected int getVerticalSnapPreference() {
                // Lands the target at the top edge rather than just bringing it into view.
                return SNAP_TO_START;
            }
        };
        linearSmoothScroller.setTargetPosition(newP);
        layoutManager.startSmoothScroll(linearSmoothScroller);
    }


    public static void scrollToPositionNew(Context context, RecyclerView recyclerView, int lastP, int newP) {
        if (recyclerView == null) return;
        if (newP < 0) newP = 0;
        final RecyclerView.LayoutManager linearLayoutManager = recyclerView.getLayoutManager();
        if (linearLayoutManager == null) {
            recyclerView.scrollToPosition(newP);
            return;
        }
        if (newP != 0) {
            if (lastP > newP) {
                // Moving back by 4 or more jumps to the target plus 4, so only four items are
                // animated.
                if (lastP - newP >= 4) {
                    recyclerView.scrollToPosition(newP + 4);
                }
            } else {
                // Moving forward jumps to three items before the target and pins that item to the
                // top for a LinearLayoutManager, e.g. 2 to 20 jumps to 17; when the target minus 3
                // falls before lastP there is no jump and the full distance is animated.
                if (newP - 3 >= lastP) {
                    recyclerView.scrollToPosition(newP - 3);
                    if (linearLayoutManager instanceof LinearLayoutManager) {
                        ((LinearLayoutManager) linearLayoutManager).scrollToPositionWithOffset(newP - 3, 0);
                    }
                }
            }
            int finalP = Math.abs(lastP - newP);
            int finalNewP = newP;
            ExecUtils.handler.postDelayed(() -> layoutManagerScroll(context, linearLayoutManager, finalP, finalNewP), 100);
        } else {
            int firstP = lastP < 4 ? 0 : 4;
            if (firstP > 0) {
                recyclerView.scrollToPosition(firstP);
                layoutManagerScroll(context, linearLayoutManager, firstP, 0);
            } else {
                recyclerView.smoothScrollToPosition(0);
            }
        }
    }


}
