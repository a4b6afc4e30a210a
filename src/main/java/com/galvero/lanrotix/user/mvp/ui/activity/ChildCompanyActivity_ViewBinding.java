/*
 * Binds the tab bar of a ChildCompanyActivity to its mCommonTabLayout field and clears that field
 * on unbind. The one-argument constructor searches the window's decor view. findRequiredViewAsType
 * throws when no view with id ctl_bar of type CommonTabLayout is found.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.galvero.lanrotix.user.R;

public class ChildCompanyActivity_ViewBinding implements Unbinder {
  private ChildCompanyActivity target;

  @UiThread
  public ChildCompanyActivity_ViewBinding(ChildCompanyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChildCompanyActivity_ViewBinding(ChildCompanyActivity target, View source) {
    this.target = target;

    target.mCommonTabLayout = Utils.findRequiredViewAsType(source, R.id.ctl_bar, "field 'mCommonTabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildCompanyActivity target = this.target;
    // target is cleared before the field is nulled, so a second unbind throws instead of
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonTabLayout = null;
  }
}
