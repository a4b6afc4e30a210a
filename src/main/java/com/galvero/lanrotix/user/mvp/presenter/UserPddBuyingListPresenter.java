/*
 * Drives the buying-list screen. requestBuyingList fetches the list from the model on an IO thread
 * and delivers it on the main thread. handleUserDirectListResult merges it into mDatas, the list
 * injected alongside mAdapter. refreshSuccess or loadMoreSuccess then set the page state and
 * footer and notify the adapter, while any failure goes through notifyFailed plus an error page.
 * Tapping a row either opens sharing or runs search, and the response resType picks a dialog, a
 * special-list route or a search-result screen. Row clicks do nothing until onCreate installs the
 * listener, and onDestroy drops the injected references.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.galvero.lanrotix.commonres.dialog.SingleItemGoodsDialog;
import com.galvero.lanrotix.commonres.rx.DisposeInterfaceIml;
import com.galvero.lanrotix.commonres.rx.ProgressSubscriber;
import com.galvero.lanrotix.commonres.share.ShareUtils;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonres.utils.UrlReplace;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.commonsdk.Bean.SearchResp;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.utils.RxUtil;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.net.NoNetworkException;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserPddBuyingLIstIView;
import com.galvero.lanrotix.user.mvp.model.entity.PddBuyingListBean;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserPddBuyingListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 用户-拼多多带货列表
 */

@ActivityScope
public class UserPddBuyingListPresenter extends BasePresenter<UserCommonModel, UserPddBuyingLIstIView> {
    /**
     * Size of mDatas just before the newest page was appended. loadMoreSuccess uses it as the
     * insert position, so 20 existing rows plus 10 new ones gives notifyItemRangeInserted(20, 10).
     */
    private int preEndIndex;
    /**
     * Page counter: set to 1 when a pull-to-refresh starts and incremented after each successful
     * result.
     */
    private int lastPage = 1;

    private Random mRandom = new Random();

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    /**
     * Row data shared with the list UI; the presenter clears and appends to it in place and then
     * relies on mAdapter notifications for the screen to update.
     */
    @Inject
    List<ListBean> mDatas;
    /**
     * onCreate casts this adapter to UserPddBuyingListAdapter, so binding any other adapter type
     * under this name throws ClassCastException at creation.
     */
    @Inject
    @Named("pddBuyingList")
    RecyclerView.Adapter mAdapter;

    @Inject
    public UserPddBuyingListPresenter(UserCommonModel model, UserPddBuyingLIstIView rootView) {
        super(model, rootView);
    }

