/*
 * Fills the seven view fields of SearchResultActivity by looking up each one by id under a root
 * view, and sets them back to null on unbind. It has to be constructed after the activity's layout
 * is set, because each required lookup fails when its view is missing or has the wrong type, and
 * the field name string is used in that failure message.
 */
package com.galvero.lanrotix.home.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.galvero.lanrotix.home.R;

public class SearchResultActivity_ViewBinding implements Unbinder {
  private SearchResultActivity target;

  @UiThread
  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    // With no root given, views are looked up under the window's decor view, which covers the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchResultActivity_ViewBinding(SearchResultActivity target, View source) {
    this.target = target;

    target.mIvBackup = Utils.findRequiredViewAsType(source, R.id.iv_backup, "field 'mIvBackup'", ImageView.class);
    target.mTvSearchKey = Utils.findRequiredViewAsType(source, R.id.tv_search_key, "field 'mTvSearchKey'", TextView.class);
    target.mIvSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'mIvSearch'", ImageView.class);
    target.mCommonTabLayout = Utils.findRequiredViewAsType(source, R.id.ctl_bar, "field 'mCommonTabLayout'", CommonTabLayout.class);
    target.mFlContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFlContainer'", FrameLayout.class);
    target.mLLSingleItemUnavailble = Utils.findRequiredViewAsType(source, R.id.ll_single_item_unavaible, "field 'mLLSingleItemUnavailble'", LinearLayout.class);
    target.mTvResearch = Utils.findRequiredViewAsType(source, R.id.tv_research, "field 'mTvResearch'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultActivity target = this.target;
    // Unbinding works only once: the target reference is cleared first, so a second call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBackup = null;
    target.mTvSearchKey = null;
    target.mIvSearch = null;
    target.mCommonTabLayout = null;
    target.mFlContainer = null;
    target.mLLSingleItemUnavailble = null;
    target.mTvResearch = null;
  }
}
