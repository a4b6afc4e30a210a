/*
 * Shows the search results for a key given at creation as a vertical list inside a pull-to-refresh
 * layout, with a filter bar and item click handling. Requests go through the presenter's
 * seachResultList with the key, the fixed value 2 and the filter bar's current orderBy, lowest and
 * hightest values; the last argument is false only for load-more. A filter change does not send a
 * request itself: it scrolls to the top, switches the adapter's final-price display and starts an
 * automatic refresh, which fires onRefresh. Item clicks go to the presenter, either to share or to
 * buy. The presenter answers through the SearchListIView callbacks, which control the refresh
 * layout, the footer and the status page.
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
import com.galvero.lanrotix.commonres.aop.annotation.SingleClick;
import com.galvero.lanrotix.commonres.base.BaseStatusFragment;
import com.galvero.lanrotix.commonres.widget.SearchFilterView;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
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
 * Acts as the refresh and load-more listener of mRefreshLayout and as the adapter's item click
 * listener.
 */
public class JdSearchResultFragment extends BaseStatusFragment<SearchListPresenter>
        implements SearchListIView, OnRefreshListener, OnLoadMoreListener, DefaultAdapter.OnRecyclerViewItemClickListener<ListBean> {

    /**
     * Each request reads this view's filter state again through getCurrentCallBackData, so it
     * always carries the values current when it is sent.
     */
    @BindView(R2.id.sfv_filter)
    SearchFilterView mFlFilter;
    @BindView(R2.id.rv_search)
    RecyclerView mSearchRecycler;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    RecyclerView.LayoutManager linearLayoutManager;
    /**
     * Bound under the name searchList but typed as a plain RecyclerView.Adapter; several calls
     * cast it to SearchListAdapter, so that binding must be one or they throw ClassCastException.
     */
    @Inject
    @Named("searchList")
    RecyclerView.Adapter mAdapter;

    /**
     * Null until initData runs, and it stays null if there are no arguments or no "key" entry;
     * newInstance always supplies one.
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
        // The filter listener sends no request itself: it scrolls to the top, sets showFinalPrice
        // from the new orderBy (3 or 4 gives true, 1 gives false), then calls autoRefresh, which
        // plays the header animation and calls onRefresh with the new filter values.
        mFlFilter.setOnFilterClickListener(data -> {
            mSearchRecycler.scrollToPosition(0);
            ((SearchListAdapter) mAdapter).showFinalPrice(data.orderBy == 3 || data.orderBy == 4);
            mRefreshLayout.autoRefresh();
        });
        linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mSearchRecycler.setLayoutManager(linearLayoutManager);
        ((SearchListAdapter) mAdapter).setFooterView(LayoutInflater.from(getActivity()).inflate(R.layout.public_footer, mSearchRecycler, false));
        // The footer was inflated with the recycler as parent but not attached, so it takes the
        // recycler's layout params while the adapter decides when it is shown.
        mSearchRecycler.setAdapter(mAdapter);
        ((SearchListAdapter) mAdapter).setOnItemClickListener(this);
        // Turns off nested scrolling for the list inside the refresh layout.
        mSearchRecycler.setNestedScrollingEnabled(false);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        // The status helper wraps the list before the loading page is shown, and the loading page
        // stays up until a callback switches it.
        initPageStatusUtils(mSearchRecycler);
        showLoadingPage();
    }

    @Override
    public void onLazyInitData() {
        // The first request; initData sends none itself.
        mPresenter.seachResultList(mSearchKey, 2, mFlFilter.getCurrentCallBackData().orderBy, mFlFilter.getCurrentCallBackData().lowest, mFlFilter.getCurrentCallBackData().hightest, true);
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
        mPresenter.seachResultList(mSearchKey, 2, mFlFilter.getCurrentCallBackData().orderBy, mFlFilter.getCurrentCallBackData().lowest, mFlFilter.getCurrentCallBackData().hightest, true);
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
        // Also the target of autoRefresh from the filter listener, so filter changes arrive here
        // too.
        mPresenter.seachResultList(mSearchKey, 2, mFlFilter.getCurrentCallBackData().orderBy, mFlFilter.getCurrentCallBackData().lowest, mFlFilter.getCurrentCallBackData().hightest, true);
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
        mPresenter.seachResultList(mSearchKey, 2, mFlFilter.getCurrentCallBackData().orderBy, mFlFilter.getCurrentCallBackData().lowest, mFlFilter.getCurrentCallBackData().hightest, false);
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
    public static JdSearchResultFragment newInstance(String key) {
        // The key goes into the arguments bundle so it survives when the system recreates the
        // fragment through its no-arg constructor.
        JdSearchResultFragment fragment = new JdSearchResultFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A click on the share view calls toShare; a click anywhere else on the item calls mutiBuy
     * with the host activity and the item's ListBean.
     */
    @SingleClick
    @Override
    public void onItemClick(@NonNull View view, int viewType, @NonNull ListBean data, int position) {
        if (view.getId() == R.id.rtv_share) {
            mPresenter.toShare(data);
        } else {
            mPresenter.mutiBuy(getActivity(), data);
        }
    }

    /**
     * The host must be a SearchResultActivity or the cast throws ClassCastException; getActivity()
     * is null while the fragment is detached.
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