    /**
     * Runs when the observed lifecycle reaches ON_CREATE and installs the row click listener.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        ((UserPddBuyingListAdapter) mAdapter).setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<ListBean>() {
            @Override
            public void onItemClick(@NonNull View view, int viewType, @NonNull ListBean data, int position) {

                // The share button inside a row is recognised by its view id; a click on any other
                // view of the row takes the search path.
                if (view.getId() == R.id.rtv_share) {
                    // Subscriptions created while sharing are registered through this presenter's
                    // addDispose, so they are disposed together with the presenter's own.
                    ShareUtils.toShare(mRootView.getActivity(), data, new DisposeInterfaceIml() {
                        @Override
                        public void addDispose(Disposable d) {
                            UserPddBuyingListPresenter.this.addDispose(d);
                        }
                    }, null);
                } else {
                    // Builds the search text from mode 3 plus the row's goodsSign and itemId;
                    // searchGoods rejects the result if it is blank after trimming.
                    searchGoods(UrlReplace.urlReplace(3, data.goodsSign, data.itemId));
                }
            }
        });
    }


    //请求带货列表
    public void requestBuyingList(boolean pullToRefresh) {
        // A refresh resets the counter before the request, so a successful refresh leaves it at 2.
        if (pullToRefresh) lastPage = 1;
        // The request runs on IO, callbacks arrive on the main thread, and the subscription is
        // bound to the view's lifecycle so callbacks stop once the view is destroyed.
        mModel.getPddBuyingList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ProgressSubscriber<BaseResponseBean<PddBuyingListBean>>(mErrorHandler) {
                    @Override
                    public void onNext_(@NonNull BaseResponseBean<PddBuyingListBean> pddBuyingListBeanBaseResponseBean) {
                        // The response counts as success only when both data and data.list are
                        // present; an empty list still counts as success and is handled as an
                        // empty page.
                        if (pddBuyingListBeanBaseResponseBean.data != null && pddBuyingListBeanBaseResponseBean.data.list != null) {
                            handleUserDirectListResult(pddBuyingListBeanBaseResponseBean.data.list, pullToRefresh);
                        } else {
                            // Stops the refresh or load-more indicator and shows the server's
                            // errmsg instead.
                            notifyFailed(pullToRefresh);
                            ToastUtils.showToast(mApplication, pddBuyingListBeanBaseResponseBean.errmsg);
                        }
                    }

                    @Override
                    public void onNetWorkException(NoNetworkException e) {
                        super.onNetWorkException(e);
                        // A missing connection shows the dedicated network error page and stops
                        // further paging.
                        mRootView.showNetErrorPage();
                        notifyFailed(pullToRefresh);
                        mRootView.disableLoadMore();
                    }

                    @Override
                    public void onException(Throwable e, int code) {
                        super.onException(e, code);
                        // Any other failure shows the generic error page and also disables
                        // load-more.
                        mRootView.showErrorPage();
                        notifyFailed(pullToRefresh);
                        mRootView.disableLoadMore();
                    }
                });

    }


    //处理刷新/加载请求成功时的相关逻辑
    private void handleUserDirectListResult(List<ListBean> list, boolean pullToRefresh) {
        lastPage++;
        if (pullToRefresh) {
            // A refresh replaces all rows, so the old ones are cleared before appending.
            mDatas.clear();
        }
        // Recorded after the clear, so on a refresh this is always 0.
        preEndIndex = mDatas.size();
        mDatas.addAll(list);
        if (pullToRefresh) {
            refreshSuccess(list);
        } else {
            loadMoreSuccess(list);
        }
    }


    //点击item 时 通过goodId 查询关联商品
    public void searchGoods(final String sign) {
        // trim() throws NullPointerException on a null sign; a whitespace-only sign becomes empty
        // and is rejected with a toast.
        String goodSign = sign.trim();
        if (TextUtils.isEmpty(goodSign)) {
            ToastUtils.showToast(mApplication, "goodSign is empty");
        } else {
            search(goodSign);
        }
    }

    //根据文本搜索商品 and 行为跳转
    public void search(final String key) {
        // The search always asks for the first page, with the sign or keyword as the text.
        HashMap<String, Object> req = new HashMap<>();
        req.put("text", key);
        req.put("page", 1);
        mModel.getSearchResult(req)
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponseBean<SearchResp>>(mErrorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BaseResponseBean<SearchResp> searchRespBaseResponseBean) {
                        // With data present, resType picks the action; a value outside 1 to 4 does
                        // nothing and shows no message.
                        if (searchRespBaseResponseBean.data != null)
                            switch (searchRespBaseResponseBean.data.resType) {
                                case 1:
                                case 2:
                                    //弹出单商品弹窗
                                    showSingleItemDialog(searchRespBaseResponseBean.data.resType, searchRespBaseResponseBean.data.item);
                                    break;
                                // Type 3 needs an activity object for its url; without one, errmsg
                                // is shown instead.
                                case 3:
                                    if (searchRespBaseResponseBean.data.activity != null) {
                                        RouterUtil.routeToSpecialList(mRootView.getActivity(), searchRespBaseResponseBean.data.activity.url);
                                    } else {
                                        ToastUtils.showToast(mApplication, searchRespBaseResponseBean.errmsg);
                                    }
                                    break;
                                case 4:
                                    //跳拼多多搜索结果列表行为
                                    goToPddSearchFragment(key);
                                    break;

                            }
                        else {
                            ToastUtils.showToast(mApplication, searchRespBaseResponseBean.errmsg);
                        }

                    }
                });
    }


    /**
     * Opens the search result screen for the original key with mode 2.
     */
    private void goToPddSearchFragment(String key) {
        RouterUtil.routeTSearchResultActivity(key, 2, mRootView.getActivity());
    }

    /**
     * Shows a dialog for the returned item, passing resType through unchanged.
     */
    private void showSingleItemDialog(int resType, ListBean listBean) {
        SingleItemGoodsDialog.createDialog(mRootView.getActivity(), listBean, resType).show();
    }

    /**
     * An empty page means nothing more to load: paging is disabled and the footer shown; otherwise
     * the footer is hidden. Only the appended range starting at preEndIndex is announced, and for
     * an empty page its count is 0.
     */
    private void loadMoreSuccess(List<ListBean> list) {
        if (list.isEmpty()) {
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
     * Load-more is disabled after a refresh in both branches. An empty result shows the empty page
     * without a footer; otherwise the content page is shown with a footer. The whole data set is
     * announced because rows were cleared first.
     */
    private void refreshSuccess(List<ListBean> list) {
        if (list.isEmpty()) {
            mRootView.showEmptyPage();
            mRootView.refreshSuccess();
            mRootView.disableLoadMore();
            mRootView.hideFooter();
        } else {
            mRootView.showContentPage();
            mRootView.disableLoadMore();
            mRootView.refreshSuccess();
            mRootView.showFooter();
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Stops whichever indicator the failed request started.
     */
    private void notifyFailed(boolean pullToRefresh) {
        if (pullToRefresh) {
            mRootView.refreshFailed();
        } else {
            mRootView.loadMoreFaid();
        }
    }


    /**
     * Drops the injected references after the base teardown; any callback still arriving later
     * would find these fields null.
     */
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
