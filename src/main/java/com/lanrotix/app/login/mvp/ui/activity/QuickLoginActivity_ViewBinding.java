/*
 * Binds QuickLoginActivity's three view fields and routes clicks on iv_back, stv_login_wx,
 * tv_protocal and tv_privacy to its onClick; unbind reverses all of this. The four view fields
 * keep the clicked views only so unbind can detach their listeners.
 */
package com.lanrotix.app.login.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galvero.lanrotix.login.R;

public class QuickLoginActivity_ViewBinding implements Unbinder {
  private QuickLoginActivity target;

  private View view7f0b00ed;

  private View view7f0b00ce;

  private View view7f0b00ff;

  private View view7f0b00fb;

  @UiThread
  public QuickLoginActivity_ViewBinding(QuickLoginActivity target) {
    // Without an explicit root, every lookup searches the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuickLoginActivity_ViewBinding(final QuickLoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field when the id is missing from the
    // layout, so a layout change shows up here rather than as a later null.
    target.pbLoading = Utils.findRequiredView(source, R.id.pb_loading, "field 'pbLoading'");
    target.mLlPrivacyRoot = Utils.findRequiredViewAsType(source, R.id.ll_privacy, "field 'mLlPrivacyRoot'", LinearLayout.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view7f0b00ed = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a double tap does not start auth
    // or navigation twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_login_wx, "method 'onClick'");
    view7f0b00ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_protocal, "method 'onClick'");
    view7f0b00ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy, "method 'onClick'");
    view7f0b00fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QuickLoginActivity target = this.target;
    // A second unbind throws instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pbLoading = null;
    target.mLlPrivacyRoot = null;
    target.mCheckBox = null;

    // The listeners are detached so the views stop referencing the activity through the anonymous
    // listener classes.
    view7f0b00ed.setOnClickListener(null);
    view7f0b00ed = null;
    view7f0b00ce.setOnClickListener(null);
    view7f0b00ce = null;
    view7f0b00ff.setOnClickListener(null);
    view7f0b00ff = null;
    view7f0b00fb.setOnClickListener(null);
    view7f0b00fb = null;
  }
}
