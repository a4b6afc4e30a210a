/*
 * Shows a refreshable list of authorization entries and lets the user switch the list into an edit
 * mode and then save it. initData wires the RecyclerView to the injected adapter, shows the
 * loading page and requests the list from the presenter. Pull-to-refresh and reload send the same
 * request. The presenter answers through the view callbacks, which end the refresh and load-more
 * animations, show or hide the right menu, and, after a successful update, put the adapter and
 * label back in normal mode. The status field is shared by the menu click handler and
 * updateAuthSuccess.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity;
import com.galvero.lanrotix.commonres.utils.StatusBarUtil;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.R2;
import com.galvero.lanrotix.user.di.component.DaggerUserAuthManagerComponent;
import com.galvero.lanrotix.user.mvp.contract.view.UserAuthListIView;
import com.galvero.lanrotix.user.mvp.presenter.UserAuthListPresenter;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserAuthListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;
import javax.inject.Named;

public class MyAuthManagerActivity extends BaseStatusActivity<UserAuthListPresenter>
        implements UserAuthListIView, OnRefreshListener {
    /**
     * Created in initData rather than injected.
     */
    RecyclerView.LayoutManager linearLayoutManager;
    /**
     * The Named qualifier selects which adapter binding is injected. The click handler and
     * updateAuthSuccess cast it to UserAuthListAdapter, so the binding must supply that type or
     * those casts throw ClassCastException.
     */
    @Inject
    @Named("authList")
    RecyclerView.Adapter mAdapter;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.tv_menu_right)
    TextView mTvMenuRight;
    /**
     * Only 0 and 1 are used. It goes from 0 to 1 in the click handler and back to 0 only in
     * updateAuthSuccess.
     */
    public int status = 0;//状态啊

    //增加授权等于0编辑等于1
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide component and this view, then injects the
        // presenter, TAG and the named adapter that initData relies on.
        DaggerUserAuthManagerComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns the layout for the base class to inflate. The three bound ids must exist in it.
        return R.layout.user_activity_my_order;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setActivityLightWhite(this);
        mTvMenuRight.setText("管理");
        linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // The adapter comes from injection, so mAdapter must be set before this line runs.
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setNestedScrollingEnabled(false);
        mSmartRefreshLayout.setOnRefreshListener(this);
        initPageStatusUtils(mRecyclerView);


        showLoadingPage();
        // Makes the same call as reload and onRefresh, so the first load, a retry and
        // pull-to-refresh all send one request.
        mPresenter.requstAuthList(true, 3);
        mTvMenuRight.setOnClickListener(v -> {
            // Trace: the first tap moves status from 0 to 1, sets the label to "保存" and opens the
            // adapter's edit page. A later tap only calls updatePddAuthInfo and leaves status at 1
            // until updateAuthSuccess resets it.
            if (status == 0) {
                status = 1;
                mTvMenuRight.setText("保存");
                ((UserAuthListAdapter) mAdapter).showEditPage();
            } else if (status == 1) {
                mPresenter.updatePddAuthInfo();
            }
        });
        // The menu starts hidden even though its listener is set. It appears only when
        // showMenuRight(true) is called.
        showMenuRight(false);
    }

    /**
     * Starts this screen with an explicit intent that carries no extras.
     */
    public static void goPage(Activity activity) {
        activity.startActivity(new Intent(activity, MyAuthManagerActivity.class));
    }


    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public Activity getActivity() {
        return this;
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
        // Repeats the initial list request.
        mPresenter.requstAuthList(true, 3);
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
    public void updateAuthSuccess() {
        // Returns to the state the click handler reads as "not editing", so the next tap enters
        // edit mode again.
        status = 0;
        ((UserAuthListAdapter) mAdapter).showNorPage();

        mTvMenuRight.setText("管理");
    }

    @Override
    public void showMenuRight(boolean ieShow) {
        // GONE rather than INVISIBLE, so the hidden label takes no space.
        mTvMenuRight.setVisibility(ieShow ? View.VISIBLE : View.GONE);
    }

    //一场app数据上下拉刷新处理 start
    @Override
    public void refreshSuccess() {
        mSmartRefreshLayout.finishRefresh();
    }

    @Override
    public void refreshFailed() {
        // Passing false ends the header animation in its failed state; the no-argument form at
        // finishRefresh marks success.
        mSmartRefreshLayout.finishRefresh(false);
    }

    @Override
    public void loadMoreFaid() {
        // Ends the footer animation in its failed state.
        mSmartRefreshLayout.finishLoadMore(false);
    }

    @Override
    public void loadMoreSuccess() {
        mSmartRefreshLayout.finishLoadMore();
    }

    @Override
    public void loadMoreNoMoreData() {
        // Ends loading and marks that no more data exists, so the footer stops asking for more.
        mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void disableLoadMore() {
        // Turns off pull-up loading; enableLoadmore turns it back on.
        mSmartRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void enableLoadmore() {
        mSmartRefreshLayout.setEnableLoadMore(true);
    }

    //一场app数据上下拉刷新处理 end


    //刷新
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Sends the request again. The header keeps animating until refreshSuccess or
        // refreshFailed calls finishRefresh.
        mPresenter.requstAuthList(true, 3);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the adapter reference after the base class has finished its teardown.
        this.mAdapter = null;
    }
}
