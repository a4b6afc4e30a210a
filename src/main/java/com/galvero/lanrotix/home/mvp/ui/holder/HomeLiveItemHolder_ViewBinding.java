/*
 * Fills the live list item holder's image field from the item view on construction and clears it
 * on unbind.
 */
package com.galvero.lanrotix.home.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvero.lanrotix.home.R;

/**
 * A layout without iv_img makes the constructor throw, naming mAvatar in the message.
 */
public class HomeLiveItemHolder_ViewBinding implements Unbinder {
  private HomeLiveItemHolder target;

  @UiThread
  public HomeLiveItemHolder_ViewBinding(HomeLiveItemHolder target, View source) {
    this.target = target;

    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mAvatar'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeLiveItemHolder target = this.target;
    // The first unbind nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAvatar = null;
  }
}
