/*
 * Looks up the three TextViews of a UserCompanyItemHolder in its item view and stores them in the
 * holder's fields, then nulls them again on unbind. unbind works once: it clears target first, so
 * a second call finds null and throws IllegalStateException.
 */
package com.galvero.lanrotix.user.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvero.lanrotix.user.R;

public class UserCompanyItemHolder_ViewBinding implements Unbinder {
  private UserCompanyItemHolder target;

  @UiThread
  public UserCompanyItemHolder_ViewBinding(UserCompanyItemHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, if the id is absent from source or
    // is not a TextView, so a layout change fails here rather than in setData.
    target.tv_withdraw_date = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_date, "field 'tv_withdraw_date'", TextView.class);
    target.tv_withdraw_status = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_status, "field 'tv_withdraw_status'", TextView.class);
    target.tv_withdraw_money = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_money, "field 'tv_withdraw_money'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserCompanyItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_withdraw_date = null;
    target.tv_withdraw_status = null;
    target.tv_withdraw_money = null;
  }
}
