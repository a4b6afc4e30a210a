/*
 * Wires the search result fragment's layout into its three view fields when constructed, and nulls
 * them again on unbind. The binding keeps the fragment until unbind, so a second unbind can be
 * detected.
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
public class AllSearchResultFragment_ViewBinding implements Unbinder {
  private AllSearchResultFragment target;

  @UiThread
  public AllSearchResultFragment_ViewBinding(AllSearchResultFragment target, View source) {
    // Held only so unbind can reach the same fragment's fields.
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mFlFilter = Utils.findRequiredViewAsType(source, R.id.sfv_filter, "field 'mFlFilter'", SearchFilterView.class);
    target.mSearchRecycler = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'mSearchRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllSearchResultFragment target = this.target;
    // Unbind works once: after the first call target is null, so a second call throws instead of
    // silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding itself no longer holds the fragment.
    this.target = null;

    target.mRefreshLayout = null;
    target.mFlFilter = null;
    target.mSearchRecycler = null;
  }
}
