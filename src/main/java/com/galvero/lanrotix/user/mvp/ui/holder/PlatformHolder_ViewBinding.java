/*
 * Connects PlatformHolder's image field to the view with id iv_plat_img in a row, and clears it
 * again on unbind. A row that lacks that view, or holds a view of another class there, fails at
 * construction.
 */
package com.galvero.lanrotix.user.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvero.lanrotix.user.R;

public class PlatformHolder_ViewBinding implements Unbinder {
  private PlatformHolder target;

  @UiThread
  public PlatformHolder_ViewBinding(PlatformHolder target, View source) {
    this.target = target;

    target.iv_plat_img = Utils.findRequiredViewAsType(source, R.id.iv_plat_img, "field 'iv_plat_img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlatformHolder target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_plat_img = null;
  }
}
