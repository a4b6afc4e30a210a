/*
 * Shows a wallet screen as one vertical list made of three stacked sub-adapters: an account
 * header, the withdrawal records and an optional footer. initData sets up the list, the
 * pull-to-refresh layout and the header click handlers, shows the loading state and asks the
 * injected presenter for the first load. The presenter then pushes data back through setAccoutInfo
 * and setList and drives the refresh, load-more, footer and page-status callbacks. Pull-to-refresh
 * and reload repeat the first request, while load-more asks only for more withdrawal records.
 * mPresenter must be injected through setupActivityComponent before initData runs, since initData
 * calls it directly.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.jess.arms.di.component.AppComponent;
import com.galvero.lanrotix.commonres.adapter.SingleDelegateAdapter;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonres.utils.StatusBarUtil;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.R2;
import com.galvero.lanrotix.user.di.component.DaggerUserIncomeComponent;
import com.galvero.lanrotix.user.mvp.contract.view.UserIncomeIView;
import com.galvero.lanrotix.user.mvp.model.entity.CommonFooterItem;
import com.galvero.lanrotix.user.mvp.model.entity.MyWalletListItem;
import com.galvero.lanrotix.user.mvp.model.entity.UserAccountInfo;
import com.galvero.lanrotix.user.mvp.model.entity.WithDrawAccountBean;
import com.galvero.lanrotix.user.mvp.presenter.UserWalletPresenter;
import com.galvero.lanrotix.user.mvp.ui.adapter.CommonFooterAdapter;
import com.galvero.lanrotix.user.mvp.ui.adapter.NewUserAccountAdapter;
import com.galvero.lanrotix.user.mvp.ui.adapter.NewUserWithDrawAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Description 提现记录
 */
public class MyWalletActivity extends BaseStatusActivity<UserWalletPresenter> implements UserIncomeIView, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.fl_contain)
    FrameLayout mFlListRoot;
    @BindView(R2.id.tv_menu_right)
    TextView mTvMenuRight;
    /**
     * Parent adapter that lays its sub-adapters out one after another, in the order they are added
     * in initData.
     */
    private DelegateAdapter mDelegateAdapter;
    private CommonFooterAdapter mCommonFooterAdapter;
    private NewUserAccountAdapter mNewUserAccountAdapter;
    private NewUserWithDrawAdapter mNewUserWithDrawAdapter;

    @Override
    public void setupActivityComponent(@NonNull @NotNull AppComponent appComponent) {
        // Builds the injection component with this activity as the view, which fills mPresenter
        // before initData uses it.
        DaggerUserIncomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Plain explicit-intent start with no extras, so the screen always begins from its first
     * request.
     */
    public static void goPage(Activity activity) {
        Intent intent = new Intent(activity, MyWalletActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.user_activity_my_income;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setActivityLightWhite(this);
        // The withdrawal rules page address is read from CommonSp on each click, so a changed
        // value applies without reopening the screen.
        mTvMenuRight.setText("提现规则");
        mTvMenuRight.setOnClickListener(v -> {
            RouterUtil.routeToCommonWebActivity(MyWalletActivity.this, CommonSp.getWithdrawRule());
        });
        // The page-status helper is attached to the list here, before showLoadingPage is called
        // further down.
        initPageStatusUtils(mRecyclerView);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this, LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        // A private view pool replaces the default one, so the limit below applies to this list
        // only: view type 3 may keep up to 20 spare views instead of RecyclerView's default of 5.
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(viewPool);
        viewPool.setMaxRecycledViews(3, 20);
        mDelegateAdapter = new DelegateAdapter(layoutManager);
        mNewUserWithDrawAdapter = new NewUserWithDrawAdapter(this);
        mNewUserAccountAdapter = new NewUserAccountAdapter(this);
        mCommonFooterAdapter = new CommonFooterAdapter(this);
        // Add order fixes screen order: the account header sits above the withdrawal records, and
        // the footer comes last.
        mDelegateAdapter.addAdapter(mNewUserAccountAdapter);
        mDelegateAdapter.addAdapter(mNewUserWithDrawAdapter);
        mDelegateAdapter.addAdapter(mCommonFooterAdapter);
        mRecyclerView.setAdapter(mDelegateAdapter);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setOnLoadMoreListener(this);
        showLoadingPage();
        // One listener serves two child views of the header row, told apart by view id; clicks on
        // any other id are ignored.
        mNewUserAccountAdapter.setOnItemClickListener(new NewUserAccountAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(SingleDelegateAdapter sdAdapter, View view, int position) {
                int viewId = view.getId();
                if (viewId == R.id.tv_withdraw_tips) {
                    mPresenter.showWithDrawTipsDialog();
                } else if (viewId == R.id.rtv_withdraw) {
                    mPresenter.goToWithdraw();
                }
            }
        });
        // reload and onRefresh pass the same true, so the first load, a retry and pull-to-refresh
        // all send the same request.
        mPresenter.requestMyWallet(true);
    }

    @Override
    public void setAccoutInfo(UserAccountInfo info) {
        ArrayList<MyWalletListItem> list = new ArrayList<>();
        WithDrawAccountBean accountBean = new WithDrawAccountBean();
        accountBean.mUserAccountInfo = info;
        list.add(accountBean);
        mNewUserAccountAdapter.setNewData(list);
    }

    @Override
    public void setList(List<MyWalletListItem> list) {
        mNewUserWithDrawAdapter.setNewData(list);
    }

    @Override
    public void showMessage(@NonNull String message) {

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
        mPresenter.requestMyWallet(true);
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
        mPresenter.requestMyWallet(true);
    }

    @Override
    public void refreshSuccess() {
        mSwipeRefreshLayout.finishRefresh();
    }

    @Override
    public void refreshFailed() {
        // false ends the refresh in the layout's failed state rather than its success state.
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
        // Puts the refresh layout in its no-more-data state, so pulling up no longer triggers
        // onLoadMore until that state is reset.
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

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPresenter.requsetUserWithdrawList(false);
    }

    @Override
    public void showFooter() {
        if (mCommonFooterAdapter.getItemCount() == 0) {
            List<CommonFooterItem> fotterList = new ArrayList<>();
            CommonFooterItem footer = new CommonFooterItem();
            fotterList.add(footer);
            mCommonFooterAdapter.setNewData(fotterList);
        }
    }

    @Override
    public void hideFooter() {
        if (mCommonFooterAdapter.getItemCount() != 0) {
            mCommonFooterAdapter.clearDataList();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
