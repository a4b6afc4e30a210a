/*
 * Lists Ks orders on a pull-to-refresh screen with load-more, and acts as the view for
 * UserKsOrderPresenter. mOrderType and mOrderStatus start at -1 and can be replaced through
 * setData. Every request sends both values as strings, with true from the first load, setData,
 * reload and refresh, and false from load-more. The presenter then reports back through the
 * page-status, refresh, load-more and footer callbacks.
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
import com.galvero.lanrotix.user.di.component.DaggerUserKsOrderComponent;
import com.galvero.lanrotix.user.mvp.contract.view.UserCommonOrderIView;
import com.galvero.lanrotix.user.mvp.presenter.UserKsOrderPresenter;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserOrderListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;
import javax.inject.Named;

public class KsOrderFragment extends BaseStatusFragment<UserKsOrderPresenter> implements UserCommonOrderIView, OnRefreshListener, OnLoadMoreListener {
    /**
     * Created in initData and kept as the RecyclerView's layout manager.
     */
    RecyclerView.LayoutManager linearLayoutManager;
    /**
     * -1 is sent as the string "-1" until setData supplies a message whose what is 2.
     */
    private int mOrderType = -1;
    private int mOrderStatus = -1;
    /**
     * Injected under the name "orderList". initData, showFooter and hideFooter cast it to
     * UserOrderListAdapter, so the binding must supply that type.
     */
    @Inject
    @Named("orderList")
    RecyclerView.Adapter mAdapter;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.rl_contain)
    RelativeLayout mRlListRoot;
    public KsOrderFragment() {
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerUserKsOrderComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.user_fragment_order, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        ((UserOrderListAdapter)mAdapter).setFooterView(LayoutInflater.from(getActivity()).inflate(R.layout.public_footer, mRecyclerView, false));
        mRecyclerView.setAdapter(mAdapter);

        mRecyclerView.setNestedScrollingEnabled(false);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Both gestures are wired here. Refresh requests with true and load-more with false.
        mSwipeRefreshLayout.setOnLoadMoreListener(this);
        // Hands the whole list container to initPageStatusUtils, rather than only the RecyclerView
        // as CompanyFragment does.
        initPageStatusUtils(mRlListRoot);
    }

    @Override
    public void setData(@Nullable Object data) {
        // Only a Message is acted on, and any other data is ignored. A Message with what 2
        // replaces type and status with arg1 and arg2. For example, arg1 3 and arg2 1 send "3" and
        // "1". A Message with any other what still reloads with the current values.
        if (data != null && data instanceof Message) {
            Message msg = (Message) data;
            if (msg.what == 2) {
                mOrderType = msg.arg1;
                mOrderStatus = msg.arg2;
            }
            // The loading page is shown before the request so the list area shows loading until
            // the presenter changes the page.
            showLoadingPage();
            mPresenter.questKsOrder(true, "", mOrderType + "", mOrderStatus + "");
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



    @Override
    public void onLazyInitData() {
        // The footer is hidden before the first load, and the presenter can show it later through
        // showFooter.
        hideFooter();
        showLoadingPage();
        mPresenter.questKsOrder(true, "", mOrderType + "", mOrderStatus + "");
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
        // Reload repeats the first-page request with the current type and status.
        mPresenter.questKsOrder(true, "", mOrderType + "", mOrderStatus + "");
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
        mPresenter.questKsOrder(true, "", mOrderType + "", mOrderStatus + "");
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The only call that passes false. The other requests pass true.
        mPresenter.questKsOrder(false, "", mOrderType + "", mOrderStatus + "");
    }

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
        // Ends a load-more attempt as failed. loadMoreSuccess ends it normally.
        mSwipeRefreshLayout.finishLoadMore(false);
    }

    @Override
    public void loadMoreSuccess() {
        mSwipeRefreshLayout.finishLoadMore();
    }

    @Override
    public void loadMoreNoMoreData() {
        // Ends loading and shows the no-more-data state.
        mSwipeRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void disableLoadMore() {
        // Lets the presenter switch load-more on or off. enableLoadmore is the counterpart.
        mSwipeRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void enableLoadmore() {
        mSwipeRefreshLayout.setEnableLoadMore(true);
    }

    @Override
    public void showFooter() {
        ((UserOrderListAdapter)mAdapter).showFooter();
    }

    @Override
    public void hideFooter() {
        ((UserOrderListAdapter)mAdapter).hideFooter();
    }

    @Override
    public Fragment getFragment() {
        // Returns this fragment so the presenter can reach it through UserCommonOrderIView.
        return this;
    }
}
