/*
 * A RecyclerView with one-call helpers for linear, grid and staggered layouts; each builds its
 * layout manager and passes it to instanceForLayoutManager. It also declines to scroll toward a
 * child when the focused view is a nested RecyclerView or ViewPager.
 */
package com.galvero.lanrotix.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

public class BaseRecyclerView extends RecyclerView {

    /**
     * Delegates with null attributes, so instances built in code and inflated from XML share one
     * setup path.
     */
    public BaseRecyclerView(Context context) {
        this(context, null);
    }

    public BaseRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 列表布局
     *
     * @param orientation   方向
     * @param reverseLayout 是否倒置布局
     */
    public void instanceForListView(int orientation, boolean reverseLayout) {
        instanceForLayoutManager(new LinearLayoutManager(getContext(), orientation, reverseLayout));
    }

    /**
     * 网格布局
     *
     * @param spanCount     列数
     * @param orientation   方向
     * @param reverseLayout 是否倒置布局
     */
    public void instanceForGridView(int spanCount, int orientation, boolean reverseLayout) {
        instanceForLayoutManager(new GridLayoutManager(getContext(), spanCount, orientation, reverseLayout));
    }

    /**
     * 瀑布流
     *
     * @param spanCount     列数
     * @param orientation   方向
     */
    public void instanceForWaterFallView(int spanCount, int orientation) {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(spanCount, orientation);
        // Lets the staggered manager move items between spans to close gaps left when items change
        // size or are removed.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
        instanceForLayoutManager(layoutManager);
    }

    /**
     * 总的 自定义列表
     */
    public void instanceForLayoutManager(LayoutManager layoutManager) {
        // All three helpers end here, so a change to how layout managers are installed applies to
        // each of them.
        setLayoutManager(layoutManager);
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        //获得焦点的是RecyclerView或ViewPager时，不滑动到焦点位置
        if (focused != null) {
            if (focused instanceof RecyclerView || focused instanceof ViewPager) {
                return;
            }
        }
        super.requestChildFocus(child, focused);
    }
}
