/*
 * Base layout for a pseudo-endless ViewPager. Its adapter reports 500 times the real item count,
 * and paging starts from the middle, aligned to the first item, so the user can swipe both ways
 * for a long time. Subclasses build each page in initItem and can free it in release. The base
 * class maps adapter positions to real indices with modulo, tracks the current real index and
 * copies the selected page's cached output into outPut. A one-shot layout listener sets side
 * margins so the pages match a width-to-height ratio.
 */
package com.galvero.lanrotix.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.utils.share.SharePainterHelper;
import com.galvero.lanrotix.commonres.widget.tranformer.MZScaleInTransformer;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 生成分享海报用的
 */
public abstract class PosterBannerViewBase<S, T> extends RelativeLayout implements ViewPager.OnPageChangeListener {

	/**
	 * Created again by every addUrl, so its caches and timestamp reset with each new list; null
	 * until addUrl is called.
	 */
	protected PosterBannerViewBase<S, T>.BannerPagerAdapter<S, T> mPagerAdapter;
	/**
	 * Cached output of the last selected page; it is null if that page has not produced one yet.
	 */
	public T outPut;
	
	/**
	 * The base's own copy of the items; real indices used everywhere come from position % size.
	 */
	protected List<S> mList = new ArrayList<>();

	private View mPosterView;
	private ViewPager mViewPager;

	/**
	 * Set true on every page selection; the subclass uses it to pick which output to share.
	 */
	protected boolean isScorll = false;

	public PosterBannerViewBase(Context context) {
		this(context, null);
	}

