/*
 * Loads a company income summary and its list for a screen, putting the rows into an injected list
 * that the injected adapter displays. It also switches the view between loading, content, empty
 * and error states. On the first start the view goes to loading with load-more off, and the
 * presenter registers as the adapter's click listener. requsetCompanyIncomeList runs the request
 * on an I/O thread, delivers on the main thread and ties it to the view's lifecycle. A result
 * passes through handleUserDirectListResult into refreshSuccess or loadMoreSuccess, and a failure
 * goes through notifyFailed, all chosen by the caller's pullToRefresh flag.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserCompanyIncomeIView;
import com.galvero.lanrotix.user.mvp.model.entity.CompanyIncomeResponse;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserCompanyListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class UserCompanyIncomePresenter extends BasePresenter<UserCommonModel, UserCompanyIncomeIView> implements DefaultAdapter.OnRecyclerViewItemClickListener<CompanyIncomeResponse.ListDataBean> {
  @Inject
  RxErrorHandler mErrorHandler;
  @Inject
  AppManager mAppManager;
  @Inject
  Application mApplication;
  @Inject
  List<CompanyIncomeResponse.ListDataBean> mDatas;
  @Inject
  @Named("companyList")
  RecyclerView.Adapter mAdapter;

  private final int pageSize = 10;
  private boolean isFirst = true;

  @Inject
  public UserCompanyIncomePresenter(UserCommonModel model, UserCompanyIncomeIView rootView) {
    super(model, rootView);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  void start() {
    // isFirst limits this setup to the first ON_START, so coming back from the background does not
    // reset the page to loading or register the listener again.
    if (isFirst) {
      isFirst = false;
      mRootView.disableLoadMore();
      mRootView.showLoadingPage();
      ((UserCompanyListAdapter) mAdapter).setOnItemClickListener(this);
    }
  }

  public void requsetCompanyIncomeList(final boolean pullToRefresh) {
    mModel.getCompanyIncome()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        .subscribe(new ErrorHandleSubscriber<CompanyIncomeResponse>(mErrorHandler) {
          @Override
          public void onNext(CompanyIncomeResponse response) {
            // A null body fails whichever action the caller started (refresh or load-more), and
            // the view receives no data at all.
            if (null == response) {
              notifyFailed(pullToRefresh);
              ToastUtils.showToast(mApplication, R.string.user_request_user_company_exception);
            } else {
              if (null == response.getListData()) {
                notifyFailed(pullToRefresh);
                ToastUtils.showToast(mApplication, R.string.user_request_user_company_list_failed);
              } else {
                handleUserDirectListResult(response.getListData(), pullToRefresh);
              }
              // This runs for every non-null body, even one whose list was null, so the summary
              // part is still passed to the view.
              mRootView.setCompanyIncomeData(response);
            }
          }

          @Override
          public void onError(Throwable e) {
            // super.onError hands the throwable to the injected RxErrorHandler first; the page
            // then switches to the error state, the pending refresh or load-more is ended,
            // load-more is switched off and the header gets the fully rounded shape.
            super.onError(e);
            mRootView.showErrorPage();
            notifyFailed(pullToRefresh);
            mRootView.disableLoadMore();
            mRootView.showHeadFullRadius();
          }
        });
  }

  private void handleUserDirectListResult(List<CompanyIncomeResponse.ListDataBean> list, boolean pullToRefresh) {
    // A refresh replaces the rows, so the old ones are dropped first; a load-more keeps them and
    // the new page is appended after them.
    if (pullToRefresh) {
      mDatas.clear();
    }

    if (pullToRefresh) {
      refreshSuccess(list);
    } else {
      loadMoreSuccess(list);
    }

    mDatas.addAll(list);
  }

  private void loadMoreSuccess(List<CompanyIncomeResponse.ListDataBean> list) {
    // An empty page means there is nothing more to fetch, so the view is told there is no more
    // data and load-more is switched off.
    if (list.isEmpty()) {
      mRootView.loadMoreNoMoreData();
      mRootView.disableLoadMore();
    } else {
      mRootView.loadMoreSuccess();
    }
    mAdapter.notifyDataSetChanged();
  }

  private void refreshSuccess(List<CompanyIncomeResponse.ListDataBean> list) {
    // An empty first page shows the empty page with the fully rounded header and disables
    // load-more; a non-empty one shows the content with the half-rounded header.
    if (list.isEmpty()) {
      mRootView.showEmptyPage();
      mRootView.refreshSuccess();
      mRootView.disableLoadMore();
      mRootView.showHeadFullRadius();
    } else {
      mRootView.showContentPage();
      mRootView.refreshSuccess();
      mRootView.showHeadHalfRadius();
    }
    mAdapter.notifyDataSetChanged();
  }

  private void notifyFailed(boolean pullToRefresh) {
    // Ends the matching view action, so the refresh or load-more indicator does not keep spinning
    // after a failed or empty response.
    if (pullToRefresh) {
      mRootView.refreshFailed();
    } else {
      mRootView.loadMoreFaid();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The injected references are released after super.onDestroy has run.
    this.mAdapter = null;
    this.mDatas = null;
    this.mErrorHandler = null;
    this.mAppManager = null;
    this.mApplication = null;
  }

  @Override
  public void onItemClick(@NonNull View view, int viewType, @NonNull CompanyIncomeResponse.ListDataBean data, int position) {

  }
}
