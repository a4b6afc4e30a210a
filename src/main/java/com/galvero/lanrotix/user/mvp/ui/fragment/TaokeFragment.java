/*
 * Shows a direct referral list with pull-to-refresh and load-more, plus four summary counters
 * above it. Dagger injects the presenter and an adapter named "directTaokeList", and view binding
 * fills the widget fields before initData wires up the RecyclerView and the refresh listeners.
 * Refresh and reload gestures call requsetDirectTaokeList with true, and load-more calls it with
 * false. The presenter answers through the view callbacks here. These end the refresh or load-more
 * animation, switch load-more on or off, show or hide the list footer, and switch between the
 * loading, empty, error and content pages.
 */
package com.galvero.lanrotix.user.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.galvero.lanrotix.user.di.component.DaggerUserDirectTaokeComponent;
import com.galvero.lanrotix.user.mvp.contract.view.UserTaokeListIView;
import com.galvero.lanrotix.user.mvp.model.entity.DirectTaoKeListResponse;
import com.galvero.lanrotix.user.mvp.presenter.UserDirectTaokeListPresenter;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserDirectTaokeListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * One object serves as the view contract, the refresh listener and the load-more listener. So the
 * same instance is passed to both SmartRefreshLayout listener setters and to the component's
 * view() call.
 */
public class TaokeFragment extends BaseStatusFragment<UserDirectTaokeListPresenter> implements UserTaokeListIView, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.rl_contain)
    RelativeLayout mRlListRoot;
    RecyclerView.LayoutManager linearLayoutManager;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSwipeRefreshLayout;
    /**
     * The "directTaokeList" name picks this adapter. Every use casts it to
     * UserDirectTaokeListAdapter, so binding any other adapter type under that name throws
     * ClassCastException at the first cast. The field is package-private because
     * TaokeFragment_MembersInjector assigns it directly.
     */
    @Inject
    @Named("directTaokeList")
    RecyclerView.Adapter mAdapter;
    @BindView(R2.id.tv_evaluate_today)
    TextView mTv_evaluate_today;
    @BindView(R2.id.tv_increase_yesterday)
    TextView mTv_increase_yesterday;
    @BindView(R2.id.tv_increase_in_30s)
    TextView mTv_increase_in_30s;
    @BindView(R2.id.tv_team_number)
    TextView mTv_team_number;


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide one and this view, then fills the presenter, TAG
        // and adapter fields through inject.
        DaggerUserDirectTaokeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.user_fragment_taoke, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Vertical layout, not reversed.
        linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        ((UserDirectTaokeListAdapter) mAdapter).setFooterView(LayoutInflater.from(getActivity()).inflate(R.layout.public_footer, mRecyclerView, false));
        // The footer above is inflated with this RecyclerView as layout parent but not attached
        // (attachToRoot false), so the adapter itself decides where to place it. showFooter and
        // hideFooter later toggle it through the same adapter.
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setNestedScrollingEnabled(false);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setOnLoadMoreListener(this);
        // Hands the list container to the base class. The show...Page overrides below only forward
        // to the base class.
        initPageStatusUtils(mRlListRoot);
    }

    @Override
    public void setData(@Nullable Object data) {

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
     * Fills the counters in a fixed order: today, yesterday, thirty days, then the team total. A
     * null bean throws NullPointerException at the first getter.
     */
    @Override
    public void setTaokeData(DirectTaoKeListResponse.ProfitBean data) {
        mTv_evaluate_today.setText(data.getTodayUserCount());
        mTv_increase_yesterday.setText(data.getYesterdayUserCount());
        mTv_increase_in_30s.setText(data.getThirtydaysUserCount());
        mTv_team_number.setText(data.getTeamUserCount());
    }

    @Override
    public void onLazyInitData() {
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
     * Retry uses the same first-page request as pull-to-refresh.
     */
    @Override
    public void reload() {
        mPresenter.requsetDirectTaokeList(true);
    }

    @Override
    public void showNetErrorPage() {
        super.showNetErrorPage();
    }

    @Override
    public void showLoadingPage() {
        super.showLoadingPage();
    }

    /**
     * Passing true asks for the list from the first page again.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.requsetDirectTaokeList(true);
    }

    /**
     * Passing false asks for the next page after those already loaded.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPresenter.requsetDirectTaokeList(false);
    }

    /**
     * The no-argument finishRefresh ends the refresh animation as a success. refreshFailed passes
     * false to end it as a failure.
     */
    @Override
    public void refreshSuccess() {
        mSwipeRefreshLayout.finishRefresh();
    }

    @Override
    public void refreshFailed() {
        mSwipeRefreshLayout.finishRefresh(false);
    }

    /**
     * Ends the load-more animation as a failure, while load-more stays available.
     */
    @Override
    public void loadMoreFaid() {
        mSwipeRefreshLayout.finishLoadMore(false);
    }

    @Override
    public void loadMoreSuccess() {
        mSwipeRefreshLayout.finishLoadMore();
    }

    /**
     * Ends the load-more animation and marks the list as having no more data, which is a different
     * state from disableLoadMore.
     */
    @Override
    public void loadMoreNoMoreData() {
        mSwipeRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    /**
     * Switches load-more off entirely until enableLoadmore turns it back on.
     */
    @Override
    public void disableLoadMore() {
        mSwipeRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void enableLoadmore() {
        mSwipeRefreshLayout.setEnableLoadMore(true);
    }

    /**
     * Footer visibility is held by the adapter that received the footer view in initData.
     */
    @Override
    public void showFooter() {
        ((UserDirectTaokeListAdapter) mAdapter).showFooter();
    }

    @Override
    public void hideFooter() {
        ((UserDirectTaokeListAdapter) mAdapter).hideFooter();
    }

    /**
     * Returns this instance for callers that need the Fragment object rather than the view
     * contract.
     */
    @Override
    public Fragment getFragment() {
        return this;
    }
}
