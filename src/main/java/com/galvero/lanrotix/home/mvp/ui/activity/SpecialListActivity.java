/*
 * Shows a paged list for the "aid" id from the route parameters, with an optional banner and a
 * footer row, and leaves all loading to SpecialListPresenter. initData sets up the views and
 * requests the first page with search(mAid, true). Pull-to-refresh and reload repeat that call,
 * and load-more calls search(mAid, false). The presenter reports back through the refresh,
 * load-more, footer and banner callbacks. The adapter is injected by Dagger and cast to
 * SearchListAdapter in several places, so the "searchList" binding must provide that class.
 */
package com.galvero.lanrotix.home.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity;
import com.galvero.lanrotix.commonres.utils.StatusBarUtil;
import com.galvero.lanrotix.commonres.widget.banner.BannerView;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.home.R;
import com.galvero.lanrotix.home.di.component.DaggerSpecialListComponent;
import com.galvero.lanrotix.home.mvp.contract.view.SpecialListIView;
import com.galvero.lanrotix.home.mvp.presenter.SpecialListPresenter;
import com.galvero.lanrotix.home.mvp.ui.adapter.SearchListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@Route(path = "/home/specialList")
public class SpecialListActivity extends BaseStatusActivity<SpecialListPresenter>
    implements SpecialListIView, OnRefreshListener, OnLoadMoreListener, DefaultAdapter.OnRecyclerViewItemClickListener<ListBean> {

  private SmartRefreshLayout mRefreshLayout;
  private BannerView banner;
  private LinearLayout llContain;
  private RecyclerView recyclerView;
  /**
   * Supplied by SpecialListActivity_MembersInjector; every cast to SearchListAdapter below throws
   * ClassCastException if the binding provides another adapter type.
   */
  @Inject
  @Named("searchList")
  RecyclerView.Adapter mAdapter;
  private LinearLayoutManager linearLayoutManager;
  /**
   * Stays null when there is no routeParam bundle, and refresh, load-more and reload then pass
   * null to the presenter.
   */
  private String mAid;

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    // The component is given this activity as the view, so the presenter it builds calls back into
    // the methods below.
    DaggerSpecialListComponent //如找不到该类,请编译一下项目
        .builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.home_activity_special_list;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    StatusBarUtil.setActivityLightWhite(this);
    initViews();

    Bundle bundle = getIntent().getBundleExtra("routeParam");
    // Without a bundle no search is made, and the loading page shown by initViews stays up.
    if (bundle != null) {
      mAid = bundle.getString("aid");
      mPresenter.search(mAid, true);
    }
  }

  private void initViews() {
    mRefreshLayout = findViewById(R.id.smartRefreshLayout);
    banner = findViewById(R.id.banner);
    llContain = findViewById(R.id.ll_conent_root);
    recyclerView = findViewById(R.id.recyclerView);

    linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
    recyclerView.setLayoutManager(linearLayoutManager);
    // The recyclerView parent only supplies layout params (attach is false); the adapter places
    // the footer itself.
    View footer = LayoutInflater.from(getActivity()).inflate(R.layout.public_footer, recyclerView, false);

    ((SearchListAdapter) mAdapter).setFooterView(footer);
    recyclerView.setAdapter(mAdapter);
    recyclerView.setNestedScrollingEnabled(false);
    mRefreshLayout.setOnRefreshListener(this);
    mRefreshLayout.setOnLoadMoreListener(this);
    // The page status helper is tied to the content container before showLoadingPage is called on
    // it.
    initPageStatusUtils(llContain);
    showLoadingPage();

    ((SearchListAdapter) mAdapter).setOnItemClickListener(this);
  }

  @Override
  public void setBannerView(List<String> urls) {
    banner.setVisibility(View.VISIBLE);
    // The banner is given an empty click handler, so tapping it does nothing.
    banner.setOnBannerListener(i -> {
    });
    banner.setData(urls);
  }

  @Override
  public void hideBannerView() {
    banner.setVisibility(View.GONE);
  }

  @Override
  public void reload() {
    // Passing true asks for the first page again, the same as a pull-to-refresh.
    mPresenter.search(mAid, true);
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
    mPresenter.search(mAid, true);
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
    // false asks the presenter for the next page instead of restarting from the first.
    mPresenter.search(mAid, false);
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
  public void onItemClick(@NonNull View view, int viewType, @NonNull ListBean data, int position) {
    // A tap on the share button in a row goes to sharing, and a tap anywhere else in the row goes
    // to the buy flow with this activity as context.
    if (view.getId() == R.id.rtv_share) {
      mPresenter.toShare(data);
    } else {
      mPresenter.multiBuy(getActivity(), data);

    }
  }

  /**
   * Returns the activity itself so the presenter, which only sees the view interface, can reach a
   * Context.
   */
  @Override
  public Activity getActivity() {
    return this;
  }
}
