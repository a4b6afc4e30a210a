/*
 * Binds the three @BindView views of a TiktokOrderFragment from an inflated layout and clears them
 * again on unbind. The constructor writes each found view into the fragment's fields. unbind nulls
 * the same three fields and forgets the target.
 */
package com.galvero.lanrotix.user.mvp.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvero.lanrotix.user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TiktokOrderFragment_ViewBinding implements Unbinder {
  private TiktokOrderFragment target;

  @UiThread
  public TiktokOrderFragment_ViewBinding(TiktokOrderFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException if any id is missing under source or has the wrong class.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSwipeRefreshLayout'", SmartRefreshLayout.class);
    target.mRlListRoot = Utils.findRequiredViewAsType(source, R.id.rl_contain, "field 'mRlListRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TiktokOrderFragment target = this.target;
    // The first unbind nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mRlListRoot = null;
  }
}
