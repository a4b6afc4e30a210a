/*
 * Loads a paged list of orders through the model and moves the list view between content, empty,
 * error, refresh and load-more states. questKsOrder() requests page 1 or the next page on an IO
 * thread and handles the reply on the main thread. A successful reply goes through
 * handleUserDirectListResult(), which updates lastPage, mDatas and the adapter; null data and
 * errors go to notifyFailed(). The injected fields must be set before any request is made.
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
import com.galvero.lanrotix.user.mvp.contract.view.UserCommonOrderIView;
import com.galvero.lanrotix.user.mvp.model.entity.CommonOrder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 订单列表展示控制层
 *
 */
@ActivityScope
public class UserKsOrderPresenter extends BasePresenter<UserCommonModel, UserCommonOrderIView> implements DefaultAdapter.OnRecyclerViewItemClickListener<CommonOrder.Response.PDataBean> {

    //下一次请求的页码
    private int lastPage = 1;
    //单次加载多少条
    private final int pageSize = 10;
    //前一页的最后一条的index
    private int preEndIndex;
    /**
     * 是否第一次启动
     */
    private boolean isFirst = true;

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    /**
     * Backing list of shown orders: cleared on refresh and appended to after each successful page,
     * with preEndIndex read from its size in between.
     */
    @Inject
    List<CommonOrder.Response.PDataBean> mDatas;
    @Inject
    @Named("orderList")
    RecyclerView.Adapter mAdapter;


    @Inject
    public UserKsOrderPresenter(UserCommonModel model, UserCommonOrderIView rootView) {
        super(model, rootView);

    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    void start() {
        if (isFirst) {
            isFirst = false;
        }
    }

    /**
     * 请求订单列表
     *
     * @param isPullToFresh 是否下拉刷新，是则从第一页开始
     */
    public void questKsOrder(boolean isPullToFresh, String oRole, String startTime, String endTime) {
        // A pull-to-refresh always requests page 1. A load-more reuses lastPage, which only
        // advances after a response with a non-null list, so a failed page is requested again on
        // the next load-more.
        // The page number is sent as a decimal string, so page 3 goes out as "3".
        CommonOrder.Request requestModel = new CommonOrder.Request((isPullToFresh ? 1 : lastPage) + "", oRole, startTime, endTime);
        // The request runs on the IO scheduler and results arrive on the main thread, so the view
        // calls below run on the UI thread; the lifecycle binding ends the stream together with
        // mRootView.
        mModel
                .getKsOrder(requestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CommonOrder.Response>(mErrorHandler) {
                    @Override
                    public void onNext(CommonOrder.Response response) {
                        // Both null branches leave lastPage and mDatas untouched, so the same page
                        // is asked for again; an empty but non-null list counts as success.
                        if (response == null) {
                            notifyFailed(isPullToFresh);
                            ToastUtils.showToast(mApplication,R.string.user_requset_Ks_order_exception);
                        } else if (response.getPData() == null) {
                            notifyFailed(isPullToFresh);
                            ToastUtils.showToast(mApplication, R.string.user_request_user_ks_order_list_failed);
                        } else {
                            handleUserDirectListResult(response.getPData(), isPullToFresh);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The error handler sees the throwable first; then the error page is shown
                        // and load-more is disabled whether the call was a refresh or a load-more.
                        super.onError(t);
                        mRootView.showErrorPage();
                        notifyFailed(isPullToFresh);
                        mRootView.disableLoadMore();
                    }
                });
    }


    private void handleUserDirectListResult(List<CommonOrder.Response.PDataBean> pDataList, boolean isPullToFresh) {
        // Trace: a refresh resets to 1 and increments to 2, so the next load-more sends "2"; a
        // successful load-more from 2 moves to 3.
        if (isPullToFresh) lastPage = 1;
        lastPage++;
        //如果是下拉刷新清空原来的数据
        if (isPullToFresh) {
            mDatas.clear();
        }
        // Read after the optional clear and before addAll, so it is where the new page starts:
        // with 10 items held and 10 arriving, the inserted range is positions 10 to 19.
        preEndIndex = mDatas.size();
        if (isPullToFresh) {
            refreshSuccess(pDataList);
        } else {
            loadMoreSuccess(pDataList);
        }
        mDatas.addAll(pDataList);
    }

    /**
     * 加载更多后的视图处理
     *
     * @param pDataList
     */
    private void loadMoreSuccess(List<CommonOrder.Response.PDataBean> pDataList) {
        // Only an empty page disables load-more and shows the footer; a page shorter than
        // pageSize, such as 4 items, leaves load-more on.
        if (pDataList.isEmpty()) {
            mRootView.loadMoreSuccess();
            mRootView.disableLoadMore();
            mRootView.showFooter();
        } else {
            mRootView.loadMoreSuccess();
            mRootView.hideFooter();
        }
        mAdapter.notifyItemRangeInserted(preEndIndex, pDataList.size());
    }

    /**
     * 刷新完成后的视图处理
     *
     * @param directTeamBeans
     */
    private void refreshSuccess(List<CommonOrder.Response.PDataBean> directTeamBeans) {
        //如果请求回来的数据为空，则显示空列表
        if (directTeamBeans.isEmpty()) {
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
        // A refresh replaces the whole list, so the adapter is told everything changed rather than
        // a single range.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 刷新后失败的视图处理
     *
     * @param isPullToFresh
     */
    private void notifyFailed(boolean isPullToFresh) {
        // Only the view's finish callback depends on the mode; no data or page state changes here.
        if (isPullToFresh) {
            mRootView.refreshFailed();
        } else {
            mRootView.loadMoreFaid();
        }
    }

    @Override
    public void onDestroy() {
        // References are dropped after the base cleanup; any code still using these fields after
        // destruction finds them null.
        super.onDestroy();
        this.mAdapter = null;
        this.mDatas = null;
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }

    @Override
    public void onItemClick(@NonNull View view, int viewType, @NonNull CommonOrder.Response.PDataBean data, int position) {
        new HashMap<>();
    }
}
