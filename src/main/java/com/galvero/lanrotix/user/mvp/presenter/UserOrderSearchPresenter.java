/*
 * Loads pages of orders into an injected list and adapter, using one of two model queries
 * (getKsOrder or getTiktokOrder), each built from a name and a start and end order time. Both
 * request methods run the query on the io scheduler, deliver results on the main thread and bind
 * the stream to the view's lifecycle. When a response carries a list, handleUserDirectListResult
 * advances lastPage, records preEndIndex, drives the view's refresh or load-more state and
 * notifies the adapter, then appends the items to mDatas. A null response, a null list or an error
 * instead ends the pending refresh or load-more through notifyFailed.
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
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 带搜索条件的订单
 */
@ActivityScope
public class UserOrderSearchPresenter extends BasePresenter<UserCommonModel, UserCommonOrderIView>
        implements DefaultAdapter.OnRecyclerViewItemClickListener<CommonOrder.Response.PDataBean> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    /**
     * The adapter bound under the name orderList; this presenter only calls its notify methods,
     * once for each page that arrives with a list.
     */
    @Inject
    @Named("orderList")
    RecyclerView.Adapter mAdapter;
    /**
     * The list this presenter fills in place: it is cleared on a successful refresh and extended
     * by addAll on every successful page, and onDestroy sets the reference to null.
     */
    @Inject
    List<CommonOrder.Response.PDataBean> mDatas;
    /**
     * Page number for the next request, counted from 1. A refresh requests page 1; it resets and
     * advances only after a response with a non-null list.
     */
    private int lastPage = 1;
    private final int pageSize = 10;
    /**
     * 记录列表上一屏最后一条数据的index
     */
    private int preEndIndex;
    /**
     * True until the first ON_START event reaches start(), which only clears it.
     */
    private boolean isFirst = true;

    @Inject
    public UserOrderSearchPresenter(UserCommonModel model, UserCommonOrderIView iView) {
        super(model, iView);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void start() {
        if (isFirst) {
            isFirst = false;
        }
    }


    /**
     * 查询Ks订单
     */
    public void questKsOrder(final boolean pullToRefresh, final String name, final String order_time_s, final String order_time_e) {
        // A refresh requests page 1. A load-more sends lastPage, which the last success already
        // advanced: after a refresh and one load-more, lastPage is 3.
        // The page number is sent as a string built from lastPage.
        CommonOrder.Request request = new CommonOrder.Request((pullToRefresh ? 1 : lastPage) + "", name, order_time_s, order_time_e);
        // Results arrive on the main thread, so every view and adapter call in the callbacks below
        // runs on the UI thread.
        mModel.getKsOrder(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CommonOrder.Response>(mErrorHandler) {
                    @Override
                    public void onNext(CommonOrder.Response response) {
                        // A null response is treated as a failed page: notifyFailed ends the
                        // pending request, and lastPage and mDatas keep their values.
                        if (response == null) {
                            notifyFailed(pullToRefresh);
                            ToastUtils.showToast(mApplication, R.string.user_search_order_exception);
                            return;
                        }
                        List<CommonOrder.Response.PDataBean> orderBeans = response.getPData();
                        // A response without a list reports a failure and shows a toast, and
                        // lastPage and mDatas stay as they were.
                        if (orderBeans == null) {
                            notifyFailed(pullToRefresh);
                            ToastUtils.showToast(mApplication, R.string.user_request_user_ks_order_list_failed);
                            return;
                        }
                        handleUserDirectListResult(orderBeans, pullToRefresh);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError hands the error to mErrorHandler first. The view then
                        // shows its error page, ends the pending request and turns load-more off,
                        // whichever kind of request failed.
                        super.onError(t);
                        mRootView.showErrorPage();
                        notifyFailed(pullToRefresh);
                        mRootView.disableLoadMore();
                    }
                });
    }

    /**
     * 查询Tiktok订单
     */
    public void requsetTiktokList(final boolean pullToRefresh, final String name, final String order_time_s, final String order_time_e) {
        // Uses the same page rule as questKsOrder; only the model call and the toast texts differ.
        CommonOrder.Request request = new CommonOrder.Request((pullToRefresh ? 1 : lastPage) + "", name, order_time_s, order_time_e);
        mModel.getTiktokOrder(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CommonOrder.Response>(mErrorHandler) {
                    @Override
                    public void onNext(CommonOrder.Response responseBean) {
                        if (responseBean == null) {
                            notifyFailed(pullToRefresh);
                            ToastUtils.showToast(mApplication, R.string.user_search_order_exception);
                            return;
                        }
                        List<CommonOrder.Response.PDataBean> orderBeans = responseBean.getPData();
                        if (orderBeans == null) {
                            notifyFailed(pullToRefresh);
                            ToastUtils.showToast(mApplication, R.string.user_request_user_Tiktok_order_list_failed);
                            return;
                        }
                        handleUserDirectListResult(orderBeans, pullToRefresh);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showErrorPage();
                        notifyFailed(pullToRefresh);
                        mRootView.disableLoadMore();
                    }
                });
    }

    /**
     * Example: lastPage is 3 and a refresh returns 10 items. lastPage becomes 2, mDatas is
     * cleared, preEndIndex is 0 and the whole adapter is notified, then the 10 items are added. A
     * following load-more of 4 items asks for page 2, sets lastPage to 3 and preEndIndex to 10,
     * and inserts items at positions 10 to 13.
     */
    private void handleUserDirectListResult(List<CommonOrder.Response.PDataBean> orderBeans, boolean pullToRefresh) {
        if (pullToRefresh) lastPage = 1;
        lastPage++;
        if (pullToRefresh)
            mDatas.clear();//如果是下拉刷新则清空列表
        // This is taken after the clear and before addAll, so it holds the old size (0 after a
        // refresh). loadMoreSuccess uses it as the first position of the inserted range.
        preEndIndex = mDatas.size();
        if (pullToRefresh) {
            refreshSuccess(orderBeans);
        } else {
            loadMoreSuccess(orderBeans);
        }
        // The items are appended only after the view and adapter calls above, all within this one
        // main-thread call.
        mDatas.addAll(orderBeans);
    }

    /**
     * Ends whichever request was pending: refreshFailed for a pull-to-refresh, loadMoreFaid for a
     * load-more.
     */
    private void notifyFailed(boolean pullToRefresh) {
        if (pullToRefresh) {
            mRootView.refreshFailed();
        } else {
            mRootView.loadMoreFaid();
        }
    }

    /**
     * An empty first page shows the empty page and disables load-more, while a non-empty one shows
     * the content and enables load-more. In both cases the footer is hidden and the whole adapter
     * is notified, because mDatas was just cleared.
     */
    private void refreshSuccess(List<CommonOrder.Response.PDataBean> list) {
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
        mAdapter.notifyDataSetChanged();
    }

    /**
     * An empty page ends paging: load-more is disabled and the footer is shown. A non-empty page
     * hides the footer. In both cases the adapter is told that list.size() items were inserted at
     * preEndIndex.
     */
    private void loadMoreSuccess(List<CommonOrder.Response.PDataBean> list) {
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

    @Override
    public void onDestroy() {
        // The injected references are set to null after super.onDestroy. The request callbacks use
        // mDatas, mAdapter, mErrorHandler and mApplication, so they must not run after this point.
        super.onDestroy();
        this.mAdapter = null;
        this.mDatas = null;
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }

    @Override
    public void onItemClick(@NonNull View view, int position, @NonNull CommonOrder.Response.PDataBean data, int id) {
        Map<String, Object> map = new HashMap<>();
    }
}
