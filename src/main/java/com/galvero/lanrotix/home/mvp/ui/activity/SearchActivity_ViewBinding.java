/*
 * Binds SearchActivity's annotated fields to views under a root view and routes taps on three
 * views to the activity's onClick. The constructor resolves each id once and keeps the click views
 * in fields, so unbind can detach their listeners and clear every field it set. unbind may run
 * only once.
 */
package com.galvero.lanrotix.home.mvp.ui.activity;

import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galvero.lanrotix.home.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View viewd2f;

  private View viewd48;

  private View viewf69;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception if the id is missing from the layout or the
    // view has another type, so dropping one of these views breaks binding.
    target.VsHistoryKeys = Utils.findRequiredViewAsType(source, R.id.vs_search_history_keys, "field 'VsHistoryKeys'", ViewStub.class);
    target.VsHistoryGoods = Utils.findRequiredViewAsType(source, R.id.vs_search_history_goods, "field 'VsHistoryGoods'", ViewStub.class);
    target.VsHotGoods = Utils.findRequiredViewAsType(source, R.id.vs_search_hot_goods, "field 'VsHotGoods'", ViewStub.class);
    target.mLlHistoryTitleRoot = Utils.findRequiredViewAsType(source, R.id.ll_history_title_root, "field 'mLlHistoryTitleRoot'", LinearLayout.class);
    target.mTvSearchHistoryTitle = Utils.findRequiredViewAsType(source, R.id.tv_search_history, "field 'mTvSearchHistoryTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_clear_history_search_keys, "field 'mIvDelet' and method 'onClick'");
    target.mIvDelet = Utils.castView(view, R.id.iv_clear_history_search_keys, "field 'mIvDelet'", ImageView.class);
    viewd2f = view;
    // The debouncing listener drops repeated taps that arrive too quickly, then passes the tapped
    // view to onClick, which branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search_key, "field 'mEtSearch'", EditText.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_backup, "field 'mIvBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    viewd48 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_expand_keys, "method 'onClick'");
    viewf69 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // Throws on a second call, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.VsHistoryKeys = null;
    target.VsHistoryGoods = null;
    target.VsHotGoods = null;
    target.mLlHistoryTitleRoot = null;
    target.mTvSearchHistoryTitle = null;
    target.mIvDelet = null;
    target.mEtSearch = null;
    target.mIvBack = null;

    // Removing the listeners stops the three views from calling back into an activity that has
    // already been unbound.
    viewd2f.setOnClickListener(null);
    viewd2f = null;
    viewd48.setOnClickListener(null);
    viewd48 = null;
    viewf69.setOnClickListener(null);
    viewf69 = null;
  }
}
