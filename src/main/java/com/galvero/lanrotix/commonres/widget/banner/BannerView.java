/*
 * Shows a ViewPager of images whose adapter reads the shared mUrls list directly. setData refills
 * that list, rebuilds every page and resets to page 0. A self-reposting Runnable advances one page
 * every DELAY_TIME while the view is attached. restart, attach and detach keep at most one such
 * Runnable queued on the view.
 */
package com.galvero.lanrotix.commonres.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Image banner: one page per image url, turning to the next page every three seconds while
 * shown; a tap reports the page's position.
 */
public class BannerView extends FrameLayout {

    public interface OnBannerListener {
        void onBannerClick(int position);
    }

    /**
     * Milliseconds between automatic page turns, and before the first one.
     */
    private static final long DELAY_TIME = 3000;
    private final ViewPager mViewPager;
    /**
     * The adapter's only data source. It is changed only in setData, which then notifies the
     * adapter.
     */
    private final List<String> mUrls = new ArrayList<>();
    private OnBannerListener mOnBannerListener;
    /**
     * Turns one page and queues itself again. With one url or none it does neither, so the chain
     * ends until restart is called again.
     */
    private final Runnable mNextPage = new Runnable() {
        @Override
        public void run() {
            if (mUrls.size() > 1) {
                // Wraps from the last page to the first: with 3 urls on page 2, (2+1)%3 gives 0.
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % mUrls.size());
                postDelayed(this, DELAY_TIME);
            }
        }
    };

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mUrls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page object is its own ImageView, the one returned by instantiateItem.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The position is fixed when the page is created. Pages are rebuilt after every
                // setData (see getItemPosition), so the index always matches the current list.
                imageView.setOnClickListener(v -> {
                    if (mOnBannerListener != null) {
                        mOnBannerListener.onBannerClick(position);
                    }
                });
                container.addView(imageView);
                // The image is loaded after the view is added to the pager, from the url at this
                // position.
                ImageLoaderUtils.loadImage(container.getContext(), mUrls.get(position), imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // POSITION_NONE makes notifyDataSetChanged destroy and recreate every page, so no
                // image from the old url list stays on screen.
                return POSITION_NONE;
            }
        });
    }

    public void setOnBannerListener(OnBannerListener listener) {
        mOnBannerListener = listener;
    }

    public void setData(List<String> urls) {
        mUrls.clear();
        if (urls != null) {
            mUrls.addAll(urls);
        }
        // The adapter was set in the constructor, so getAdapter() is never null here.
        mViewPager.getAdapter().notifyDataSetChanged();
        // Jumps to the first page without animation whatever page was shown before.
        mViewPager.setCurrentItem(0, false);
        restart();
    }

    private void restart() {
        // Cancels any queued turn first, so repeated setData or attach calls never run two chains
        // at once, which would turn pages twice as fast.
        removeCallbacks(mNextPage);
        // When not yet attached, nothing is queued here; onAttachedToWindow calls restart and
        // starts the timer then.
        if (isAttachedToWindow()) {
            postDelayed(mNextPage, DELAY_TIME);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restart();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the chain while detached so the view queues no page turns while off screen;
        // reattaching restarts the full delay.
        removeCallbacks(mNextPage);
        super.onDetachedFromWindow();
    }
}
