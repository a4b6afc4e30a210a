/*
 * Connects the seven @BindView fields of a TaokeFragment to the views of an inflated layout, and
 * later disconnects them. The constructor looks up each id under source and writes the result
 * straight into the fragment's fields. unbind then clears those same fields, so the fragment stops
 * referencing the views. The fields set in the constructor and cleared in unbind must match the
 * fragment's @BindView annotations.
 */
package com.galvero.lanrotix.user.mvp.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvero.lanrotix.user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TaokeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only while bindings are live. unbind uses it to detect a second call.
   */
  private TaokeFragment target;

  @UiThread
  public TaokeFragment_ViewBinding(TaokeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing from source or
    // the view is not of the given class. The quoted field description appears in that message, so
    // a layout lacking any of these ids fails here.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSwipeRefreshLayout'", SmartRefreshLayout.class);
    target.mTv_evaluate_today = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_today, "field 'mTv_evaluate_today'", TextView.class);
    target.mTv_increase_yesterday = Utils.findRequiredViewAsType(source, R.id.tv_increase_yesterday, "field 'mTv_increase_yesterday'", TextView.class);
    target.mTv_increase_in_30s = Utils.findRequiredViewAsType(source, R.id.tv_increase_in_30s, "field 'mTv_increase_in_30s'", TextView.class);
    target.mTv_team_number = Utils.findRequiredViewAsType(source, R.id.tv_team_number, "field 'mTv_team_number'", TextView.class);
    target.mRlListRoot = Utils.findRequiredViewAsType(source, R.id.rl_contain, "field 'mRlListRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaokeFragment target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor set.
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mTv_evaluate_today = null;
    target.mTv_increase_yesterday = null;
    target.mTv_increase_in_30s = null;
    target.mTv_team_number = null;
    target.mRlListRoot = null;
  }
}
