/*
 * Looks up the refresh layout, result list and filter bar in the given view and stores them in the
 * fragment's fields; unbind nulls them. The binding keeps the fragment until unbind, so a repeated
 * unbind is detected.
 */
package com.galvero.lanrotix.home.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvero.lanrotix.commonres.widget.SearchFilterView;
import com.galvero.lanrotix.home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the filter bar, the result list and its refresh layout. A missing id makes construction
 * throw with the field name in the message.
 */
public class PddSearchResultFragment_ViewBinding implements Unbinder {
  private PddSearchResultFragment target;

  @UiThread
  public PddSearchResultFragment_ViewBinding(PddSearchResultFragment target, View source) {
    // Kept so unbind can clear the same fragment's fields.
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSearchRecycler = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'mSearchRecycler'", RecyclerView.class);
    target.mFlFilter = Utils.findRequiredViewAsType(source, R.id.sfv_filter, "field 'mFlFilter'", SearchFilterView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PddSearchResultFragment target = this.target;
    // Only the first unbind gets past this check; later calls find target null and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Released first, so the binding no longer references the fragment.
    this.target = null;

    target.mRefreshLayout = null;
    target.mSearchRecycler = null;
    target.mFlFilter = null;
  }
}
