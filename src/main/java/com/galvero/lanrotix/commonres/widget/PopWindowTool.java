/*
 * Shows a list of strings in a full-width popup that drops below an anchor view, and can dim a
 * second "fore" view while the popup is open. Callers construct it with an Activity, then call
 * initPop to build the adapter and PopupWindow, setPopData to fill the rows and show to display
 * it. A row click dismisses the popup first and then passes the click to the listener set by
 * setItemClickListner. The popup's dismiss listener undoes the dimming that show applied, and
 * release drops the activity and popup references.
 */
package com.galvero.lanrotix.commonres.widget;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.commonres.R;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * 列表筛选
 */
public class PopWindowTool implements DefaultAdapter.OnRecyclerViewItemClickListener<String> {
	
	/**
	 * Used for inflating views and looking up colors; release sets it to null.
	 */
	private Activity mActivity;
	private DefaultAdapter<String> mDefaultAdapter;
	/**
	 * Receives each row click after the popup has been dismissed; may be null, in which case
	 * clicks only close the popup.
	 */
	private DefaultAdapter.OnRecyclerViewItemClickListener<String> mItemClickListner;
	
	public PopWindowTool(Activity activity) {
		mActivity = activity;
	}
	
	public PopWindowTool setItemClickListner(DefaultAdapter.OnRecyclerViewItemClickListener<String> itemClickListner) {
		mItemClickListner = itemClickListner;
		return this;
	}
	
	private PopupWindow mPopWindow;
	/**
	 * Must run before setPopData and show. It stores the anchor and fore view, inflates the layout
	 * with no parent and creates an adapter that starts with an empty list.
	 */
	public PopWindowTool initPop(@NonNull View anchor, View foreView) {
		mAnchor = anchor;
		mForeView = foreView;
		View homeFilterView = LayoutInflater.from(mActivity).inflate(R.layout.public_pop_view, null);
		RecyclerView recyclerView = homeFilterView.findViewById(R.id.recycler_view);
		recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
		// Every row uses the same layout and a PopHolder, so the viewType argument is ignored.
		mDefaultAdapter = new DefaultAdapter<String>(new ArrayList<String>()) {
			@NonNull
			@Override
			public BaseHolder<String> getHolder(@NonNull View v, int viewType) {
				return new PopHolder(v);
			}
			
			@Override
			public int getLayoutId(int viewType) {
				return R.layout.public_pop_item;
			}
		};
		// The tool itself takes row clicks so it can close the popup before passing the click on.
		mDefaultAdapter.setOnItemClickListener(this);
		recyclerView.setAdapter(mDefaultAdapter);
		// The width fills the screen and the height wraps the list; the last argument makes the
		// popup focusable so it receives key and touch focus.
		mFilterPop = new PopupWindow(homeFilterView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// Runs for every dismissal, whether from a row click, hide, release or an outside touch.
		// On M and later it resets the foreground to transparent; below M it restores alpha 1,
		// mirroring show.
		mFilterPop.setOnDismissListener(() -> {
			if (mForeView == null) {
				return;
			}
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				mForeView.setForeground(new ColorDrawable(ContextCompat.getColor(mActivity.getApplicationContext(), R.color.public_color_transparent)));
			} else {
				mForeView.setAlpha(1);
			}
		});
		mFilterPop.setTouchable(true);
		mFilterPop.setOutsideTouchable(true);
		// Gives the popup a non-null background, which together with outside-touchable lets
		// touches outside the popup dismiss it on older platform versions.
		mFilterPop.setBackgroundDrawable(new BitmapDrawable(mActivity.getApplicationContext().getResources(), (Bitmap) null));
		return this;
	}
	
	/**
	 * Binds one string to the row's tv_item text view.
	 */
	public class PopHolder extends BaseHolder<String> {
		
		private TextView mTvItem;
		
		public PopHolder(@NonNull View itemView) {
			super(itemView);
			mTvItem = itemView.findViewById(R.id.tv_item);
		}
		
		@Override
		public void setData(@NonNull String data, int position) {
			mTvItem.setText(data);
		}
	}
	
