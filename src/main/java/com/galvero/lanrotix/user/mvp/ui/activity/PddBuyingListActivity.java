/*
 * Shows a refreshable list of order items from an injected adapter, with a fixed footer note and a
 * right menu button that opens a tutorial page. The screen opens through the router path in @Route
 * or through goPage. initData sets up the list and footer, shows the loading state and asks the
 * presenter for the first load. Pull-to-refresh and reload send that same request again, and the
 * presenter drives the refresh, footer and page-status callbacks. initData registers no load-more
 * listener, so the load-more callbacks only change the state of the refresh layout.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.di.component.AppComponent;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonres.utils.StatusBarUtil;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.R2;
import com.galvero.lanrotix.user.di.component.DaggerUserPddBuyingListComponent;
import com.galvero.lanrotix.user.mvp.contract.view.UserPddBuyingLIstIView;
import com.galvero.lanrotix.user.mvp.presenter.UserPddBuyingListPresenter;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserPddBuyingListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Description 拼多多订单
 */
@Route(path="/user/pddBuyingList")
public class PddBuyingListActivity extends BaseStatusActivity<UserPddBuyingListPresenter> implements UserPddBuyingLIstIView, OnRefreshListener {
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.tv_menu_right)
    TextView mTvMenuRight;
    /**
     * Comes from the binding named pddBuyingList as a plain RecyclerView.Adapter; initData,
     * showFooter and hideFooter cast it to UserPddBuyingListAdapter, so that binding must provide
     * this type or the casts throw ClassCastException.
     */
    @Inject
    @Named("pddBuyingList")
    RecyclerView.Adapter mAdapter;
    RecyclerView.LayoutManager linearLayoutManager;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection fills mPresenter and mAdapter, and it must finish before initData, which uses
        // both.
        DaggerUserPddBuyingListComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.user_activity_pdd_buying_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setActivityLightWhite(this);
        mTvMenuRight.setText("教程");
        // The tutorial address is read from CommonSp at click time.
        mTvMenuRight.setOnClickListener(v -> {
            RouterUtil.routeToCommonWebActivity(this, CommonSp.getPddBJCourse());
        });
        linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // Inflating with the list as parent but attachToRoot false gives the footer the list's
        // layout params without adding it to the list; the view goes to the adapter instead.
        View footerView = LayoutInflater.from(this).inflate(R.layout.public_footer, mRecyclerView, false);
        TextView footer = footerView.findViewById(R.id.footer);
        footer.setText("只显示最近7天，20个商品哟～");
        footer.setTextColor(Color.parseColor("#333333"));
        // The size is in sp, the unit TextView.setTextSize(float) uses.
        footer.setTextSize(14);
        ((UserPddBuyingListAdapter) mAdapter).setFooterView(footerView);
        // The footer is set on the adapter before the adapter is attached to the list.
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setNestedScrollingEnabled(false);
        mSmartRefreshLayout.setOnRefreshListener(this);
        // The page-status helper is set up on the list before showLoadingPage is called below.
        initPageStatusUtils(mRecyclerView);
        showLoadingPage();
        // reload and onRefresh pass the same true, so the first load, a retry and pull-to-refresh
        // send the same request.
        mPresenter.requestBuyingList(true);
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    /**
     * Direct start with no extras, alongside the router path declared on the class.
     */
    public static void goPage(Activity activity){
        Intent intent = new Intent(activity, PddBuyingListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void showContentPage() {
        super.showContentPage();
    }

    @Override
    public void showEmptyPage() {
        super.showEmptyPage();
    }

    @Override
    public void reload() {
        mPresenter.requestBuyingList(true);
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
    public void refreshSuccess() {
        mSmartRefreshLayout.finishRefresh();
    }

    @Override
    public void refreshFailed() {
        // false ends the refresh in the layout's failed state.
        mSmartRefreshLayout.finishRefresh(false);
    }

    @Override
    public void loadMoreFaid() {
        mSmartRefreshLayout.finishLoadMore(false);
    }

    @Override
    public void loadMoreSuccess() {
        mSmartRefreshLayout.finishLoadMore();
    }

    @Override
    public void loadMoreNoMoreData() {
        mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void disableLoadMore() {
        mSmartRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void enableLoadmore() {
        mSmartRefreshLayout.setEnableLoadMore(true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.requestBuyingList(true);
    }

    @Override
    public void showFooter() {
        ((UserPddBuyingListAdapter) mAdapter).showFooter();
    }

    @Override
    public void hideFooter() {
        ((UserPddBuyingListAdapter) mAdapter).hideFooter();
    }

    @Override
    protected void onDestroy() {
        // Drops the activity's reference to the injected adapter after the base teardown.
        super.onDestroy();
        this.mAdapter = null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
