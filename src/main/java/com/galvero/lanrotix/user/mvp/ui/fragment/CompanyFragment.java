/*
 * Shows a company commission summary above a list on a pull-to-refresh screen, and acts as the
 * view for UserCompanyIncomePresenter. setupFragmentComponent has Dagger inject the presenter and
 * the "companyList" adapter, and ButterKnife binds the views. initData then wires the
 * RecyclerView, the refresh listener and the rounded clipping. onLazyInitData, reload and
 * onRefresh each ask the presenter for the list with true. The presenter drives the screen back
 * through the callbacks: setCompanyIncomeData fills the four totals, the header and page-status
 * methods change the layout, and the refresh and load-more methods end the SmartRefreshLayout
 * states.
 */
package com.galvero.lanrotix.user.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Outline;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.auto.radius.RadiusRelativeLayout;
import com.galvero.lanrotix.commonres.base.BaseStatusFragment;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.R2;
import com.galvero.lanrotix.user.di.component.DaggerUserCompanyComponent;
import com.galvero.lanrotix.user.mvp.contract.view.UserCompanyIncomeIView;
import com.galvero.lanrotix.user.mvp.model.entity.CompanyIncomeResponse;
import com.galvero.lanrotix.user.mvp.presenter.UserCompanyIncomePresenter;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserCompanyListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;
import javax.inject.Named;

public class CompanyFragment extends BaseStatusFragment<UserCompanyIncomePresenter> implements UserCompanyIncomeIView, OnRefreshListener {
    /**
     * Created in initData and kept so the RecyclerView's layout manager has a field reference.
     */
    RecyclerView.LayoutManager linearLayoutManager;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.tv_evaluate_today)
    TextView mTv_evaluate_today;
    @BindView(R2.id.tv_evalute_yesterday)
    TextView mTv_evalute_yesterday;
    @BindView(R2.id.tv_evalute_in_30s)
    TextView mTv_evalute_in_30s;
    @BindView(R2.id.tv_all_income)
    TextView mTvAllIncome;
    @BindView(R2.id.rl_head)
    RadiusRelativeLayout mRRlHeader;
    @BindView(R2.id.ll_contain)
    LinearLayout mLlListRoot;
    /**
     * Injected under the name "companyList". hideHeader and showHeader cast it to
     * UserCompanyListAdapter, so the binding must supply that type or those calls throw
     * ClassCastException.
     */
    @Inject
    @Named("companyList")
    RecyclerView.Adapter mAdapter;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects. This has to run
        // before initData or onLazyInitData touch mPresenter or mAdapter.
        DaggerUserCompanyComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.user_fragment_company, container, false);
    }

    @Override
    public void onLazyInitData() {
        // The first load sends true, the same as reload and onRefresh, so every request from this
        // fragment uses one mode.
        mPresenter.requsetCompanyIncomeList(true);

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Turns off nested scrolling so the RecyclerView does not take part in nested scrolling
        // with its parent.
        mRecyclerView.setNestedScrollingEnabled(false);
        // Only pull-to-refresh is wired here. No load-more listener is set in this fragment.
        mSwipeRefreshLayout.setOnRefreshListener(this);
        initPageStatusUtils(mRecyclerView);
        mLlListRoot.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The rounded rectangle covers the view's current width and height, read each time
                // the outline is computed, so it follows the real size after layout.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DensityUtil.dip2px(12, getActivity()));
            }
        });
        // Without clipping, the outline only shapes the shadow. The list's children would still
        // draw over the square corners.
        mLlListRoot.setClipToOutline(true);
    }

    @Override
    public void setData(@Nullable Object data) {

    }


    @Override
    public void setCompanyIncomeData(CompanyIncomeResponse response) {
        // Each amount is divided by 100 as a float and shown with two decimals. For example, 12345
        // becomes "123.45" and 5 becomes "0.05". The decimal separator follows the default locale.
        mTv_evaluate_today.setText(String.format("%.2f", response.getTodayCommission() / 100f));
        mTv_evalute_yesterday.setText(String.format("%.2f", response.getYesterdayCommission() / 100f));
        mTv_evalute_in_30s.setText(String.format("%.2f", response.getThirtydaysCommission() / 100f));
        mTvAllIncome.setText(String.format("%.2f", response.getAllCommission() / 100f));
    }

    @Override
    public void showHeadFullRadius() {
        // Sets the same radius on every header corner and makes the list container transparent, so
        // the header stands as a fully rounded card.
        mRRlHeader.setRadius(DensityUtil.dip2px(12, getActivity()));
        mLlListRoot.setBackgroundColor(ContextCompat.getColor(getActivity().getApplicationContext(), R.color.public_color_transparent));
    }

    @Override
    public void showHeadHalfRadius() {
        // Zeroes only the bottom radii and keeps the top corners rounded. The white container
        // background then makes the list read as one block with the header.
        mRRlHeader.setRightBottomRadius(0);
        mRRlHeader.setLeftBottomRadius(0);
        mLlListRoot.setBackgroundColor(ContextCompat.getColor(getActivity().getApplicationContext(), R.color.public_white));
    }

    @Override
    public void showMessage(String message) {
        // Messages from the presenter are shown as a snackbar through ArmsUtils.
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void hideHeader() {
        ((UserCompanyListAdapter) mAdapter).hideHeader();
    }

    @Override
    public void showHeader() {
        ((UserCompanyListAdapter) mAdapter).showHeader();
    }

    @Override
    public void showContentPage() {
        // The page-status overrides here only forward to BaseStatusFragment, which lets the
        // presenter reach them through UserCompanyIncomeIView.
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
        // Reload repeats the first-load request with true.
        mPresenter.requsetCompanyIncomeList(true);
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
        mPresenter.requsetCompanyIncomeList(true);
    }

    @Override
    public void refreshSuccess() {
        // Ends the pull-to-refresh animation as a success. refreshFailed passes false to mark it
        // as failed.
        mSwipeRefreshLayout.finishRefresh();
    }

    @Override
    public void refreshFailed() {
        mSwipeRefreshLayout.finishRefresh(false);
    }

    @Override
    public void loadMoreFaid() {
        // Ends a load-more attempt as failed.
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
}
