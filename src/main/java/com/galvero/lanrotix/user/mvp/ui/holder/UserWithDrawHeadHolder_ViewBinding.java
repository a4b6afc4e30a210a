/*
 * Binds the four TextView fields of a UserWithDrawHeadHolder to views found by resource id in the
 * source view, and clears them again on unbind. Each instance keeps its target until the first
 * unbind, and a second unbind throws IllegalStateException.
 */
package com.galvero.lanrotix.user.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvero.lanrotix.user.R;

public class UserWithDrawHeadHolder_ViewBinding implements Unbinder {
  private UserWithDrawHeadHolder target;

  @UiThread
  public UserWithDrawHeadHolder_ViewBinding(UserWithDrawHeadHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a TextView, naming the
    // field in the message.
    target.tv_withdraw_already = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_already, "field 'tv_withdraw_already'", TextView.class);
    target.tv_freeze_already = Utils.findRequiredViewAsType(source, R.id.tv_freeze_already, "field 'tv_freeze_already'", TextView.class);
    target.tv_unconfirm_order = Utils.findRequiredViewAsType(source, R.id.tv_unconfirm_order, "field 'tv_unconfirm_order'", TextView.class);
    target.tv_all_withdraw = Utils.findRequiredViewAsType(source, R.id.tv_all_withdraw, "field 'tv_all_withdraw'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserWithDrawHeadHolder target = this.target;
    // target is nulled on the first unbind, so this guard makes a repeated unbind fail instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_withdraw_already = null;
    target.tv_freeze_already = null;
    target.tv_unconfirm_order = null;
    target.tv_all_withdraw = null;
  }
}
