/*
 * Binds CompanyFragment's eight view fields from an inflated layout and clears them again. The
 * constructor looks up each view by id and type. unbind nulls every field and detaches the target,
 * so the fragment keeps no view references once it is unbound.
 */
package com.galvero.lanrotix.user.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvero.lanrotix.auto.radius.RadiusRelativeLayout;
import com.galvero.lanrotix.user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CompanyFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. A null value means the bindings were already
   * cleared.
   */
  private CompanyFragment target;

  @UiThread
  public CompanyFragment_ViewBinding(CompanyFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type. The
    // quoted field name goes into that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSwipeRefreshLayout'", SmartRefreshLayout.class);
    target.mTv_evaluate_today = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_today, "field 'mTv_evaluate_today'", TextView.class);
    target.mTv_evalute_yesterday = Utils.findRequiredViewAsType(source, R.id.tv_evalute_yesterday, "field 'mTv_evalute_yesterday'", TextView.class);
    target.mTv_evalute_in_30s = Utils.findRequiredViewAsType(source, R.id.tv_evalute_in_30s, "field 'mTv_evalute_in_30s'", TextView.class);
    target.mTvAllIncome = Utils.findRequiredViewAsType(source, R.id.tv_all_income, "field 'mTvAllIncome'", TextView.class);
    target.mRRlHeader = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'mRRlHeader'", RadiusRelativeLayout.class);
    target.mLlListRoot = Utils.findRequiredViewAsType(source, R.id.ll_contain, "field 'mLlListRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyFragment target = this.target;
    // A second unbind call fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is detached before its fields are cleared, so the guard above sees null from this
    // point on.
    this.target = null;

    // Each bound field is reset to null, and code that reads these views after unbind gets null.
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mTv_evaluate_today = null;
    target.mTv_evalute_yesterday = null;
    target.mTv_evalute_in_30s = null;
    target.mTvAllIncome = null;
    target.mRRlHeader = null;
    target.mLlListRoot = null;
  }
}
