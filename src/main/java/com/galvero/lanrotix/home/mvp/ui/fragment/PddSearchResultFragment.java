/*
 * Shows one page of search results for the key passed through newInstance. Presenter callbacks end
 * the pull-to-refresh and load-more states. initData wires the filter bar, the list and the
 * refresh layout, then shows the loading page. Every fetch goes through mPresenter.seachResultList
 * with the key, the constant 3 and the filter's current orderBy, lowest and hightest. The last
 * argument is true for a first-page load (lazy init, reload, refresh) and false for load-more.
 * Item clicks go to the presenter's share or buy flow, depending on which view was tapped.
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
 * 拼多多搜索结果
 */
public class PddSearchResultFragment extends BaseStatusFragment<SearchListPresenter> implements SearchListIView, OnRefreshListener, OnLoadMoreListener,
        DefaultAdapter.OnRecyclerViewItemClickListener<ListBean> {

    /**
     * Injected under the name "searchList", yet every use casts it to SearchListAdapter, so the
     * bound adapter must be of that type or those casts throw ClassCastException.
     */
    @Inject
    @Named("searchList")
    RecyclerView.Adapter mAdapter;
    RecyclerView.LayoutManager linearLayoutManager;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_search)
    RecyclerView mSearchRecycler;
    @BindView(R2.id.sfv_filter)
    SearchFilterView mFlFilter;
    /**
     * Stays null when the fragment has no arguments or no "key" entry, and is then passed to the
     * presenter as null.
     */
    private String mSearchKey;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this fragment as the view and injects mPresenter, TAG and
        // mAdapter through PddSearchResultFragment_MembersInjector.
        DaggerSearchListComponent.builder().appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here would add it twice.
        return inflater.inflate(R.layout.home_search_resule_fragment, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mSearchKey = arguments.getString("key");
        }
        mFlFilter.setFilterVisible(false);
        //初始化筛选过滤条件回调
        mFlFilter.setOnFilterClickListener(data -> {
            // After a filter change the list jumps to the top, the adapter is told whether to show
            // final prices (orderBy 3 or 4 turns it on), and autoRefresh triggers onRefresh, which
            // fetches page one with the new filter.
            mSearchRecycler.scrollToPosition(0);
            ((SearchListAdapter) mAdapter).showFinalPrice(data.orderBy == 3 || data.orderBy == 4);
            mRefreshLayout.autoRefresh();
        });
        linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        mSearchRecycler.setLayoutManager(linearLayoutManager);
        ((SearchListAdapter) mAdapter).setFooterView(LayoutInflater.from(getActivity()).inflate(R.layout.public_footer, mSearchRecycler, false));
        mSearchRecycler.setAdapter(mAdapter);
        ((SearchListAdapter) mAdapter).setOnItemClickListener(this);
        mSearchRecycler.setNestedScrollingEnabled(false);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        // The status pages overlay the recycler, and the loading page stays until the presenter
        // reports content, empty or a network error.
        initPageStatusUtils(mSearchRecycler);
        showLoadingPage();
    }

    @Override
    public void onLazyInitData() {
        // First fetch; it reads getCurrentCallBackData, so mFlFilter must already be bound.
        mPresenter.seachResultList(mSearchKey, 3, mFlFilter.getCurrentCallBackData().orderBy, mFlFilter.getCurrentCallBackData().lowest, mFlFilter.getCurrentCallBackData().hightest, true);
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
        // Repeats the first-page request with whatever filter is currently selected.
        mPresenter.seachResultList(mSearchKey, 3, mFlFilter.getCurrentCallBackData().orderBy, mFlFilter.getCurrentCallBackData().lowest, mFlFilter.getCurrentCallBackData().hightest, true);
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
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.seachResultList(mSearchKey, 3, mFlFilter.getCurrentCallBackData().orderBy, mFlFilter.getCurrentCallBackData().lowest, mFlFilter.getCurrentCallBackData().hightest, true);
    }

    @Override
    public void refreshSuccess() {
        mRefreshLayout.finishRefresh();

    }

    @Override
    public void refreshFailed() {
        // Passing false ends the refresh animation in the failed state instead of the success
        // state.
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
        // Marks the list exhausted so the layout stops offering further load-more.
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
        // Differs from onRefresh only in the final false, which asks the presenter for the next
        // page instead of page one.
        mPresenter.seachResultList(mSearchKey, 3, mFlFilter.getCurrentCallBackData().orderBy, mFlFilter.getCurrentCallBackData().lowest, mFlFilter.getCurrentCallBackData().hightest, false);

    }

    @Override
    public void showFooter() {
        ((SearchListAdapter) mAdapter).showFooter();
    }

    @Override
    public void hideFooter() {
        ((SearchListAdapter) mAdapter).hideFooter();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    public static PddSearchResultFragment newInstance(String key) {
        PddSearchResultFragment pddSearchResultFragment = new PddSearchResultFragment();
        Bundle bundle = new Bundle();
        // Stored under "key", the same name initData reads back.
        bundle.putString("key", key);
        pddSearchResultFragment.setArguments(bundle);
        return pddSearchResultFragment;
    }

    @SingleClick
    @Override
    public void onItemClick(@NonNull View view, int viewType, @NonNull ListBean data, int position) {
        // A tap on the share button inside the row goes to toShare; any other click on the item
        // starts the buy flow with the host activity.
        if (view.getId() == R.id.rtv_share) {
            mPresenter.toShare(data);
        } else {
            mPresenter.mutiBuy(getActivity(), data);
        }
    }

    /**
     * Casts the host activity, so this fragment must live in a SearchResultActivity.
     */
    @Override
    public void showSingleItemUnavaibleView() {
        ((SearchResultActivity) getActivity()).showSingleItemUnavaibleView();
    }

    @Override
    public void onDestroyView() {
        // Releases the holders before super tears the view down, so each holder's onRelease can
        // clear its image requests while its views still exist.
        DefaultAdapter.releaseAllHolder(mSearchRecycler);
        super.onDestroyView();
    }
}
