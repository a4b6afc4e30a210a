/*
 * Pages through a team member list for a fragment and keeps the rows in an injected list shown by
 * the injected adapter. When a row is tapped it shows a commission dialog for that member. The
 * first ON_START puts the view into loading and requests page 0. Later calls to
 * requsetDirectTaokeList either refresh from page 0 or load the page held in lastPage. Each
 * request runs on an I/O thread, delivers on the main thread and is bound to the view's lifecycle.
 * A non-null team list goes through handleUserDirectListResult, which advances lastPage, records
 * where the new rows start and picks the refresh or load-more updates. Profit data from the same
 * response is passed to the view separately.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.galvero.lanrotix.commonres.dialog.CommonAppAlertDialog;
import com.galvero.lanrotix.commonsdk.utils.RxUtil;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserTaokeListIView;
import com.galvero.lanrotix.user.mvp.model.entity.DirectTaoKeListResponse;
import com.galvero.lanrotix.user.mvp.model.entity.DirectTaokeDataResponse;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserDirectTaokeListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class UserDirectTaokeListPresenter extends BasePresenter<UserCommonModel, UserTaokeListIView> implements DefaultAdapter.OnRecyclerViewItemClickListener<DirectTaoKeListResponse.TeamBean> {
  @Inject
  RxErrorHandler mErrorHandler;
  @Inject
  AppManager mAppManager;
  @Inject
  Application mApplication;
  @Inject
  List<DirectTaoKeListResponse.TeamBean> mDatas;
  @Inject
  @Named("directTaokeList")
  RecyclerView.Adapter mAdapter;

  /**
   * The page number the next load-more asks for. It changes only when a team list is handled,
   * never on errors or null lists.
   */
  private int lastPage = 0;
  private final int pageSize = 10;
  /**
   * The size of mDatas just before a page is appended, used as the start position of the inserted
   * range.
   */
  private int preEndIndex;
  private boolean isFirst = true;

  @Inject
  public UserDirectTaokeListPresenter(UserCommonModel model, UserTaokeListIView rootView) {
    super(model, rootView);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  void start() {
    if (isFirst) {
      isFirst = false;
      mRootView.hideFooter();
      mRootView.showLoadingPage();
      // The request is made before the click listener is registered. Its result is observed on the
      // main thread, which is still busy running this method, so the listener is always set before
      // any row can arrive.
      requsetDirectTaokeList(true);
      ((UserDirectTaokeListAdapter) mAdapter).setOnItemClickListener(this);
    }
  }

  public void requsetDirectTaokeList(final boolean pullToRefresh) {
    // A refresh always requests page 0, whatever was loaded before.
    HashMap<String, Object> params = new HashMap<>();
    params.put("page", pullToRefresh ? 0 : lastPage);

    mModel.getDirectTaokeList(params)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        .subscribe(new ErrorHandleSubscriber<DirectTaoKeListResponse>(mErrorHandler) {
          @Override
          public void onNext(DirectTaoKeListResponse response) {
            if (null == response) {
              notifyFailed(pullToRefresh);
              ToastUtils.showToast(mRootView.getFragment().getActivity(), R.string.user_request_user_direct_taoke_data_exception);
            } else {
              // A missing team list fails the current action, but the profit part below is still
              // checked and shown on its own.
              if (null == response.getTeam()) {
                notifyFailed(pullToRefresh);
                ToastUtils.showToast(mRootView.getFragment().getActivity(), R.string.user_request_user_direct_taoke_list_failed);
              } else {
                handleUserDirectListResult(response.getTeam(), pullToRefresh);
              }
              if (null == response.getProfit()) {
                ToastUtils.showToast(mRootView.getFragment().getActivity(), R.string.user_request_user_direct_taoke_data_failed);
              } else {
                mRootView.setTaokeData(response.getProfit());
              }
            }
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            // Load-more is switched off after an error. lastPage is left unchanged, so a later
            // load-more asks for the same page again.
            mRootView.showErrorPage();
            notifyFailed(pullToRefresh);
            mRootView.disableLoadMore();
          }
        });
  }

  private void handleUserDirectListResult(List<DirectTaoKeListResponse.TeamBean> list, boolean pullToRefresh) {
    // A refresh resets the counter, so it ends at 1. For example, a refresh requests page 0 and
    // leaves lastPage at 1; the next load-more requests page 1 and leaves it at 2.
    if (pullToRefresh) lastPage = 0;
    lastPage++;

    if (pullToRefresh) {
      mDatas.clear();
    }

    // Taken after any clear and before addAll. With 20 rows loaded and 10 arriving it is 20, so
    // the insertion covers positions 20 to 29.
    preEndIndex = mDatas.size();

    if (pullToRefresh) {
      refreshSuccess(list);
    } else {
      loadMoreSuccess(list);
    }

    mDatas.addAll(list);
  }

  private void loadMoreSuccess(List<DirectTaoKeListResponse.TeamBean> list) {
    // An empty page ends paging: load-more is turned off and the footer is shown. The range notice
    // that follows then has a count of 0.
    if (list.isEmpty()) {
      mRootView.loadMoreSuccess();
      mRootView.disableLoadMore();
      mRootView.showFooter();
    } else {
      mRootView.loadMoreSuccess();
      mRootView.hideFooter();
    }
    mAdapter.notifyItemRangeInserted(preEndIndex, list.size());
  }

  private void refreshSuccess(List<DirectTaoKeListResponse.TeamBean> list) {
    // An empty refresh shows the empty page and keeps load-more off. A non-empty one re-enables
    // load-more, which an earlier error or end of list may have disabled.
    if (list.isEmpty()) {
      mRootView.showEmptyPage();
      mRootView.refreshSuccess();
      mRootView.disableLoadMore();
      mRootView.hideFooter();
    } else {
      mRootView.showContentPage();
      mRootView.enableLoadmore();
      mRootView.refreshSuccess();
      mRootView.hideFooter();
    }
    // A refresh replaces every row, so the whole list is redrawn instead of sending a range
    // notice.
    mAdapter.notifyDataSetChanged();
  }

  private void notifyFailed(boolean pullToRefresh) {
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
  public void onItemClick(@NonNull View view, int viewType, @NonNull DirectTaoKeListResponse.TeamBean data, int position) {
    // The clicked row's user id is the only parameter, and each tap sends a new request.
    HashMap<String, Object> params = new HashMap<>();
    params.put("userid", data.getUserId());
    mModel
        .getDirectTaokeData(params)
        .compose(RxUtil.applySchedulers(mRootView))
        .subscribe(new ErrorHandleSubscriber<DirectTaokeDataResponse>(mErrorHandler) {
          @Override
          public void onNext(DirectTaokeDataResponse response) {
            // The layout is inflated without a parent and given to the dialog, which takes the
            // member's nick as its title. Each amount is cast to float, divided by 100 and
            // formatted to two decimals in the default locale, so 12345 shows as ¥123.45 in a
            // locale that uses a dot.
            View view = LayoutInflater.from(mRootView.getFragment().getActivity()).inflate(R.layout.user_dialog_direct_taoke_commision, null);
            // commissions arrive in cents
            ((TextView) view.findViewById(R.id.tv_increase_commision_today)).setText("¥" + String.format("%.2f", (float) response.getTodayCommission() / 100));
            ((TextView) view.findViewById(R.id.tv_increase_commison_yesterday)).setText("¥" + String.format("%.2f", (float) response.getYesterdayCommission() / 100));
            ((TextView) view.findViewById(R.id.tv_increase_commision_in_30s)).setText("¥" + String.format("%.2f", (float) response.getThirtydaysCommission() / 100));
            ((TextView) view.findViewById(R.id.tv_total_commision)).setText("¥" + String.format("%.2f", (float) response.getAllCommission() / 100));

            // The single button's listener is empty, so pressing it runs no code of its own. The
            // chain then sets the width, blocks dismissal by touching outside, turns on
            // auto-dismiss and the close icon, and sets the content margins before show.
            CommonAppAlertDialog.createAlertDialogWithOneButton(
                mRootView.getFragment().getActivity(), data.getNick(), view, "确定", new CommonAppAlertDialog.OnSweetClickListener() {
                  @Override
                  public void onClick(CommonAppAlertDialog dialog) {
                  }
                }).setDialogWith(327).canDissmissOnTouchOutside(false).isAutoDismiss(true).setIconCloseVisible(true).setContentMargin(18, 18).show();
          }
        });
  }
}
