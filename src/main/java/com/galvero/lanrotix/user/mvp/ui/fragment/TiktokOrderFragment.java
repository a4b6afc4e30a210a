/*
 * Shows an order list filtered by order type and status, with pull-to-refresh, load-more and a
 * list footer. Dagger injects the presenter and an adapter named "orderList", and view binding
 * fills the three widgets before initData wires them up. The filter is kept in mOrderType and
 * mOrderStatus. Every request (lazy first load, setData, reload, refresh and load-more) sends the
 * current pair to requsetTiktokList as decimal strings. Refresh-type calls pass true and load-more
 * passes false. Presenter callbacks then end refresh or load-more, switch load-more, toggle the
 * footer and change the status page.
 */
package com.galvero.lanrotix.user.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.commonres.base.BaseStatusFragment;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.R2;
import com.galvero.lanrotix.user.di.component.DaggerUserTiktokOrderComponent;
import com.galvero.lanrotix.user.mvp.contract.view.UserCommonOrderIView;
import com.galvero.lanrotix.user.mvp.presenter.UserTiktokOrderPresenter;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserOrderListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;
import javax.inject.Named;

public class TiktokOrderFragment extends BaseStatusFragment<UserTiktokOrderPresenter> implements UserCommonOrderIView, OnRefreshListener, OnLoadMoreListener{

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.rl_contain)
    RelativeLayout mRlListRoot;
    RecyclerView.LayoutManager linearLayoutManager;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSwipeRefreshLayout;
    /**
     * The "orderList" name picks this adapter. It is always cast to UserOrderListAdapter, so any
     * other bound type throws ClassCastException. The field is package-private for the injector's
     * direct write.
     */
    @Inject
    @Named("orderList")
    RecyclerView.Adapter mAdapter;
    /**
     * Both start at -1 and are sent as "-1" until a Message with what == 2 replaces them.
     */
    private int mOrderType = -1;
    private int mOrderStatus = -1;


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerUserTiktokOrderComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.user_fragment_order, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        ((UserOrderListAdapter) mAdapter).setFooterView(LayoutInflater.from(getActivity()).inflate(R.layout.public_footer, mRecyclerView, false));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setNestedScrollingEnabled(false);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setOnLoadMoreListener(this);
        initPageStatusUtils(mRlListRoot);
    }

    @Override
    public void setData(@Nullable Object data) {

        // Only a Message starts a reload. Null or any other object leaves the filter unchanged and
        // sends nothing.
        if (data != null && data instanceof Message) {

            Message msg = (Message) data;
            // When what is 2, arg1 becomes the type and arg2 the status. For example, arg1 3 and
            // arg2 1 make the request send "3" and "1". Any other what keeps the previous filter
            // but still reloads the first page.
            if (msg.what == 2) {
                mOrderType = msg.arg1;
                mOrderStatus = msg.arg2;
            }
            // The loading page goes up before the request, so the presenter's later page callback
            // replaces it.
            showLoadingPage();
            mPresenter.requsetTiktokList(true,"",mOrderType+"",mOrderStatus+"");

        }

    }

    @Override
    public void showMessage(String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    /**
     * First load: the footer is hidden and the loading page shown before page one is requested
     * with the current filter.
     */
    @Override
    public void onLazyInitData() {
        hideFooter();
        showLoadingPage();
        mPresenter.requsetTiktokList(true,"",mOrderType+"",mOrderStatus+"");

    }

    @Override
    public void showContentPage() {
        super.showContentPage();
    }

    @Override
    public void showEmptyPage() {
        super.showEmptyPage();
    }

    /**
     * Retry sends the same first-page request as pull-to-refresh, keeping the current filter.
     */
    @Override
    public void reload() {
        mPresenter.requsetTiktokList(true,"",mOrderType+"",mOrderStatus+"");
    }

    @Override
    public void showNetErrorPage() {
        super.showNetErrorPage();
    }

    @Override
    public void showLoadingPage() {
        super.showLoadingPage();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.requsetTiktokList(true,"",mOrderType+"",mOrderStatus+"");
    }

    /**
     * false asks for the next page with the same filter, so a filter change needs a true request
     * to start over.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPresenter.requsetTiktokList(false,"",mOrderType+"",mOrderStatus+"");
    }

    /**
     * The no-argument finish calls end the animations as a success. Passing false ends them as a
     * failure.
     */
    @Override
    public void refreshSuccess() {
        mSwipeRefreshLayout.finishRefresh();
    }

    @Override
    public void refreshFailed() {
        mSwipeRefreshLayout.finishRefresh(false);
    }

    @Override
    public void loadMoreFaid() {
        mSwipeRefreshLayout.finishLoadMore(false);
    }

    @Override
    public void loadMoreSuccess() {
        mSwipeRefreshLayout.finishLoadMore();
    }

    /**
     * Ends load-more and marks the list as exhausted. This is separate from disableLoadMore, which
     * turns the gesture off until enableLoadmore.
     */
    @Override
    public void loadMoreNoMoreData() {
        mSwipeRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void disableLoadMore() {
        mSwipeRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void enableLoadmore() {
        mSwipeRefreshLayout.setEnableLoadMore(true);
    }

    /**
     * Footer visibility is held by the adapter.
     */
    @Override
    public void showFooter() {
        ((UserOrderListAdapter) mAdapter).showFooter();
    }

    @Override
    public void hideFooter() {
        ((UserOrderListAdapter) mAdapter).hideFooter();
    }

    /**
     * Returns this instance for callers needing the Fragment itself.
     */
    @Override
    public Fragment getFragment() {
        return this;
    }
}
