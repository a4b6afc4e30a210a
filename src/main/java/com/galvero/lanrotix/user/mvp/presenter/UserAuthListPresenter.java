/*
 * Loads the user's authorization list into an injected list, notifies the injected adapter of each
 * change and drives the view's page, footer, refresh and load-more states. requstAuthList fetches
 * on an IO thread and delivers on the main thread. A response with data goes through
 * handleUserDirectListResult into refreshSuccess or loadMoreSuccess, and any failure goes into
 * notifyFailed. updatePddAuthInfo checks for edited entries; when any exist, it sends every entry
 * through PddUtils.pddAuth and reloads the list with type 3 on success.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.galvero.lanrotix.commonres.rx.DisposeInterfaceIml;
import com.galvero.lanrotix.commonres.rx.ProgressSubscriber;
import com.galvero.lanrotix.commonres.utils.PddUtils;
import com.galvero.lanrotix.commonsdk.Bean.AuthUpdatePara;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.net.NoNetworkException;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserAuthListIView;
import com.galvero.lanrotix.user.mvp.model.entity.AuthStatusListBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class UserAuthListPresenter extends BasePresenter<UserCommonModel, UserAuthListIView> {
  @Inject
  RxErrorHandler mErrorHandler;
  @Inject
  AppManager mAppManager;
  @Inject
  Application mApplication;
  @Inject
  List<AuthStatusListBean.ListBean> mDatas;
  @Inject
  @Named("authList")
  RecyclerView.Adapter mAdapter;
  /**
   * Size of mDatas just before the latest batch was appended, which is the first adapter position
   * of that batch.
   */
  private int preEndIndex;
  /**
   * Starts at 1, goes back to 1 on refresh and grows by one on each response that carries data;
   * the request itself does not send it.
   */
  private int lastPage = 1;
  private Random mRandom;

  @Inject
  public UserAuthListPresenter(UserCommonModel model, UserAuthListIView rootView) {
    super(model, rootView);
    mRandom = new Random();
  }

  /**
   * pullToRefresh decides whether results replace the list or are appended to it. The subscriber
   * captures it, so every callback reports to the matching refresh or load-more state. type is the
   * only request parameter, and the subscription is bound to the view's lifecycle.
   */
  public void requstAuthList(final boolean pullToRefresh, int type) {
    if (pullToRefresh) lastPage = 1;
    HashMap<String, Object> requestMap = new HashMap<>();
    requestMap.put("type", type);
    mModel.getAuthList(requestMap).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        .subscribe(
            new ProgressSubscriber<BaseResponseBean<List<AuthStatusListBean.ListBean>>>(mErrorHandler) {

              @Override
              public void onNext_(@NonNull BaseResponseBean<List<AuthStatusListBean.ListBean>> bean) {
                // A response without data counts as a failure: the pending refresh or load-more is
                // closed and the server's errmsg is shown as a toast.
                if (bean.data == null) {
                  notifyFailed(pullToRefresh);
                  ToastUtils.showToast(mApplication, bean.errmsg);
                } else {
                  handleUserDirectListResult(bean.data, pullToRefresh);
                }
              }

              @Override
              public void onNetWorkException(NoNetworkException e) {
                super.onNetWorkException(e);
                mRootView.showNetErrorPage();
                notifyFailed(pullToRefresh);
                // Both error paths close the pending state and then turn off load-more.
                mRootView.disableLoadMore();
              }

              @Override
              public void onException(Throwable e, int code) {
                super.onException(e, code);
                mRootView.showErrorPage();
                notifyFailed(pullToRefresh);
                mRootView.disableLoadMore();
              }
            });
  }

  private void handleUserDirectListResult(List<AuthStatusListBean.ListBean> mPages, boolean pullToRefresh) {
    lastPage++;
    // Clearing before reading the size makes preEndIndex 0 on refresh, and reading it before
    // addAll makes it the first new position. Example: with 10 items held and 5 arriving by
    // load-more, preEndIndex is 10 and positions 10 to 14 are inserted.
    if (pullToRefresh) mDatas.clear();
    preEndIndex = mDatas.size();
    mDatas.addAll(mPages);
    if (pullToRefresh) {
      refreshSuccess(mPages);
    } else {
      loadMoreSuccess(mPages);
    }
  }


  /**
   * An empty page closes load-more, turns it off and shows the footer; a non-empty page hides the
   * footer. The adapter then gets a range insert, which is zero items long for an empty page.
   */
  private void loadMoreSuccess(List<AuthStatusListBean.ListBean> mPages) {
    if (mPages.isEmpty()) {
      mRootView.loadMoreSuccess();
      mRootView.disableLoadMore();
      mRootView.showFooter();
    } else {
      mRootView.loadMoreSuccess();
      mRootView.hideFooter();
    }

    mRootView.showMenuRight(true);
    mRootView.updateAuthSuccess();
    mAdapter.notifyItemRangeInserted(preEndIndex, mPages.size());
  }

  /**
   * Load-more is turned off in both branches. An empty result shows the empty page and hides the
   * right menu, and the whole adapter is redrawn in either case because the list was replaced.
   */
  private void refreshSuccess(List<AuthStatusListBean.ListBean> mPages) {
    if (mPages.isEmpty()) {
      mRootView.showEmptyPage();
      mRootView.refreshSuccess();
      mRootView.disableLoadMore();
      mRootView.showMenuRight(false);
    } else {
      mRootView.showContentPage();
      mRootView.disableLoadMore();
      mRootView.refreshSuccess();
      mRootView.showMenuRight(true);
      mRootView.updateAuthSuccess();
    }
    mAdapter.notifyDataSetChanged();
  }


  private void notifyFailed(boolean pullToRefresh) {
    if (pullToRefresh) {
      mRootView.refreshFailed();
    } else {
      mRootView.loadMoreFaid();
    }
  }

  /**
   * Nothing is sent unless at least one entry has hasChanged set. In that case every entry,
   * changed or not, is copied into an AuthUpdatePara, and authId is turned into a string by
   * concatenation.
   */
  public void updatePddAuthInfo() {
    if (mDatas.size() == 0) {
      mRootView.showMenuRight(false);
    } else {
      boolean hasChanged = false;
      for (AuthStatusListBean.ListBean mData : mDatas) {
        if (mData.hasChanged) {
          hasChanged = true;
          break;
        }
      }
      if (!hasChanged) {
        //没有变化
        mRootView.updateAuthSuccess();
      } else {
        List<AuthUpdatePara> update = new ArrayList<>();
        for (AuthStatusListBean.ListBean mData : mDatas) {
          AuthUpdatePara para = new AuthUpdatePara();
          para.authCode = mData.authCode;
          para.authId = mData.authId + "";
          para.id = mData.id;
          para.pddType = mData.pddType;
          para.authName = mData.authName;
          update.add(para);
        }
        // Disposables from the auth request go to this presenter's addDispose. A success reloads
        // the list as a refresh with type 3, and a failure leaves the view as it is.
        PddUtils.pddAuth(mRootView.getActivity(), update, new DisposeInterfaceIml() {
          @Override
          public void addDispose(Disposable disposable) {
            UserAuthListPresenter.this.addDispose(disposable);
          }
        }, new PddUtils.AuthListener() {
          @Override
          public void authSuccess() {
            requstAuthList(true, 3);
          }

          @Override
          public void authFailed() {
          }
        });
      }
    }
  }

  /**
   * Returns an empty list when the given list holds 30 or more entries; otherwise it returns two
   * fixed entries with pddType 1 and 2, whatever was passed in.
   */
  public ArrayList<AuthStatusListBean.ListBean> testData(List<AuthStatusListBean.ListBean> mPages) {
    ArrayList<AuthStatusListBean.ListBean> testData = new ArrayList<>();
    if (mPages.size() >= 30) {
      return testData;
    }
    int length = mPages.size();
    int randomCount = mRandom.nextInt(10);
    AuthStatusListBean.ListBean e = new AuthStatusListBean.ListBean();
    e.pddType = 1;
    e.authName = "皮卡丘" + 0;
    e.cTime = "2013/12/12/09/" + 0;
    testData.add(e);
    AuthStatusListBean.ListBean ee = new AuthStatusListBean.ListBean();
    ee.pddType = 2;
    ee.authName = "皮卡丘" + 1;
    ee.cTime = "2013/12/12/09/" + 1;
    testData.add(ee);
    return testData;
  }

  @Override
  public void onDestroy() {
    // The base cleanup runs first, and then the injected references are dropped, which leaves
    // mDatas and mAdapter null for the list methods above.
    super.onDestroy();
    this.mAdapter = null;
    this.mDatas = null;
    this.mErrorHandler = null;
    this.mAppManager = null;
    this.mApplication = null;
  }
}
