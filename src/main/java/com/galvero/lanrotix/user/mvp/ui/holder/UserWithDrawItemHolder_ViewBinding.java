/*
 * Binds the three withdrawal-record text views of a UserWithDrawItemHolder by looking them up in
 * an item view, and unbind clears them again. The constructor fills the target's fields, and
 * unbind may then be called once.
 */
package com.galvero.lanrotix.user.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvero.lanrotix.user.R;

/**
 * @ClassName UserWithDrawItemHolder_ViewBinding
 */
public class UserWithDrawItemHolder_ViewBinding implements Unbinder {
  private UserWithDrawItemHolder target;

  @UiThread
  public UserWithDrawItemHolder_ViewBinding(UserWithDrawItemHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source view or the view is not a TextView,
    // so a layout change fails when the holder is built rather than later.
    target.tv_withdraw_date = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_date, "field 'tv_withdraw_date'", TextView.class);
    target.tv_withdraw_status = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_status, "field 'tv_withdraw_status'", TextView.class);
    target.tv_withdraw_money = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_money, "field 'tv_withdraw_money'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserWithDrawItemHolder target = this.target;
    // A second unbind throws because the first one cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_withdraw_date = null;
    target.tv_withdraw_status = null;
    target.tv_withdraw_money = null;
  }
}
