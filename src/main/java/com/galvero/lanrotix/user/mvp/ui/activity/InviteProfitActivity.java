/*
 * Shows the invite-profit screen as one RecyclerView made of five stacked delegate adapters: a
 * profit header, a sticky tab row, a summary list header, the invite list, and a footer. The
 * presenter loads data for the tab returned by mInviteProfitTabAdapter.getCurrentTab(), and that
 * value is the one state that every request path, dialog and click handler reads. The presenter
 * reports back through the view methods: setList, showProfitHeadAndTab, the refresh and load-more
 * finish calls, and the footer toggles. When the in-list tab row becomes sticky, the separate tab
 * row mllTabRoot, holding mDemoTab and mMyTab, is shown over the list, and clicks on it update the
 * same current-tab state. Header and tab rows are created only once, while the list header and
 * list are replaced on each result.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.jess.arms.di.component.AppComponent;
import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.commonres.adapter.SingleDelegateAdapter;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity;
import com.galvero.lanrotix.commonres.dialog.CommonAppAlertDialog;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonres.utils.StatusBarUtil;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.FormatUtils;
import com.galvero.lanrotix.commonsdk.utils.ListUtils;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.R2;
import com.galvero.lanrotix.user.di.component.DaggerInviteProfitComponent;
import com.galvero.lanrotix.user.mvp.contract.view.InviteProfitIView;
import com.galvero.lanrotix.user.mvp.model.entity.CommonFooterItem;
import com.galvero.lanrotix.user.mvp.model.entity.InviteListWrapperBean;
import com.galvero.lanrotix.user.mvp.model.entity.InviteProfitBase;
import com.galvero.lanrotix.user.mvp.model.entity.InviteProfitBean;
import com.galvero.lanrotix.user.mvp.model.entity.WaperSumBean;
import com.galvero.lanrotix.user.mvp.presenter.InviteProfitPresenter;
import com.galvero.lanrotix.user.mvp.ui.adapter.CommonFooterAdapter;
import com.galvero.lanrotix.user.mvp.ui.adapter.InviteProfitHeaderAdapter;
import com.galvero.lanrotix.user.mvp.ui.adapter.InviteProfitListAdapter;
import com.galvero.lanrotix.user.mvp.ui.adapter.InviteProfitListHeaderAdapter;
import com.galvero.lanrotix.user.mvp.ui.adapter.InviteProfitTabAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

@Route(path = "/user/userInviteList")
public class InviteProfitActivity extends BaseStatusActivity<InviteProfitPresenter> implements InviteProfitIView, OnRefreshListener, OnLoadMoreListener, InviteProfitHeaderAdapter.OnItemClickListener, InviteProfitTabAdapter.OnItemClickListener {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_menu_right)
    TextView mTvMenuRight;

    /**
     * The order of addAdapter calls in initData sets the vertical order of the sections.
     */
    private DelegateAdapter mDelegateAdapter;

    private InviteProfitHeaderAdapter mInviteProfitHeaderAdapter;
    private InviteProfitTabAdapter mInviteProfitTabAdapter;
    private InviteProfitListHeaderAdapter mInviteProfitListHeaderAdapter;
    private InviteProfitListAdapter mInviteProfitListAdapter;
    private CommonFooterAdapter mCommonFooterAdapter;

    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.fl_contain)
    FrameLayout mFlListRoot;
    @BindView(R2.id.ll_tab_root)
    LinearLayout mllTabRoot;
    /**
     * These two views sit in mllTabRoot and are looked up with findViewById in initData, not bound
     * by annotation, so they are null until then.
     */
    private RadiusTextView mDemoTab;
    private RadiusTextView mMyTab;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Supplies mPresenter, which initData calls right away, so injection must happen before
        // initData.
        DaggerInviteProfitComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.user_activity_invite_profit;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setActivityLightWhite(this);
        mTvMenuRight.setText("说明");
        // Opens the rule page whose address comes from CommonSp.getInviteRule().
        mTvMenuRight.setOnClickListener(v -> {
            RouterUtil.routeToCommonWebActivity(this, CommonSp.getInviteRule());
        });

        initPageStatusUtils(mRecyclerView);
        VirtualLayoutManager virtualLayoutManager = new VirtualLayoutManager(this, RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(virtualLayoutManager);
        // A pool created for this list alone; view type 3 may keep up to 20 recycled views instead
        // of the default limit.
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mRecyclerView.setRecycledViewPool(viewPool);
        viewPool.setMaxRecycledViews(3, 20);

        mDelegateAdapter = new DelegateAdapter(virtualLayoutManager);

        mInviteProfitHeaderAdapter = new InviteProfitHeaderAdapter(this);
        // The same helper is passed to the tab adapter and queried by the scroll listener below,
        // which is how the overlay row learns that the tab row is stuck.
        StickyLayoutHelper stickyLayoutHelper = new StickyLayoutHelper(true);
        mInviteProfitTabAdapter = new InviteProfitTabAdapter(this, stickyLayoutHelper);

        mInviteProfitListHeaderAdapter = new InviteProfitListHeaderAdapter(this);
        mInviteProfitListAdapter = new InviteProfitListAdapter(this);

        mCommonFooterAdapter = new CommonFooterAdapter(this);

        // Adapter order gives the screen layout from top to bottom: header, tabs, list header,
        // list, footer.
        mDelegateAdapter.addAdapter(mInviteProfitHeaderAdapter);
        mDelegateAdapter.addAdapter(mInviteProfitTabAdapter);
        mDelegateAdapter.addAdapter(mInviteProfitListHeaderAdapter);
        mDelegateAdapter.addAdapter(mInviteProfitListAdapter);
        mDelegateAdapter.addAdapter(mCommonFooterAdapter);
        mRecyclerView.setAdapter(mDelegateAdapter);

        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setOnLoadMoreListener(this);

        mInviteProfitHeaderAdapter.setOnItemClickListener(this);
        mInviteProfitTabAdapter.setOnItemClickListener(this);
        // The list adapter also reports to onItemClick, which is where status-row clicks are
        // handled.
        mInviteProfitListAdapter.setOnItemClickListener(this);

        mDemoTab = findViewById(R.id.rtv_demo_team);
        mMyTab = findViewById(R.id.rtv_my_team);
        // 吸顶时显示顶部的tab栏
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Checked on every scroll event, so the overlay row appears exactly while the
                // in-list tab row is stuck and hides again when it scrolls free.
                mllTabRoot.setVisibility(stickyLayoutHelper.isStickyNow() ? View.VISIBLE : View.GONE);
            }
        });
        // The first load uses whatever tab the adapter starts on. setTabSelect then styles the
        // overlay to match and attaches its click listeners.
        if (mInviteProfitTabAdapter.getCurrentTab() == 0) {
            mPresenter.requestInviteHome(false);
        } else {
            mPresenter.requestInviteMine(true, false, true);
        }
        setTabSelect(mInviteProfitTabAdapter.getCurrentTab());
    }

    @Override
    public void setList(List<InviteProfitBase> dataList) {
        // Replaces the whole list rather than appending; any paging is left to the presenter.
        mInviteProfitListAdapter.setNewData(dataList);
    }

    @Override
    public void showProfitHeadAndTab(InviteProfitBean.SumBean inviteProfitBean) {
        // The getItemCount checks stop repeated results from adding more header or tab rows.
        if (mInviteProfitHeaderAdapter.getItemCount() == 0) {
            List<InviteProfitBase> inviteProfitTopList = new ArrayList<>();
            inviteProfitTopList.add(new InviteProfitBase(InviteProfitBase.TYPE_PROFIT_INFO_HEAD));
            mInviteProfitHeaderAdapter.setNewData(inviteProfitTopList);
        }
        if (mInviteProfitTabAdapter.getItemCount() == 0) {
            List<InviteProfitBase> inviteProfitTabList = new ArrayList<>();
            inviteProfitTabList.add(new InviteProfitBase(InviteProfitBase.TYPE_PROFIT_INFO_TAB));
            mInviteProfitTabAdapter.setNewData(inviteProfitTabList);
        }

        // The summary is wrapped in a WaperSumBean as the list header's single item. onItemClick
        // later reads it back at index 0 for the exchange thresholds.
        List<InviteProfitBase> listHeadList = new ArrayList<>();
        WaperSumBean sumTotal = new WaperSumBean();
        sumTotal.sum = inviteProfitBean;
        listHeadList.add(sumTotal);
        mInviteProfitListHeaderAdapter.setNewData(listHeadList);
    }

    @Override
    public void showListHeaderCorner(boolean isShowBottomCorner) {
        mInviteProfitListHeaderAdapter.setShowBottomCorner(isShowBottomCorner);
    }

    /**
     * Repeats the same tab-based request as onRefresh and reload.
     */
    @Override
    public void refreshList() {
        if (mInviteProfitTabAdapter.getCurrentTab() == 0) {
            mPresenter.requestInviteHome(false);
        } else {
            mPresenter.requestInviteMine(true, false, true);
        }
    }

    /**
     * Styles the overlay and reassigns both click listeners each time it is called, so calling it
     * again replaces the listeners rather than stacking them.
     */
    private void setTabSelect(int position) {
        setSelect(position);
        mDemoTab.setOnClickListener(v -> {
            // Tapping the tab that is already selected returns early and sends no request.
            if (mInviteProfitTabAdapter.getCurrentTab() == 0) {
                return;
            }
            mInviteProfitTabAdapter.setCurrentTab(0);
            setSelect(0);
            // Redraws the in-list tab row so it matches the overlay selection.
            mInviteProfitTabAdapter.notifyDataSetChanged();

            // The tab was just set to 0, so this always takes the requestInviteHome branch. The
            // mMyTab handler below likewise always takes the requestInviteMine branch.
            if (mInviteProfitTabAdapter.getCurrentTab() == 0) {
                mPresenter.requestInviteHome(false);
            } else {
                mPresenter.requestInviteMine(true, false, true);
            }
        });

        mMyTab.setOnClickListener(v -> {
            if (mInviteProfitTabAdapter.getCurrentTab() == 1) {
                return;
            }
            mInviteProfitTabAdapter.setCurrentTab(1);
            setSelect(1);
            mInviteProfitTabAdapter.notifyDataSetChanged();

            if (mInviteProfitTabAdapter.getCurrentTab() == 0) {
                mPresenter.requestInviteHome(false);
            } else {
                mPresenter.requestInviteMine(true, false, true);
            }
        });
    }

    /**
     * The selected tab gets the highlight background and 18sp bold text; the other gets a
     * transparent background and 14sp normal text. Any position other than 0 or 1 leaves both
     * unchanged.
     */
    private void setSelect(int position) {
        if (position == 0) {
            mDemoTab.setBackgroundColor(Color.parseColor("#FEC341"));
            mDemoTab.setTextSize(18);
            mDemoTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mMyTab.setBackgroundColor(Color.parseColor("#00000000"));
            mMyTab.setTextSize(14);
            mMyTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (position == 1) {
            mMyTab.setBackgroundColor(Color.parseColor("#FEC341"));
            mMyTab.setTextSize(18);
            mMyTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mDemoTab.setBackgroundColor(Color.parseColor("#00000000"));
            mDemoTab.setTextSize(14);
            mDemoTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    /**
     * These page-state overrides only pass through to the base class's handling.
     */
    @Override
    public void showContentPage() {
        super.showContentPage();
    }

    @Override
    public void showEmptyPage() {
        super.showEmptyPage();
    }

    /**
     * Retries by repeating the current tab's normal request.
     */
    @Override
    public void reload() {
        if (mInviteProfitTabAdapter.getCurrentTab() == 0) {
            mPresenter.requestInviteHome(false);
        } else {
            mPresenter.requestInviteMine(true, false, true);
        }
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
        if (mInviteProfitTabAdapter.getCurrentTab() == 0) {
            mPresenter.requestInviteHome(false);
        } else {
            mPresenter.requestInviteMine(true, false, true);
        }
    }

    @Override
    public void refreshSuccess() {
        mSwipeRefreshLayout.finishRefresh();
    }

    @Override
    public void refreshFailed() {
        // Passing false ends the refresh animation as a failed refresh.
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
        // After this, load-more stays finished until the refresh layout is reset.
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

    /**
     * On tab 0, load-more makes the same call as a refresh. On tab 1 it passes false as the first
     * argument, where the refresh paths pass true.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (mInviteProfitTabAdapter.getCurrentTab() == 0) {
            mPresenter.requestInviteHome(false);
        } else {
            mPresenter.requestInviteMine(false, false, true);
        }
    }

    @Override
    public void showFooter() {
        // Adds one footer item only if none is shown, so repeated calls never stack footers.
        if (mCommonFooterAdapter.getItemCount() == 0) {
            List<CommonFooterItem> itemList = new ArrayList<>();
            itemList.add(new CommonFooterItem());
            mCommonFooterAdapter.setNewData(itemList);
        }
    }

    @Override
    public void hideFooter() {
        // Clears the footer only when it is present.
        if (mCommonFooterAdapter.getItemCount() != 0) {
            mCommonFooterAdapter.clearDataList();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * One handler serves the header, tab and list adapters, so it dispatches on the clicked view's
     * id rather than on the adapter.
     */
    @Override
    public void onItemClick(SingleDelegateAdapter adapter, View view, int position) {
        if (view.getId() == R.id.ll_invite_root) {
            RouterUtil.routeToInviteFriendAcitvit(this);
        } else if (view.getId() == R.id.ll_free_get_root) {
            RouterUtil.routeToMainActivity(1, 0);
        } else if (view.getId() == R.id.ll_allowance_root) {
            MyOrderActivity.goPage(this);
        } else if (view.getId() == R.id.rtv_my_team || view.getId() == R.id.rtv_demo_team) {
            // Reads the adapter's tab after the click, restyles the overlay to match, and requests
            // with true arguments, unlike the other request paths.
            int position1 = mInviteProfitTabAdapter.getCurrentTab();
            setTabSelect(position1);
            if (position1 == 0) {
                mPresenter.requestInviteHome(true);
            } else {
                mPresenter.requestInviteMine(true, true, true);
            }
        } else if (view.getId() == R.id.rll_status_root) {
            // Status clicks are acted on only from the list adapter; position indexes its data
            // list, whose items are cast to InviteListWrapperBean.
            if (adapter instanceof InviteProfitListAdapter) {
                InviteProfitListAdapter singleAdapter = (InviteProfitListAdapter) adapter;
                InviteListWrapperBean clickSubBean = (InviteListWrapperBean) singleAdapter.getDataList().get(position);
                if (singleAdapter.isInvitedButNotRegister(clickSubBean.data)) {
                    showInviteRegisterDialog();
                } else if (singleAdapter.isCanExchangeStatus(clickSubBean.data)) {
                    // Both checks must pass, because the thresholds come from the list header's
                    // first item.
                    if (ListUtils.isEmpty(mInviteProfitListHeaderAdapter.getDataList())) {
                        return;
                    }
                    if (ListUtils.isEmpty(mInviteProfitListAdapter.getDataList())) {
                        return;
                    }
                    // This is the WaperSumBean placed by showProfitHeadAndTab; its sum provides
                    // minlj and minsuborder for the dialog.
                    WaperSumBean waperSumBean = (WaperSumBean) mInviteProfitListHeaderAdapter.getDataList().get(0);
                    showExchangeNowDialog(String.valueOf(clickSubBean.data.userId), clickSubBean.data.subAmount, waperSumBean.sum.minlj, waperSumBean.sum.minsuborder);
                }
            }
        }
    }

    public void showInviteRegisterDialog() {
        // The message depends on the current tab when the dialog is built: tab 0 gets one fixed
        // notice, and any other tab gets a different one.
        CommonAppAlertDialog.createAlertDialogWithOneButton(this, "提示", "", "确定", null).setIconCloseVisible(true)
                .setContentText(mInviteProfitTabAdapter.getCurrentTab() == 0 ? "本页为xx团队的示范展示 真实数据请点击我的团队查看" : "通知好友下载登录App，完成邀请流程", 14, "#333333")
                .setContentGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL).show();
    }

    /**
     * 确认后请求兑换该好友的奖励，示范团队页不可兑换
     */
    public void showExchangeNowDialog(String userId,int subAmount, int minLj, int minSubOrder) {
        // The confirm callback checks the tab again when the button is pressed and sends
        // requestExchangeNow only when that tab is not 0. On other tabs the message uses
        // subAmount, minLj and minSubOrder in that order, each formatted by FormatUtils.getNumber
        // with true as the second argument.
        CommonAppAlertDialog.createAlertDialog(this, "提示", "也可去我的订单页抵¥2。仍旧兑换", "取消", "确定", null, dialog -> {
            if (mInviteProfitTabAdapter.getCurrentTab() == 0) {
                return;
            }
            mPresenter.requestExchangeNow(userId);
        }).setIconCloseVisible(true)
                .setContentText(mInviteProfitTabAdapter.getCurrentTab() == 0 ? "本页为xx团队的示范展示 真实数据请点击我的团队查看"
                        : ("这里兑换只能得" + FormatUtils.getNumber(subAmount, true) + "，可用于补贴专区至少减" + FormatUtils.getNumber(minLj, true) + "，也可去我的订单页至少抵" + FormatUtils.getNumber(minSubOrder, true) + "。" + "仍旧兑换？")
                        , 14, "#333333").setContentGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL).show();
    }

    /**
     * Lets the presenter reach this Activity through the view contract.
     */
    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void showMessage(@NonNull @NotNull String message) {

    }
}
