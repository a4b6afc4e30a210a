/*
 * Connects the fan row holder's name, time, remark and image fields to their views by id, and
 * clears them on unbind. Lookups are required and typed, so a row that misses one of these views,
 * or holds one of another class, fails in the constructor.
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

public class UserFansListItemHolder_ViewBinding implements Unbinder {
  private UserFansListItemHolder target;

  @UiThread
  public UserFansListItemHolder_ViewBinding(UserFansListItemHolder target, View source) {
    this.target = target;

    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvAddTime = Utils.findRequiredViewAsType(source, R.id.tv_add_time, "field 'mTvAddTime'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mIvImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading and clearing target before nulling the fields means only the first unbind succeeds
    // and any later one throws.
    UserFansListItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvAddTime = null;
    target.mTvStatus = null;
    target.mIvImg = null;
  }
}
