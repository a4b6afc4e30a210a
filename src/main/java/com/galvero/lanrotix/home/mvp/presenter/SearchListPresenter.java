/*
 * Runs the search results screen: it sends a keyword and optional filters to the model, pages
 * through the results and keeps the injected item list and adapter in step with each response.
 * seachResultList checks the keyword and calls search, whose subscriber sends failures to the view
 * and successful pages to handleSearchResult. That method moves lastPage and preEndIndex, changes
 * mDatas, then calls refreshSuccess or loadMoreSuccess to set load-more and footer state and
 * notify the adapter, whose positions are indices into mDatas.
 */
package com.galvero.lanrotix.home.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.galvero.lanrotix.commonres.rx.DisposeInterfaceIml;
import com.galvero.lanrotix.commonres.rx.ProgressSubscriber;
import com.galvero.lanrotix.commonres.share.ShareUtils;
import com.galvero.lanrotix.commonres.utils.GoodsFormatUtil;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.commonsdk.Bean.SearchResp;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.utils.RxUtil;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.net.NoNetworkException;
import com.galvero.lanrotix.home.mvp.contract.CommonHomeModel;
import com.galvero.lanrotix.home.mvp.contract.view.SearchListIView;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SearchListPresenter extends BasePresenter<CommonHomeModel, SearchListIView> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    List<ListBean> mDatas;
    @Inject
    @Named("searchList")
    RecyclerView.Adapter mAdapter;
    /**
     * Size of mDatas just before the latest page was added; loadMoreSuccess starts its inserted
     * range here.
     */
    private int preEndIndex;
    //分页索引，下一刷新的索引
    private int lastPage = 1;
    @Inject
    public SearchListPresenter(CommonHomeModel model, SearchListIView rootView) {
        super(model, rootView);
    }
    /**
     * 模糊搜索
     */
    public void search(String search, int limitMoney, int sortType, int priceMin, int priceMax, boolean isFirst) {
        // A first or refresh request always asks for page 1. Any other request uses
        // whatever page the last success left.
        HashMap<String, Object> params = new HashMap<>();
        params.put("text", search);
        params.put("page", isFirst ? 1 : lastPage);
        // -1 means no filter for each numeric argument, and that key is left out of the request.
        if (limitMoney != -1) params.put("itemType", limitMoney);
        if (sortType != -1) params.put("sort", sortType);
        // Prices go out multiplied by 100, so priceMin 50 becomes lowestPrice 5000.
        if (priceMin != -1) params.put("lowestPrice", priceMin * 100);
        if (priceMax != -1) params.put("highestPrice", priceMax * 100);
        mModel.getSearchResult(params)
                .compose(RxUtil.<BaseResponseBean<SearchResp>>applySchedulersNoLoading(mRootView))
                .subscribe(new ProgressSubscriber<BaseResponseBean<SearchResp>>(mErrorHandler){

                    @Override
                    public void onNext_(@NonNull BaseResponseBean<SearchResp> bean) {
                        if (bean.data != null) {
                            // Only resType 1 and 4 update the view; other values leave the view
                            // and lastPage unchanged.
                            switch (bean.data.resType) {
                                case 1:
                                    mRootView.showSingleItemUnavaibleView();
                                    break;
                                case 4:
                                    // A null list reports a failure, shows the empty page and
                                    // does not advance lastPage.
                                    if (bean.data.list == null) {
                                        notifyFailed(isFirst);
                                        mRootView.showEmptyPage();
                                    } else {
                                        handleSearchResult(bean.data, isFirst);
                                    }
                                    break;
                            }
                        } else {
                            // A null data payload counts as a failure and shows the response's
                            // errmsg as a toast.
                            notifyFailed(isFirst);
                            ToastUtils.showToast(mApplication, bean.errmsg);
                        }
                    }

                    @Override
                    public void onNetWorkException(NoNetworkException e) {
                        super.onNetWorkException(e);
                        mRootView.showNetErrorPage();
                        notifyFailed(isFirst);
                        mRootView.disableLoadMore();
                    }

                    @Override
                    public void onException(Throwable e, int code) {
                        super.onException(e, code);
                        mRootView.showErrorPage();
                        notifyFailed(isFirst);
                        mRootView.disableLoadMore();
                    }
                });
    }
    private void handleSearchResult(SearchResp searchResp, boolean isFirst) {
        // Trace: a first request resets lastPage to 1 and increments it to 2, so the next
        // load-more asks for page 2; success there leaves it at 3. Failures never reach this
        // method, so a failed page is requested again with the same number.
        if (isFirst) lastPage = 1;
        lastPage++;
        if (isFirst) {
            mDatas.clear();
        }
        // Read after any clear and before addAll: with 20 items and 10 new ones, preEndIndex is 20
        // and the inserted range covers positions 20 to 29.
        preEndIndex = mDatas.size();
        mDatas.addAll(searchResp.list);
        if (isFirst)
            refreshSuccess(searchResp.list);
        else
            loadMoreSuccess(searchResp.list);
    }
    private void loadMoreSuccess(List<ListBean> mDatas) {
        // This parameter is the new page only, not the field; an empty page ends paging, so
        // load-more is disabled.
        if (mDatas.isEmpty()) {
            mRootView.loadMoreSuccess();
            mRootView.disableLoadMore();
            mRootView.showFooter();
        } else {
            mRootView.loadMoreSuccess();
            mRootView.hideFooter();
        }
        mAdapter.notifyItemRangeInserted(preEndIndex, mDatas.size());
    }
    private void refreshSuccess(List<ListBean> mDatas) {
        // A first page with no items shows the empty page and disables load-more.
        if (mDatas.isEmpty()) {
            mRootView.showEmptyPage();
            mRootView.refreshSuccess();
            mRootView.disableLoadMore();
            mRootView.hideFooter();
        } else {
            mRootView.showContentPage();
            mRootView.enableLoadmore();
            mRootView.refreshSuccess();
            mRootView.hideFooter();
        }
        mAdapter.notifyDataSetChanged();
    }
    private void notifyFailed(boolean isFirst) {
        if (isFirst) {
            mRootView.refreshFailed();
        } else {
            mRootView.loadMoreFaid();
        }
    }
    /**
     * 模糊搜索前检测关键字
     */
    public void seachResultList(String search, int limitMoney, int sortType, int priceMin, int priceMax, boolean isFirst) {
        // search must not be null; a keyword of only spaces is rejected as empty.
        search = search.trim();
        if (TextUtils.isEmpty(search)) {
            ToastUtils.showToast(mApplication,"请输入商品名称");
            return;
        }
        search(search, limitMoney, sortType, priceMin, priceMax, isFirst);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references after the base teardown so the presenter no longer holds
        // them.
        this.mAdapter = null;
        this.mDatas = null;
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
    public void mutiBuy(Activity activity, ListBean listBean){
        // Disposables from the purchase flow go to this presenter's addDispose, as do those from
        // toShare.
        GoodsFormatUtil.multiBuy(activity, listBean, new DisposeInterfaceIml() {
            @Override
            public void addDispose(Disposable disposable) {
                SearchListPresenter.this.addDispose(disposable);
            }
        },null);
    }
    public void toShare(ListBean listBean) {
        ShareUtils.toShare(mRootView.getActivity(), listBean, new DisposeInterfaceIml() {
            @Override
            public void addDispose(Disposable disposable) {
                SearchListPresenter.this.addDispose(disposable);
            }
        },null);
    }
}
