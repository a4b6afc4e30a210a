/*
 * Shows the search results for a key given at creation as a vertical list inside a pull-to-refresh
 * layout, with a filter bar above it. Every request goes through the presenter's seachResultList
 * with the search key, the fixed value 4, and the filter bar's current orderBy, lowest and
 * hightest values. The last argument is true for lazy init, reload, pull-to-refresh and filter
 * clicks, and false only for load-more. The presenter answers through the SearchListIView
 * callbacks, which end the refresh or load-more animation, turn load-more and the list footer on
 * or off, or switch the status page. initData uses mAdapter and mPresenter, so
 * setupFragmentComponent must have injected them before it runs.
 */
package com.galvero.lanrotix.home.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.galvero.lanrotix.commonres.base.BaseStatusFragment;
import com.galvero.lanrotix.commonres.widget.SearchFilterView;
import com.galvero.lanrotix.home.R;
import com.galvero.lanrotix.home.R2;
import com.galvero.lanrotix.home.di.component.DaggerSearchListComponent;
import com.galvero.lanrotix.home.mvp.contract.view.SearchListIView;
import com.galvero.lanrotix.home.mvp.presenter.SearchListPresenter;
import com.galvero.lanrotix.home.mvp.ui.activity.SearchResultActivity;
import com.galvero.lanrotix.home.mvp.ui.adapter.SearchListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Registers itself as both the refresh and the load-more listener of mRefreshLayout, so onRefresh
 * and onLoadMore are where swipe gestures enter.
 */
public class DySearchResultFragment extends BaseStatusFragment<SearchListPresenter>
        implements SearchListIView, OnRefreshListener, OnLoadMoreListener {

    /**
     * Each request reads this view's filter state again through getCurrentCallBackData, so the
     * request always carries the filter values current when it is sent.
     */
    @BindView(R2.id.sfv_filter)
    SearchFilterView mFlFilter;
    @BindView(R2.id.rv_search)
    RecyclerView mSearchRecycler;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    RecyclerView.LayoutManager linearLayoutManager;
    /**
     * Bound under the name searchList but typed as a plain RecyclerView.Adapter; the footer calls
     * cast it to SearchListAdapter, so that binding must be one or those casts throw
     * ClassCastException.
     */
    @Inject
    @Named("searchList")
    RecyclerView.Adapter mAdapter;

    /**
     * Null until initData runs, and it stays null if the fragment has no arguments bundle or no
     * "key" entry; newInstance always supplies one.
     */
    private String mSearchKey;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide component, with this fragment as its view, and
        // fills the @Inject fields.
        DaggerSearchListComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host attaches the returned view itself.
        return inflater.inflate(R.layout.home_search_resule_fragment, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mSearchKey = bundle.getString("key");
        }
        // A filter change sends a first-page request straight away, reading the values from
        // getCurrentCallBackData and not from the data passed to the listener.
        mFlFilter.setOnFilterClickListener(data -> {
            mPresenter.seachResultList(mSearchKey, 4, mFlFilter.getCurrentCallBackData().orderBy, mFlFilter.getCurrentCallBackData().lowest, mFlFilter.getCurrentCallBackData().hightest, true);
        });
        linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mSearchRecycler.setLayoutManager(linearLayoutManager);
        ((SearchListAdapter) mAdapter).setFooterView(LayoutInflater.from(getActivity()).inflate(R.layout.public_footer, mSearchRecycler, false));
        // The footer was inflated with the recycler as parent but not attached to it, so it takes
        // the recycler's layout params while the adapter decides when it is shown.
        mSearchRecycler.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        // The status helper wraps the list before the loading page is shown, and the loading page
        // stays up until a callback switches it.
        initPageStatusUtils(mSearchRecycler);
        showLoadingPage();
    }

    @Override
    public void onLazyInitData() {
        // The first request; initData only prepares the views and sends none itself.
        mPresenter.seachResultList(mSearchKey, 4, mFlFilter.getCurrentCallBackData().orderBy, mFlFilter.getCurrentCallBackData().lowest, mFlFilter.getCurrentCallBackData().hightest, true);
    }

    @Override
    public void showErrorPage() {
        super.showErrorPage();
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
        // Repeats the first-page request with the current filter values, the same as onRefresh.
        mPresenter.seachResultList(mSearchKey, 4, mFlFilter.getCurrentCallBackData().orderBy, mFlFilter.getCurrentCallBackData().lowest, mFlFilter.getCurrentCallBackData().hightest, true);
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
        // The true flag marks a first-page load, unlike onLoadMore.
        mPresenter.seachResultList(mSearchKey, 4, mFlFilter.getCurrentCallBackData().orderBy, mFlFilter.getCurrentCallBackData().lowest, mFlFilter.getCurrentCallBackData().hightest, true);
    }

    @Override
    public void refreshSuccess() {
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void refreshFailed() {
        // Passing false ends the header animation in its failed state.
        mRefreshLayout.finishRefresh(false);
    }

    @Override
    public void loadMoreFaid() {
        mRefreshLayout.finishLoadMore(false);
    }

    @Override
    public void loadMoreSuccess() {
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void loadMoreNoMoreData() {
        // Puts the footer into its no-more-data state, after which swiping up no longer fires
        // onLoadMore until that state is reset.
        mRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void disableLoadMore() {
        mRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void enableLoadmore() {
        mRefreshLayout.setEnableLoadMore(true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The only request that passes false, asking for the next page under the same filter
        // values.
        mPresenter.seachResultList(mSearchKey, 4, mFlFilter.getCurrentCallBackData().orderBy, mFlFilter.getCurrentCallBackData().lowest, mFlFilter.getCurrentCallBackData().hightest, false);
    }

    @Override
    public void showFooter() {
        ((SearchListAdapter) mAdapter).showFooter();
    }

    @Override
    public void hideFooter() {
        ((SearchListAdapter) mAdapter).hideFooter();
    }

    /**
     * 初始化fragment
     */
    public static DySearchResultFragment newInstance(String key) {
        // The key goes into the arguments bundle and not into a field, so it survives when the
        // system recreates the fragment through its no-arg constructor and restores its arguments.
        DySearchResultFragment fragment = new DySearchResultFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The host must be a SearchResultActivity, or the cast throws ClassCastException; while the
     * fragment is detached, getActivity() returns null.
     */
    @Override
    public void showSingleItemUnavaibleView() {
        ((SearchResultActivity)getActivity()).showSingleItemUnavaibleView();
    }

    /**
     * Messages from the presenter are dropped here, and setData below ignores its argument too.
     */
    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onDestroyView() {
        // Lets every view holder of the list release what it holds while mSearchRecycler still
        // refers to the bound list.
        DefaultAdapter.releaseAllHolder(mSearchRecycler);//super.onDestroyView()之前调用该方法
        super.onDestroyView();
    }
}
