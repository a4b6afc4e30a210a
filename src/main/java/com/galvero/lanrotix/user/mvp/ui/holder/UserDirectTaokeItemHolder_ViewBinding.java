/*
 * Assigns the four views of a UserDirectTaokeItemHolder from its item view by id and type, one
 * ImageView and three TextViews, and releases them on unbind.
 */
package com.galvero.lanrotix.user.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvero.lanrotix.user.R;

public class UserDirectTaokeItemHolder_ViewBinding implements Unbinder {
  private UserDirectTaokeItemHolder target;

  @UiThread
  public UserDirectTaokeItemHolder_ViewBinding(UserDirectTaokeItemHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing from source or the view
    // has another type.
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mAvatar'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'mName'", TextView.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvNumber'", TextView.class);
    target.mTvRightTop = Utils.findRequiredViewAsType(source, R.id.tv_right_top, "field 'mTvRightTop'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserDirectTaokeItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind throws IllegalStateException instead
    // of running twice.
    this.target = null;

    target.mAvatar = null;
    target.mName = null;
    target.mTvNumber = null;
    target.mTvRightTop = null;
  }
}