	/**
	 * 设置数据
	 *
	 * @param list
	 * @return
	 */
	public PopWindowTool setPopData(List<String> list) {
		// Before initPop there is no adapter, so the call is logged and ignored but still returns
		// this for chaining.
		if (null == mDefaultAdapter) {
			Timber.d("请先调用initPop first");
			return this;
		}
		// The old rows are cleared before the new ones are added, so the list is replaced rather
		// than appended to.
		if (null != mDefaultAdapter.getInfos()) {
			mDefaultAdapter.getInfos().clear();
		}
		mDefaultAdapter.getInfos().addAll(list);
		mDefaultAdapter.notifyDataSetChanged();
		return this;
	}
	
	@Override
	public void onItemClick(@NonNull View view, int viewType, @NonNull String data, int position) {
		// Dismissing first also restores the fore view through the dismiss listener before the
		// outer listener runs.
		if (mFilterPop != null && mFilterPop.isShowing()) {
			mFilterPop.dismiss();
		}
		if (mItemClickListner != null) {
			mItemClickListner.onItemClick(view, viewType, data, position);
		}
	}
	
	private PopupWindow mFilterPop;
	private View mAnchor;
	/**
	 * The view that gets dimmed while the popup is showing; setForeView can replace the one given
	 * to initPop.
	 */
	private View mForeView;//用于滤镜的父布局
	public PopWindowTool setForeView(View foreView) {
		mForeView = foreView;
		return this;
	}
	
	/**
	 * 显示pop
	 *
	 */
	public void show() {
		// Does nothing before initPop, and after release because the popup is then null.
		if (null == mFilterPop) {
			return;
		}
		if (null == mAnchor) {
			return;
		}
		mFilterPop.showAsDropDown(mAnchor);
		if (mForeView != null) {
			// View.setForeground needs M, so on M and later the foreground is animated toward 0x33
			// black; older versions fall back to half alpha.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				mForeView.setForeground(new ColorDrawable(ContextCompat.getColor(mActivity.getApplicationContext(), R.color.public_color_transparent_alph33)));
				startAnimIn();
			} else {
				// Android 6.0以下使用alph动画实现蒙层
				mForeView.setAlpha(0.5f);
			}
		}
	}
	
	/**
	 * Returns false before initPop and after release.
	 */
	public boolean isShowing() {
		if (mFilterPop != null) {
			return mFilterPop.isShowing();
		}
		return false;
	}
	
	public void hide() {
		if (mFilterPop != null) {
			if (mFilterPop.isShowing()) {
				mFilterPop.dismiss();
			}
		}
	}
	
	/**
	 * After this call show, hide and isShowing do nothing until initPop builds a new popup.
	 */
	public void release() {
		if (mFilterPop != null) {
			if (mFilterPop.isShowing()) {
				mFilterPop.dismiss();
			}
		}
		mActivity = null;
		mFilterPop = null;
	}
	
	private void startAnimIn() {
		// ofArgb interpolates each channel, taking the alpha from 0 to 0x33 (51 of 255) on black
		// over 250 ms with ease-in-out. Each frame sets a new ColorDrawable.
		ValueAnimator valueAnimator = ValueAnimator.ofArgb(0x00000000, 0x33000000);
		valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@RequiresApi(api = Build.VERSION_CODES.M)
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				int currentValue = (int) animation.getAnimatedValue();
				mForeView.setForeground(new ColorDrawable(currentValue));
			}
		});
		valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
		valueAnimator.setDuration(250);
		valueAnimator.start();
	}
	
	private void startAnimOut() {
		// The reverse fade, from 0x33 black back to fully transparent over 250 ms.
		ValueAnimator valueAnimator = ValueAnimator.ofArgb(0x33000000, 0x00000000);
		valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@RequiresApi(api = Build.VERSION_CODES.M)
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				int currentValue = (int) animation.getAnimatedValue();
				mForeView.setForeground(new ColorDrawable(currentValue));
			}
		});
		valueAnimator.setDuration(250);
		valueAnimator.start();
	}
}
