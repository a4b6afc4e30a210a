/*
 * Base RxJava subscriber that ties a request's lifetime to an optional loading dialog and sorts
 * failures into subclass hooks. onSubscribe stores the Disposable, hands it to the
 * DisposeInterface if one was given, and builds and shows the dialog when requested. onNext,
 * onError and onComplete each close the dialog again. Values reach subclasses through onNext_,
 * network failures through onNetWorkException, and other errors through onException with a code.
 * Cancelling or dismissing the dialog disposes the subscription.
 */
package com.galvero.lanrotix.commonres.rx;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.galvero.lanrotix.commonres.dialog.CommonLoadingDialog;
import com.galvero.lanrotix.commonsdk.utils.net.NoNetworkException;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import retrofit2.HttpException;

public abstract class ProgressSubscriber<T> extends ErrorHandleSubscriber<T> {

  private Context mContext;
  /**
   * Assigned in onSubscribe; onCancelProgress uses it and is only reached through dialog listeners
   * registered after this assignment.
   */
  private Disposable d;
  private CommonLoadingDialog commonLoadingDialog;
  /**
   * May be null, since the four-argument constructor with text never sets it; onSubscribe checks
   * before registering.
   */
  public DisposeInterface disposableManger;
  //订阅后，是否需要显示progressDialog
  private boolean isShowProgressDialog = true;

  private String text;//loadingDialog文字

  public ProgressSubscriber(Context mContext, boolean isShowProgressDialog, String text, DisposeInterface disposableManger, RxErrorHandler rxErrorHandler) {
    super(rxErrorHandler);
    this.mContext = mContext;
    this.isShowProgressDialog = isShowProgressDialog;
    this.disposableManger = disposableManger;
    this.text = text;
  }

  /**
   * Leaves disposableManger null, so subscriptions built this way are registered nowhere.
   */
  public ProgressSubscriber(Context context, boolean isShowProgressDialog, String text, RxErrorHandler rxErrorHandler) {
    super(rxErrorHandler);
    mContext = context;
    this.isShowProgressDialog = isShowProgressDialog;
    this.text = text;
  }

  public ProgressSubscriber(RxErrorHandler rxErrorHandler) {
    // Resolves to the three-argument constructor with null context and manager: the flag ends up
    // true, but no dialog is built because initProgressDialog needs a context.
    this(null, null, rxErrorHandler);
  }

  public ProgressSubscriber(Context mContext, DisposeInterface disposableManger, RxErrorHandler rxErrorHandler) {
    this(mContext, true, disposableManger, rxErrorHandler);
  }

  public ProgressSubscriber(DisposeInterface disposableManger, RxErrorHandler rxErrorHandler) {
    this(null, false, disposableManger, rxErrorHandler);
  }

  public ProgressSubscriber(Context mContext, boolean isShowProgressDialog, DisposeInterface disposableManger, RxErrorHandler rxErrorHandler) {
    // Supplies the text "加载中"; a null or empty text would instead fall back to "加载中..." in
    // initProgressDialog.
    this(mContext, isShowProgressDialog, "加载中", disposableManger, rxErrorHandler);
  }

  @Override
  public void onError(Throwable t) {
    // The RxErrorHandler parent handles the error first, then the dialog closes and the throwable
    // is routed. NoNetworkException goes to onNetWorkException, an HTTP 601 to onException(t,
    // 601), anything else (for example HTTP 500) to onException(t, -1).
    super.onError(t);
    dismissProgressDialog();
    if (t instanceof NoNetworkException) {
      onNetWorkException((NoNetworkException) t);
    } else if (t instanceof HttpException && ((HttpException) t).code() == 601) {
      onException(t, 601);
    } else {
      onException(t, -1);
    }

  }

  /**
   * 子类在这里处理成功
   */
  public abstract void onNext_(@NonNull T t);

  @Override
  public void onNext(@NonNull T t) {
    // Closed before onNext_, so for a stream emitting several values the dialog is gone after the
    // first.
    dismissProgressDialog();
    onNext_(t);
  }

  @Override
  public void onComplete() {
    dismissProgressDialog();
  }

  @Override
  public void onSubscribe(Disposable d) {
    this.d = d;
    if (this.disposableManger != null) {
      this.disposableManger.addDispose(d);
    }

    // showProgressDialog runs either way but only shows a dialog this method created, so a false
    // flag or null context shows nothing.
    if (isShowProgressDialog) {
      initProgressDialog();
    }
    showProgressDialog();

  }

  public Context getContext() {
    return mContext;
  }

  public void onNetWorkException(NoNetworkException noNetworkException) {

  }

  /**
   * A second call finds the Disposable already disposed and the dialog not showing, so it does
   * nothing.
   */
  public void onCancelProgress() {

    if (!d.isDisposed()) {
      d.dispose();
    }

    dismissProgressDialog();
  }

  public void dismissProgressDialog() {
    if (commonLoadingDialog != null && commonLoadingDialog.isShowing()) {
      commonLoadingDialog.close();
    }
  }

  private void initProgressDialog() {
    // Built at most once per subscriber; the cast requires mContext to be an Activity whenever a
    // dialog is requested.
    if (commonLoadingDialog == null && mContext != null) {

      commonLoadingDialog = new CommonLoadingDialog((Activity) this.mContext);
      commonLoadingDialog.setCancelable(true);

      if (TextUtils.isEmpty(text)) {
        commonLoadingDialog.setText("加载中...");
      } else {
        commonLoadingDialog.setText(text);
      }

      // 监听手动取消
      commonLoadingDialog.setOnCancelListener(dialogInterface -> onCancelProgress());

      // Dismissal is routed here as well as cancel, so a dismissal, not only a user cancel,
      // disposes a still-active subscription.
      commonLoadingDialog.setOnDismissListener(dialogInterface -> onCancelProgress());
    }

  }

  private void showProgressDialog() {
    // Skips showing on a finishing or destroyed Activity; null or non-Activity contexts pass this
    // check.
    if (this.mContext instanceof Activity && (((Activity) this.mContext).isFinishing() || ((Activity) this.mContext).isDestroyed())) {
      return;
    }

    if (commonLoadingDialog != null && !commonLoadingDialog.isShowing()) {
      commonLoadingDialog.show();
    }

  }

  /**
   * Default is a no-op; code is 601 for that HTTP status, otherwise -1.
   */
  public void onException(Throwable e, int code) {

  }
}
