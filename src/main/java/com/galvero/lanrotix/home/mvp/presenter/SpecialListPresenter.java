/*
 * Loads a paged goods list for one aid and feeds the view. Each reply sets or hides a banner, then
 * replaces the injected mDatas list on refresh or appends to it on load-more, and tells the
 * injected adapter which rows changed. lastPage and preEndIndex carry paging state between calls;
 * before any reply, a load-more asks for page 1. Buy and share actions are passed to shared
 * utilities, and their Disposables are collected by this presenter.
 */
package com.galvero.lanrotix.home.mvp.presenter;

import android.app.Activity;
import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.galvero.lanrotix.commonres.rx.DisposeInterfaceIml;
import com.galvero.lanrotix.commonres.share.ShareUtils;
import com.galvero.lanrotix.commonres.utils.GoodsFormatUtil;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.utils.ListUtils;
import com.galvero.lanrotix.commonsdk.utils.RxUtil;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.home.mvp.contract.CommonHomeModel;
import com.galvero.lanrotix.home.mvp.contract.view.SpecialListIView;
import com.galvero.lanrotix.home.mvp.model.entity.SpecialListBean;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class SpecialListPresenter extends BasePresenter<CommonHomeModel, SpecialListIView> {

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
     * Size of mDatas just before the latest append, used as the first inserted position.
     */
    private int preEndIndex;//当前新加入数据的索引
    /**
     * The next page a load-more will request. Every reply that carries a list moves it forward by
     * one.
     */
    private int lastPage = 1;//默认第一页

    @Inject
    public SpecialListPresenter(CommonHomeModel model, SpecialListIView rootView) {
        super(model, rootView);
    }

    /**
     * A refresh requests page 1. Load-more asks for lastPage.
     */
    public void search(String aid, boolean isPullToRefresh) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("aid", aid);
        map.put("page", isPullToRefresh ? 1 : lastPage);//刷新时只拿第一页数据
        mModel.getSpecialListBean(map).compose(RxUtil.<BaseResponseBean<SpecialListBean>>applySchedulersNoLoading(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponseBean<SpecialListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponseBean<SpecialListBean> bean) {
                        // A missing data object or list goes to the failure path and toast. An
                        // empty but present list counts as success.
                        if (bean.data != null && bean.data.list != null) {
                            if(!ListUtils.isEmpty(bean.data.imglist)){
                                mRootView.setBannerView(bean.data.imglist);
                            }else{
                                mRootView.hideBannerView();
                            }
                            handleSearchResult(bean.data.list, isPullToRefresh);
                        } else {
                            notifyFailed(isPullToRefresh);
                            //数据为空以及接口错误情况
                            ToastUtils.showToast(mApplication, bean.errmsg);
                        }
                    }
                });

    }



    /**
     * preEndIndex must be read after the clear and before addAll. Trace: a refresh sets lastPage
     * to 1, then 2. With 20 items held, a load-more of 10 gives preEndIndex 20, size 30 and
     * lastPage 3. An empty reply still advances lastPage.
     */
    private void handleSearchResult(List<ListBean> newList, boolean isPullToRefresh) {
        if (isPullToRefresh) lastPage = 1;
        lastPage++;//每次拿到数据页数加一
        if (isPullToRefresh) mDatas.clear();//刷新之前清空集合
        preEndIndex = mDatas.size();
        mDatas.addAll(newList);

        if (isPullToRefresh) refreshSuccess(newList);
        else loadMoreSuccess(newList);
    }

    /**
     * An empty page marks the end: load-more is turned off and the footer shown. The insert notice
     * is still sent, with a count of 0.
     */
    private void loadMoreSuccess(List<ListBean> list) {
        if (list.isEmpty()) {//没有数据则加载完全
            mRootView.loadMoreSuccess();
            mRootView.disableLoadMore();
            mRootView.showFooter();
        } else {
            mRootView.loadMoreSuccess();
            mRootView.hideFooter();
        }
        mAdapter.notifyItemRangeInserted(preEndIndex, list.size());
    }


    /**
     * The whole list was replaced, so the adapter is told that everything changed rather than a
     * range.
     */
    private void refreshSuccess(List<ListBean> list) {
        if (list.isEmpty()) {//没有数据显示空页面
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

    /**
     * Called only when data or its list is missing; request errors go to ErrorHandleSubscriber
     * instead.
     */
    private void notifyFailed(boolean isPullToRefresh) {
        if (isPullToRefresh) mRootView.refreshFailed();
        else mRootView.loadMoreFaid();
    }


    //购买
    public void multiBuy(Activity activity, ListBean item) {
        // Disposables created by the buy flow are passed to this presenter's addDispose so they
        // are handled together with it.
        GoodsFormatUtil.multiBuy(activity, item, new DisposeInterfaceIml() {
            @Override
            public void addDispose(Disposable disposable) {
                SpecialListPresenter.this.addDispose(disposable);
            }
        }, null);
    }


    public void toShare(ListBean listBean) {
        ShareUtils.toShare(mRootView.getActivity(), listBean, new DisposeInterfaceIml() {
            @Override
            public void addDispose(Disposable disposable) {
                SpecialListPresenter.this.addDispose(disposable);
            }
        }, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mAdapter = null;
        this.mDatas = null;
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
