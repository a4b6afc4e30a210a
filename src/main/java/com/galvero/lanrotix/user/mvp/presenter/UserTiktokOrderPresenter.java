/*
 * Loads pages of orders through mModel.getTiktokOrder into an injected list and adapter, filtered
 * by a name and a start and end order time. On the first ON_START the view hides its footer and
 * shows a loading page. requsetTiktokList then runs the query on the io scheduler, delivers
 * results on the main thread and binds the stream to the view's lifecycle. A response with a list
 * goes through handleUserDirectListResult, which advances lastPage, drives the view's refresh or
 * load-more state, notifies the adapter and appends to mDatas. A null response, a null list or an
 * error instead ends the pending request through notifyFailed.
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
 * Tiktok订单列表
 */
@ActivityScope
public class UserTiktokOrderPresenter extends BasePresenter<UserCommonModel, UserCommonOrderIView>
        implements DefaultAdapter.OnRecyclerViewItemClickListener<CommonOrder.Response.PDataBean> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    List<CommonOrder.Response.PDataBean> mDatas;
    @Inject
    @Named("orderList")
    RecyclerView.Adapter mAdapter;
    /**
     * The page sent on the next load-more, counted from 1. It changes only in
     * handleUserDirectListResult, so a failed request leaves it unchanged for the next attempt.
     */
    private int lastPage = 1;
    private final int pageSize = 10;
    /**
     * 记录列表上一屏最后一条数据的index
     */
    private int preEndIndex;
    /**
     * Makes start() show the loading page only on the first ON_START, not each time the screen
     * starts again.
     */
    private boolean isFirst = true;

    @Inject
    public UserTiktokOrderPresenter(UserCommonModel model, UserCommonOrderIView iView) {
        super(model, iView);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void start() {
        if (isFirst) {
            isFirst = false;
            mRootView.hideFooter();
            mRootView.showLoadingPage();
        }
    }

    /**
     * 请求订单列表
     */
    public void requsetTiktokList(final boolean pullToRefresh, final String name, final String order_time_s, final String order_time_e) {
        // A refresh requests page 1. A load-more sends the lastPage already advanced by the
        // previous success.
        // Page, name and the two order-time bounds are passed through unchanged, with the page as
        // a string.
        CommonOrder.Request request = new CommonOrder.Request((pullToRefresh ? 1 : lastPage) + "", name, order_time_s, order_time_e);
        mModel.getTiktokOrder(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CommonOrder.Response>(mErrorHandler) {
                    @Override
                    public void onNext(CommonOrder.Response orderBean) {
                        // A null response counts as a failed page and leaves lastPage and mDatas
                        // as they were.
                        if (orderBean == null) {
                            notifyFailed(pullToRefresh);
                            ToastUtils.showToast(mApplication, R.string.user_requset_Tiktok_order_exception);
                            return;
                        }
                        List<CommonOrder.Response.PDataBean> orderBeans = orderBean.getPData();
                        // A missing list reports a failure and shows a toast, and neither the page
                        // counter nor mDatas changes.
                        if (orderBeans == null) {
                            notifyFailed(pullToRefresh);
                            ToastUtils.showToast(mApplication, R.string.user_request_user_Tiktok_order_list_failed);
                            return;
                        }
                        handleUserDirectListResult(orderBeans, pullToRefresh);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // After mErrorHandler receives the error, the view shows its error page,
                        // ends the pending request and turns load-more off. Load-more stays off
                        // until a refresh that returns items enables it again.
                        super.onError(t);
                        mRootView.showErrorPage();
                        notifyFailed(pullToRefresh);
                        mRootView.disableLoadMore();
                    }
                });
    }

    /**
     * 处理响应体结果
     */
    private void handleUserDirectListResult(List<CommonOrder.Response.PDataBean> orderBeans, boolean pullToRefresh) {
        // Example: a refresh with items leaves lastPage at 2, so the next load-more asks for page
        // 2 and, if it returns a list, lastPage becomes 3. An empty list still advances lastPage.
        if (pullToRefresh) lastPage = 1;
        lastPage++;
        if (pullToRefresh)
            mDatas.clear();//如果是下拉刷新则清空列表
        // The old size, taken before addAll. Example: a load-more of 5 items onto 10 shown items
        // makes the adapter hear of 5 items inserted at position 10.
        preEndIndex = mDatas.size();
        if (pullToRefresh) {
            refreshSuccess(orderBeans);
        } else {
            loadMoreSuccess(orderBeans);
        }
        mDatas.addAll(orderBeans);
    }

    private void notifyFailed(boolean pullToRefresh) {
        if (pullToRefresh) {
            mRootView.refreshFailed();
        } else {
            mRootView.loadMoreFaid();
        }
    }

    /**
     * Runs after mDatas is cleared but before the new items are added. An empty first page shows
     * the empty page and turns load-more off.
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
     * An empty page disables load-more and shows the footer, and notifyItemRangeInserted then
     * reports zero items.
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
        // The injected references are set to null after super.onDestroy. The request callbacks
        // above use them, so they must not run after this point.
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