	public PosterBannerViewBase(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PosterBannerViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context);
	}

	private void initView(Context context) {
		mPosterView = LayoutInflater.from(context).inflate(R.layout.public_view_task_poster_view, null);
		mViewPager = mPosterView.findViewById(R.id.view_pager);

        // Runs once, after the first layout pass, then removes itself. Example: height 934 with
        // ratio 263/467 gives a page width of 526; a screen 1080 wide leaves 554, so each side
        // margin is 277. The cast requires the pager's parent to be a FrameLayout.
        mPosterView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (auto_width > 0 && auto_height > 0) {//设置了自动宽高，需要从新计算偏移
                    int real_width = (int) (getHeight() * (auto_width*1.0f/auto_height));
                    int sideSpace = DensityUtil.getDisplayRealWidthPixels(context);
                    sideSpace = sideSpace-real_width;
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mViewPager.getLayoutParams();
                    layoutParams.leftMargin = sideSpace/2;
                    layoutParams.rightMargin = layoutParams.leftMargin;
                    mViewPager.setLayoutParams(layoutParams);
                }
                mPosterView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
		if (mPosterView.getParent() != null)
			((ViewGroup) mPosterView.getParent()).removeView(mPosterView);
		addView(mPosterView);
	}
    /**
     * Default width-to-height ratio for the margin calculation; a non-positive value in either
     * field skips the calculation.
     */
    private int auto_width = 263;
    private int auto_height = 467;
    public void setAutoInfo(int auto_width,int auto_height){
        this.auto_width = auto_width;
        this.auto_height = auto_height;
        requestLayout();
    }

	/**
	 * Replaces the list, installs a fresh adapter and jumps to the start item. It keeps two pages
	 * built on each side and removes the listener before adding it, so repeated calls don't
	 * register it twice.
	 */
	public void addUrl(List<S> list) {
		mList.clear();
		mList.addAll(list);
		mPagerAdapter = new BannerPagerAdapter<>(getContext(), list);
		mViewPager.setAdapter(mPagerAdapter);
		int currentItem = getStartItem();
		mViewPager.setCurrentItem(currentItem, true);
		// The start item is a multiple of the count, so this is 0; an empty list also gives 0,
		// which avoids a modulo by zero.
		currentRealPosition = getRealCount() == 0 ? 0 : currentItem % getRealCount();
		mViewPager.setOffscreenPageLimit(2);
		mViewPager.setPageTransformer(true, new MZScaleInTransformer(mViewPager));

		mViewPager.setPageMargin(DensityUtil.dip2px(20, getContext()));
		mViewPager.removeOnPageChangeListener(this);
		mViewPager.addOnPageChangeListener(this);
	}
	
	public PosterBannerViewBase<S, T>.BannerPagerAdapter<S, T> getPagerAdapter() {
		return mPagerAdapter;
	}

    private int currentRealPosition;//当前实际的哪张图片
	public int getCurrentRealPosition() {
        return currentRealPosition;
	}

	/**
	 * Returns null for an empty list or an index outside it.
	 */
	public S getCurrentRealHaiBaoInfo(){
	    if(mList.isEmpty()){
	        return null;
        }
        if(currentRealPosition<0 || currentRealPosition >=mList.size()){
	        return null;
        }
        return mList.get(currentRealPosition);
    }

	protected int getStartItem() {
        // With n items, 500*n/2 = 250*n, which is already a multiple of n; for example, n = 3
        // gives 750. That leaves 750 pages to the left and 749 to the right in a 1500-page
        // adapter.
        int roll = BannerPagerAdapter.mLooperCount*getRealCount()/2;//从中间开始，并对齐到第一张图片，保证可以左右循环滑动
        if(getRealCount() == 0){
            return 0;
        }
        if(roll%getRealCount() == 0){
            return roll;
        }else{
            while (roll%getRealCount() != 0){
               roll++;
            }
            return roll;
        }
	}

	public int getRealCount() {
	    return mList == null ? 0 : mList.size();
	}

	public void setScorll(boolean scorll) {
		isScorll = scorll;
	}
	
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}
	
	@Override
	public void onPageSelected(int position) {
		isScorll = true;
        // Converts the adapter position to a real index, then reads the output cached under the
        // adapter position itself.
        int realPosition = getRealCount() == 0 ? 0 : position % getRealCount();
        currentRealPosition = realPosition;
		outPut = mPagerAdapter.mPaintSA.get(position);
	}
	
	@Override
	public void onPageScrollStateChanged(int state) {
	
	}
	
	public int getPHeight() {
		return super.getHeight();
	}

	/**
	 * Hook with no effect here; subclasses override it to free a page when the adapter destroys
	 * it.
	 */
	public void release(int position, View object) {
	}
	
	public abstract View initItem(ViewGroup container, int position);
	
	
	/**
	 * 必须要重写
	 * {@link #release(int, View)}  方法，才能生效.
	 */
	public static void releaseAll(PosterBannerViewBase pagerView) {
		if (pagerView == null) {
			return;
		}
		for (int i = 0; i < pagerView.getPagerAdapter().mPaintSA.size(); i++) {
			Object view = pagerView.getPagerAdapter().mPaintSA.valueAt(i);
			int key = pagerView.getPagerAdapter().mPaintSA.keyAt(i);
			if (view instanceof View) {
				pagerView.release(key, (View) view);
			}
		}
	}
	
	/**
	 * Its type parameters shadow the outer ones. getCount multiplies the real count by
	 * mLooperCount to make the looping range.
	 */
	public class BannerPagerAdapter<S, T> extends PagerAdapter {
		public static final int mLooperCount = 500;
		
		/**
		 * Creation time of the adapter, used in the fallback poster key.
		 */
		protected String updateTimeTag = String.valueOf(System.currentTimeMillis());
		protected Context mContext;
		/**
		 * Both arrays are keyed by int: poster keys and painted outputs, filled by the subclass's
		 * initItem.
		 */
		protected SparseArray<String> mPicUrlMD5KeySA = new SparseArray<>();
		protected SparseArray<T> mPaintSA = new SparseArray<>();
		/**
		 * The adapter's own copy of the list; getCount is based on this copy, not the outer mList.
		 */
		private List<S> mList = new ArrayList<>();
		protected SharePainterHelper sharePainterHelper;
		
		public BannerPagerAdapter(Context context, List<S> list) {
			this.mContext = context;
			mList.addAll(list);
			sharePainterHelper = SharePainterHelper.newPainterHelper("sharePoster", mContext);
		}
		
		@Override
		public int getCount() {
            int count = getRealCount();
            return count*mLooperCount;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The subclass hook runs before the page leaves the container.
            PosterBannerViewBase.this.release(position, (View) object);
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // initItem must add its view to the container and return that same view, because
            // isViewFromObject compares by identity.
            return PosterBannerViewBase.this.initItem(container, position);
        }

        public int getRealCount() {
            return mList == null ? 0 : mList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
