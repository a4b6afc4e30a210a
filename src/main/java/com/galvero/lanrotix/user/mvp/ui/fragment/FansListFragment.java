/*
 * Shows a fan list in a RecyclerView inside a SmartRefreshLayout, and sends every fetch to the
 * injected UserFansListPresenter with a refresh flag and the page type. The type is written into
 * the arguments by newInstance and read in onLazyInitData, which makes the first request; refresh,
 * reload and load-more then reuse it. The presenter reports back through the view callbacks below:
 * page states from the base class, ending the refresh or load-more animation, switching load-more,
 * and showing or hiding the footer.
 */
package com.galvero.lanrotix.user.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.commonres.base.BaseStatusFragment;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.R2;
import com.galvero.lanrotix.user.di.component.DaggerUserFansListComponent;
import com.galvero.lanrotix.user.mvp.contract.view.UserFansListIView;
import com.galvero.lanrotix.user.mvp.presenter.UserFansListPresenter;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserFansListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 粉丝列表
 */
public class FansListFragment extends BaseStatusFragment<UserFansListPresenter> implements UserFansListIView, OnRefreshListener, OnLoadMoreListener {

    /**
     * Page type sent with every presenter request; it stays 0 until onLazyInitData reads it.
     */
    private int mType;

    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    private static final String EXTRA_PAGE_TYPE = "pageType";

    /**
     * Injected under the "fansList" name; every cast in this class assumes a UserFansListAdapter,
     * so any other adapter type throws ClassCastException at the first cast in initData.
     */
    @Inject
    @Named("fansList")
    RecyclerView.Adapter mAdapter;
    RecyclerView.LayoutManager linearLayoutManager;

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerUserFansListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.user_fragment_fans, container, false);
    }

    @Override
    public void onLazyInitData() {
        // Reads the type stored by newInstance, falling back to 1 when the key is absent, before
        // the first request uses it.
        mType = getArguments().getInt(EXTRA_PAGE_TYPE, 1);
        // true asks for the first page, as onRefresh and reload also do; only onLoadMore passes
        // false.
        mPresenter.requsetFansList(true,mType);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        ((UserFansListAdapter)mAdapter).setFooterView(LayoutInflater.from(getActivity()).inflate(R.layout.public_footer,mRecyclerView, false));
        // The footer view is attached to the adapter before the adapter is set on the list;
        // hideFooter at the end of this method starts it hidden, and the presenter toggles it
        // later.
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setNestedScrollingEnabled(false);

        // This fragment is its own refresh and load-more listener, so pulls reach onRefresh and
        // onLoadMore below.
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setOnLoadMoreListener(this);

        // Registers the list with the base class's page-status setup before any loading, empty or
        // error page is shown.
        initPageStatusUtils(mRecyclerView);
        hideFooter();
    }

    @Override
    public void showErrorPage() {
        super.showErrorPage();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        ArmsUtils.startActivity(intent);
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
        mPresenter.requsetFansList(true,mType);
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
        mPresenter.requsetFansList(true,mType);
    }

    @Override
    public void refreshSuccess() {
        // Without an argument the refresh header ends as a success; refreshFailed passes false to
        // end it as a failure.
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

    @Override
    public void loadMoreNoMoreData() {
        // Puts the footer into the library's no-more-data state, so pulling up no longer triggers
        // onLoadMore.
        mSwipeRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void disableLoadMore() {
        // Removes the pull-up gesture entirely, unlike loadMoreNoMoreData, which keeps the footer
        // showing its end state.
        mSwipeRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void enableLoadmore() {
        mSwipeRefreshLayout.setEnableLoadMore(true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPresenter.requsetFansList(false,mType);
    }

    @Override
    public void showFooter() {
        ((UserFansListAdapter)mAdapter).showFooter();
    }

    @Override
    public void hideFooter() {
        ((UserFansListAdapter)mAdapter).hideFooter();
    }

    /**
     * Keeps the page type in the argument bundle, which the framework restores with the fragment,
     * so the type survives recreation.
     */
    public static FansListFragment newInstance(int mType) {
        FansListFragment fragment = new FansListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_PAGE_TYPE, mType);
        fragment.setArguments(bundle);
        return fragment;
    }
}
