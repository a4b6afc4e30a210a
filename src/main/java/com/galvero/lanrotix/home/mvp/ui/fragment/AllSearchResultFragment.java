/*
 * Shows the result list for one search keyword and reacts to filter changes, pull-to-refresh,
 * load-more and item clicks. The keyword comes from the "key" argument written by newInstance.
 * Each seachResultList request combines it with the filter view's current orderBy, lowest and
 * hightest values. The presenter reports back through the SearchListIView callbacks, which end the
 * refresh or load-more animations, turn load-more on or off, and show or hide the adapter's
 * footer. Item clicks pass through SingleClickAspect's around advice, using a prebuilt join point
 * and OnItemClickClosure, before onItemClickBody chooses share or multi-buy.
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
import com.galvero.lanrotix.commonres.aop.aspect.SingleClickAspect;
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

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class AllSearchResultFragment extends BaseStatusFragment<SearchListPresenter> implements SearchListIView, OnRefreshListener, OnLoadMoreListener, DefaultAdapter.OnRecyclerViewItemClickListener<ListBean> {
    /**
     * Built once in the static initializer, so it exists before the first click, when onItemClick
     * needs it to create its JoinPoint.
     */
    private static JoinPoint.StaticPart onItemClickPart = null;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.sfv_filter)
    SearchFilterView mFlFilter;
    @BindView(R2.id.rv_search)
    RecyclerView mSearchRecycler;
    /**
     * Declared as a plain RecyclerView.Adapter but cast to SearchListAdapter everywhere. The
     * "searchList" binding must therefore supply a SearchListAdapter, or those casts throw
     * ClassCastException.
     */
    @Inject
    @Named("searchList")
    RecyclerView.Adapter mAdapter;

    RecyclerView.LayoutManager linearLayoutManager;
    /**
     * Stays null when the fragment has no arguments, and that null is then passed to every
     * presenter request.
     */
    private String mSearchKey;

    static {
        initJoinPoints();
    }

    // 为 onItemClick 构建供 SingleClickAspect 使用的连接点信息
    private static void initJoinPoints() {
        // The signature strings must list onItemClick's parameter types and names in order,
        // because the JoinPoint built from this static part carries those same four arguments.
        Factory factory = new Factory("AllSearchResultFragment.java", AllSearchResultFragment.class);
        onItemClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick",
                        "com.galvero.lanrotix.home.mvp.ui.fragment.AllSearchResultFragment",
                        "android.view.View:int:com.galvero.lanrotix.commonsdk.Bean.ListBean:int", "view:viewType:data:position",
                        "", "void"), 221);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // mPresenter and mAdapter stay null until this injection has run, and initData and the
        // load methods depend on both.
        DaggerSearchListComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_search_resule_fragment, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Must use the same key string that newInstance writes.
            mSearchKey = bundle.getString("key");
        }
        mFlFilter.setFilterVisible(true);
        // On a filter change the list jumps to the top, and final price is turned on only for
        // orderBy 3 or 4, so 3 gives true and 1 gives false. autoRefresh(0) then starts a refresh
        // at once, which reaches onRefresh and reloads page 1 with the new filter.
        mFlFilter.setOnFilterClickListener(data -> {
            mSearchRecycler.scrollToPosition(0);
            ((SearchListAdapter)mAdapter).showFinalPrice(data.orderBy==3||data.orderBy==4);
            mRefreshLayout.autoRefresh(0);

        });
        linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mSearchRecycler.setLayoutManager(linearLayoutManager);
        ((SearchListAdapter) mAdapter).setFooterView(LayoutInflater.from(getActivity()).inflate(R.layout.public_footer, mSearchRecycler, false));
        mSearchRecycler.setAdapter(mAdapter);
        mSearchRecycler.setNestedScrollingEnabled(false);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        initPageStatusUtils(mSearchRecycler);
        showLoadingPage();
        ((SearchListAdapter) mAdapter).setOnItemClickListener(this);
    }

    @Override
    public void onLazyInitData() {
        // First load: page 1 with the filter's current values and the final flag true, the same
        // request that reload and onRefresh send.
        mPresenter.seachResultList(mSearchKey, 1, mFlFilter.getCurrentCallBackData().orderBy, mFlFilter.getCurrentCallBackData().lowest, mFlFilter.getCurrentCallBackData().hightest, true);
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
    public void showErrorPage() {
        super.showErrorPage();
    }

    @Override
    public void reload() {
        mPresenter.seachResultList(mSearchKey, 1, mFlFilter.getCurrentCallBackData().orderBy, mFlFilter.getCurrentCallBackData().lowest, mFlFilter.getCurrentCallBackData().hightest, true);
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
        mPresenter.seachResultList(mSearchKey, 1, mFlFilter.getCurrentCallBackData().orderBy, mFlFilter.getCurrentCallBackData().lowest, mFlFilter.getCurrentCallBackData().hightest, true);
    }

    @Override
    public void refreshSuccess() {
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void refreshFailed() {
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

    /**
     * Ends the load-more animation and marks the list as having no more data.
     */
    @Override
    public void loadMoreNoMoreData() {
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
        // Sends the same query as onRefresh, except that the last flag is false.
        mPresenter.seachResultList(mSearchKey, 1, mFlFilter.getCurrentCallBackData().orderBy, mFlFilter.getCurrentCallBackData().lowest, mFlFilter.getCurrentCallBackData().hightest, false);
    }

    /**
     * Delegates to the adapter, which posts an insert or a change at the footer position depending
     * on whether the item count grew.
     */
    @Override
    public void showFooter() {
        ((SearchListAdapter) mAdapter).showFooter();

    }

    @Override
    public void hideFooter() {
        ((SearchListAdapter) mAdapter).hideFooter();
    }

    /**
     * Stores the keyword under "key" so initData can read it back, including after Android
     * re-creates the fragment from its arguments.
     */
    public static AllSearchResultFragment newInstance(String key) {
        AllSearchResultFragment addressFragment = new AllSearchResultFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        addressFragment.setArguments(bundle);
        return addressFragment;
    }

    /**
     * Runs only when SingleClickAspect lets the click go on. A view with id rtv_share starts
     * toShare; any other clicked view in the row goes to mutiBuy with the host activity.
     */
    static final void onItemClickBody(AllSearchResultFragment fragment, View view, int viewType, ListBean data, int position,
            JoinPoint point) {
        if (view.getId() == R.id.rtv_share) {
            fragment.mPresenter.toShare(data);
        } else {
            fragment.mPresenter.mutiBuy(fragment.getActivity(), data);
        }
    }

    /**
     * The args array is ordered fragment, view, boxed viewType, data, boxed position, join point,
     * which are the indices OnItemClickClosure reads. The aspect either runs the closure, reaching
     * onItemClickBody, or drops the click.
     */
    @Override
    @SingleClick
    public void onItemClick(@NonNull View view, int viewType, @NonNull ListBean data, int position) {
        // 点击处理交由 SingleClickAspect 环绕执行
        try {
            JoinPoint point = Factory.makeJP(onItemClickPart, this, this,
                    new Object[]{view, Conversions.intObject(viewType), data, Conversions.intObject(position)});
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, Conversions.intObject(viewType), data, Conversions.intObject(position), point};
            aspect.aroundJoinPoint(new OnItemClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Assumes the host activity is a SearchResultActivity; under any other host the cast throws
     * ClassCastException.
     */
    @Override
    public void showSingleItemUnavaibleView() {
        ((SearchResultActivity) getActivity()).showSingleItemUnavaibleView();
    }

    @Override
    public void onDestroyView() {
        // Holders are released while mSearchRecycler is still set, before the base class's own
        // teardown runs.
        DefaultAdapter.releaseAllHolder(mSearchRecycler);
        super.onDestroyView();
    }

    // 不经包装地重新抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
        // unchanged even though onItemClick declares no checked exceptions.
        throw (T) thrown;
    }
}
