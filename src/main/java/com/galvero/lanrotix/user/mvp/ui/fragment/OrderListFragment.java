/*
 * Lists orders in a RecyclerView inside a SmartRefreshLayout, with the same refresh, load-more and
 * page-state callbacks as the fans list but driven by UserOrderListPresenter. Every order request
 * passes the refresh flag and the page type from the arguments; the other four arguments are
 * always zeros and empty strings. Row clicks come through the adapter's item-click listener and
 * are routed by the id of the clicked view to a web page, the invite screen, an exchange-info
 * request or a goods search. On teardown the adapter releases its holders before the view is
 * destroyed, and the adapter reference is dropped in onDestroy.
 */
package com.galvero.lanrotix.user.mvp.ui.fragment;

import android.content.Context;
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

import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.commonres.base.BaseStatusFragment;
import com.galvero.lanrotix.commonres.utils.RecycleScrollUtils;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonres.utils.UrlReplace;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.R2;
import com.galvero.lanrotix.user.di.component.DaggerUserMyOrderComponent;
import com.galvero.lanrotix.user.mvp.contract.view.UserOrderListIView;
import com.galvero.lanrotix.user.mvp.model.entity.OrderListEntry;
import com.galvero.lanrotix.user.mvp.presenter.UserOrderListPresenter;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserMyOrderListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;
import javax.inject.Named;

public class OrderListFragment extends BaseStatusFragment<UserOrderListPresenter> implements UserOrderListIView, OnRefreshListener, OnLoadMoreListener, DefaultAdapter.OnRecyclerViewItemClickListener<OrderListEntry.ListBean> {

    /**
     * Page type for every request; it starts at 1, the same value the argument read falls back to.
     */
    private int mType = 1;

    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    private static final String EXTRA_PAGE_TYPE = "pageType";

    /**
     * Must be a UserMyOrderListAdapter, because the footer, click-listener and release calls all
     * cast to it.
     */
    @Inject
    @Named("myOrderList")
    RecyclerView.Adapter mAdapter;
    RecyclerView.LayoutManager linearLayoutManager;

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerUserMyOrderComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the fans layout, which has the recyclerView and smartRefreshLayout ids the view
        // binding looks up.
        return inflater.inflate(R.layout.user_fragment_fans, container, false);
    }

    @Override
    public void onLazyInitData() {
        mType = getArguments().getInt(EXTRA_PAGE_TYPE, 1);
        // Across calls, only the first argument (true here, in onRefresh and in reload) and the
        // type change; onLoadMore is the only call that passes false.
        mPresenter.requsetOrderList(true,0,"","",mType,0);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        ((UserMyOrderListAdapter)mAdapter).setFooterView(LayoutInflater.from(getActivity()).inflate(R.layout.public_footer,mRecyclerView, false));
        // The footer is attached before the adapter is set and the click listener just after it;
        // hideFooter at the end of this method starts the footer hidden.
        mRecyclerView.setAdapter(mAdapter);
        ((UserMyOrderListAdapter)mAdapter).setOnItemClickListener(this);
        mRecyclerView.setNestedScrollingEnabled(false);

        mSmartRefreshLayout.setOnRefreshListener(this);
        mSmartRefreshLayout.setOnLoadMoreListener(this);

        initPageStatusUtils(mRecyclerView);
        hideFooter();
    }

    @Override
    public void showErrorPage() {
        super.showErrorPage();
    }

    @Override
    public void showMessage(@NonNull String message) {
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
        mPresenter.requsetOrderList(true,0,"","",mType,0);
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
    public Context getContext() {
        // Returns the host activity, which is null while the fragment is not attached.
        return getActivity();
    }

    @Override
    public void scrollToPos(int mScrollToPos) {
        RecycleScrollUtils.scrollToPosition(getActivity(), mRecyclerView, mScrollToPos);
    }

    @Override
    public void refreshList() {
        // A refresh asked for by the presenter goes through reload, so it requests the first page
        // again with the current type.
        reload();
    }

    @Override
    public void refreshSuccess() {
        mSmartRefreshLayout.finishRefresh();
    }

    @Override
    public void refreshFailed() {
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
        mPresenter.requsetOrderList(true,0,"","",mType,0);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPresenter.requsetOrderList(false,0,"","",mType,0);
    }

    @Override
    public void showFooter() {
        ((UserMyOrderListAdapter)mAdapter).showFooter();
    }

    @Override
    public void hideFooter() {
        ((UserMyOrderListAdapter)mAdapter).hideFooter();
    }

    public static OrderListFragment newInstance(int mType) {
        OrderListFragment fragment = new OrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_PAGE_TYPE, mType);
        fragment.setArguments(bundle);
        // Stores the type in the arguments so onLazyInitData can read it, even after the fragment
        // is recreated.
        return fragment;
    }

    @Override
    public void onDestroyView() {
        ((UserMyOrderListAdapter) mAdapter).releaseAllHolder(mRecyclerView);
        // Holders are released while mRecyclerView is still bound, before the base class's
        // onDestroyView runs.
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mAdapter is null from here on, so no footer or click callback may reach this fragment
        // after onDestroy.
        mAdapter = null;
    }

    /**
     * 条目点击事件
     */
    @Override
    public void onItemClick(@NonNull View view, int viewType, @NonNull OrderListEntry.ListBean bean, int position) {
        // The id of the clicked child view picks the action; bean holds the row's data, and
        // position is not used.
        int id = view.getId();
        if (id == R.id.tv_order_compare_tips) { //查看比价
            RouterUtil.routeToCommonWebActivity(getActivity(), CommonSp.getPddBJCourse());
        }else if(id == R.id.rtv_invite){ //邀请好友一起省
            RouterUtil.routeToInviteFriendAcitvit(getActivity());
        }else if(id == R.id.rtv_exchange){ //返利提现
            // Rows without a subOrder ignore the exchange tap, since the request needs its orderId
            // and orderSubAmount.
            if(bean.subOrder == null){
                return;
            }
            mPresenter.requestOrderExchangeInfo(bean.subOrder.orderId, bean.subOrder.orderSubAmount,bean.payPrice);
        }else{ //详情跳转比价
            // Any other id builds a search string from the row's itemType and itemId, with an
            // empty middle argument, and hands it to the presenter.
            mPresenter.searchGoods(UrlReplace.urlReplace(bean.itemType,"", bean.itemId));
        }
    }
}
