/*
 * ButterKnife binding that fills UserInviteFriendActivity's three @BindView fields from the view
 * tree and sends clicks on the share row and the back icon to its onclick method. The constructor
 * does the lookups and attaches the listeners; unbind reverses both and may run only once.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galvero.lanrotix.commonres.widget.PosterBannerXmlView;
import com.galvero.lanrotix.user.R;

public class UserInviteFriendActivity_ViewBinding implements Unbinder {
  private UserInviteFriendActivity target;

  private View viewLlShareHaibao;

  private View viewIvBack;

  @UiThread
  public UserInviteFriendActivity_ViewBinding(UserInviteFriendActivity target) {
    // Without an explicit root, lookups start from the window's decor view, so the content layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInviteFriendActivity_ViewBinding(final UserInviteFriendActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has another type.
    target.mPosterBannerView = Utils.findRequiredViewAsType(source, R.id.pb_poster_list, "field 'mPosterBannerView'", PosterBannerXmlView.class);
    target.mLlContentRoot = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContentRoot'", LinearLayout.class);
    // ll_share_haibao is looked up once and serves both as the mLlShareHaibao field and as a click
    // source.
    view = Utils.findRequiredView(source, R.id.ll_share_haibao, "field 'mLlShareHaibao' and method 'onclick'");
    target.mLlShareHaibao = Utils.castView(view, R.id.ll_share_haibao, "field 'mLlShareHaibao'", LinearLayout.class);
    viewLlShareHaibao = view;
    // DebouncingOnClickListener drops clicks that arrive right after another one, so a double tap
    // reaches onclick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onclick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInviteFriendActivity target = this.target;
    // A second unbind finds target null and throws, so bindings cannot be cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPosterBannerView = null;
    target.mLlContentRoot = null;
    target.mLlShareHaibao = null;

    // Listeners are removed before the view references are dropped, so the views stop calling back
    // into the cleared activity.
    viewLlShareHaibao.setOnClickListener(null);
    viewLlShareHaibao = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
