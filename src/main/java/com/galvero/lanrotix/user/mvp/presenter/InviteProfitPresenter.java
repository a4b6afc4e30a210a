/*
 * Loads the invite profit list from the model and drives the view's refresh, load-more, footer and
 * error states. Both list requests wrap each raw entry in an InviteListWrapperBean inside map. On
 * success they show the head and tab, set the invite profit on status-2 entries, and merge the
 * page into mDatas through handleUserDirectListResult, which then picks refresh or load-more
 * handling. mDatas and lastPage are shared by requestInviteHome and requestInviteMine, so a home
 * load also moves the paging on. requestExchangeNow posts an exchange and then asks the view to
 * reload.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.galvero.lanrotix.commonres.rx.ProgressSubscriber;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.utils.RxUtil;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.net.NoNetworkException;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.InviteProfitIView;
import com.galvero.lanrotix.user.mvp.model.entity.InviteListWrapperBean;
import com.galvero.lanrotix.user.mvp.model.entity.InviteProfitBase;
import com.galvero.lanrotix.user.mvp.model.entity.InviteProfitBean;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class InviteProfitPresenter extends BasePresenter<UserCommonModel, InviteProfitIView> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    /**
     * The one list instance handed to the view through setList; a refresh clears it and each later
     * page is appended to it.
     */
    List<InviteProfitBase> mDatas = new ArrayList<>();

    /**
     * The page that the next non-refresh requestInviteMine asks for; it grows by one after every
     * page handled, even an empty one.
     */
    private int lastPage = 1;
    /**
     * The size of mDatas just before the newest page was appended, which is the index of that
     * page's first row.
     */
    private int preEndIndex;

    @Inject
    public InviteProfitPresenter(UserCommonModel model, InviteProfitIView rootView) {
        super(model, rootView);
    }

    /**
     * Loads the list and always treats the result as a refresh with load-more off, so a non-empty
     * list disables load more and shows the footer; isloading decides whether the view shows a
     * full loading state while the request runs.
     */
    public void requestInviteHome(boolean isloading) {
        mModel.getInviteListHome().map(new Function<BaseResponseBean<InviteProfitBean>, BaseResponseBean<InviteProfitBean>>() {
            @Override
            public BaseResponseBean<InviteProfitBean> apply(@NonNull BaseResponseBean<InviteProfitBean> baseResponseBean) throws Exception {
                // The wrapper list is built only when data and its list are present; otherwise
                // listWrapper stays unset and onNext_ takes the failure branch.
                if (baseResponseBean.data != null && baseResponseBean.data.list != null) {
                    baseResponseBean.data.listWrapper = new ArrayList<>();
                    for (InviteProfitBean.ListBean listBean : baseResponseBean.data.list) {
                        InviteListWrapperBean wrapperBean = new InviteListWrapperBean();
                        wrapperBean.data = listBean;
                        baseResponseBean.data.listWrapper.add(wrapperBean);
                    }
                }
                return baseResponseBean;
            }
        })
                .compose(isloading?RxUtil.applySchedulers(mRootView):RxUtil.applySchedulersNoLoading(mRootView))
                .subscribe(new ProgressSubscriber<BaseResponseBean<InviteProfitBean>>(mErrorHandler) {
                    @Override
                    public void onNext_(@NonNull BaseResponseBean<InviteProfitBean> data) {
                        // The home load also needs sum; without it the response counts as a failed
                        // refresh even if the list arrived.
                        if (data.data != null && data.data.list != null &&data.data.sum != null) {
                            mRootView.showProfitHeadAndTab(data.data.sum);
                            fillData(data.data.sum, data.data.listWrapper);
                            handleUserDirectListResult(data.data.listWrapper, true, false);
                        } else {
                            //exectpion
                            notifyFailed(true);
                        }
                    }

                    @Override
                    public void onException(Throwable throwable, int code) {
                        super.onException(throwable, code);
                        mRootView.showErrorPage();
                        notifyFailed(true);
                        mRootView.disableLoadMore();
                    }

                    @Override
                    public void onNetWorkException(NoNetworkException noException) {
                        super.onNetWorkException(noException);
                        mRootView.showNetErrorPage();
                        notifyFailed(true);
                        mRootView.disableLoadMore();
                    }
                });
    }

    /**
     * For every entry with status 2 it sets inviteProfit to the largest of minlj, minsuborder and
     * minsub; for example 3, 5 and 4 give 5. A null sumBean leaves every entry unchanged. Entries
     * are changed in place, so mDatas and the view see the new values.
     */
    private void fillData(InviteProfitBean.SumBean sumBean, List<InviteListWrapperBean> data) {
        for (InviteListWrapperBean datum : data) {
            if (datum.data.status == 2 && sumBean != null) {
                datum.data.inviteProfit = java.lang.Math.max(java.lang.Math.max(sumBean.minlj, sumBean.minsuborder), sumBean.minsub);
            }
        }
    }

    /**
     * pullToRefresh requests page 1. Otherwise it requests lastPage, the page after the last
     * one loaded.
     */
    public void requestInviteMine(boolean pullToRefresh, boolean isShowFullLoading,boolean enableLoadMore) {
        HashMap<String, Object> hashMap = new HashMap<>();
        // With lastPage at 3 and pullToRefresh false this sends page 3; a refresh always sends
        // page 1.
        hashMap.put("page", pullToRefresh ? 1 : lastPage);

        mModel.getInviteListMine(hashMap).map(new Function<BaseResponseBean<InviteProfitBean>, BaseResponseBean<InviteProfitBean>>() {
            @Override
            public BaseResponseBean<InviteProfitBean> apply(@NonNull BaseResponseBean<InviteProfitBean> baseResponseBean) throws Exception {
                if (baseResponseBean.data != null && baseResponseBean.data.list != null) {
                    baseResponseBean.data.listWrapper = new ArrayList<>();
                    for (InviteProfitBean.ListBean listBean : baseResponseBean.data.list) {
                        InviteListWrapperBean wrapperBean = new InviteListWrapperBean();
                        wrapperBean.data = listBean;
                        baseResponseBean.data.listWrapper.add(wrapperBean);
                    }
                }
                return baseResponseBean;
            }
        }).compose(isShowFullLoading ? RxUtil.applySchedulers(mRootView) : RxUtil.applySchedulersNoLoading(mRootView))
                .subscribe(new ProgressSubscriber<BaseResponseBean<InviteProfitBean>>(mErrorHandler) {
                    @Override
                    public void onNext_(@NonNull BaseResponseBean<InviteProfitBean> data) {
                        if (data.data != null && data.data.list != null) {
                            // Unlike the home load, sum may be null here; fillData then skips
                            // every entry, and the view receives the null sum.
                            mRootView.showProfitHeadAndTab(data.data.sum);
                            fillData(data.data.sum, data.data.listWrapper);
                            // Reset before handleUserDirectListResult adds one, so after a refresh
                            // lastPage is 2 and the next load-more asks for page 2.
                            if (pullToRefresh) lastPage = 1;
                            handleUserDirectListResult(data.data.listWrapper, pullToRefresh ,enableLoadMore);
                        } else {
                            //exectpion
                            notifyFailed(pullToRefresh);
                        }
                    }

                    @Override
                    public void onException(Throwable throwable, int code) {
                        super.onException(throwable, code);
                        mRootView.showErrorPage();
                        // Network and other errors report a refresh failure even during a
                        // load-more, and then turn load more off.
                        notifyFailed(true);
                        mRootView.disableLoadMore();
                    }

                    @Override
                    public void onNetWorkException(NoNetworkException noException) {
                        super.onNetWorkException(noException);
                        mRootView.showNetErrorPage();
                        notifyFailed(true);
                        mRootView.disableLoadMore();
                    }
                });
    }

    /**
     * Clears mDatas on refresh, appends the new page, and shows the content page before the view
     * gets the list. The increment comes first and does not depend on whether data is empty.
     */
    private void handleUserDirectListResult(List<InviteListWrapperBean> data, boolean pullToRefres, boolean enableLoadMore) {
        lastPage += 1;
        if (pullToRefres) {
            mDatas.clear();
        }
        preEndIndex = mDatas.size();
        mRootView.showContentPage();
        mDatas.addAll(data);

        if (pullToRefres) {
            refreshSuccess(data, enableLoadMore);
        } else {
            loadMoreSuccess(data);
        }
    }

    private void loadMoreSuccess(List<InviteListWrapperBean> data) {
        // An empty load-more page means there is nothing further: load more is turned off and the
        // end footer is shown.
        if (data.isEmpty()) {
            mRootView.loadMoreSuccess();
            mRootView.disableLoadMore();
            mRootView.showFooter();
        } else {
            mRootView.loadMoreSuccess();
            mRootView.hideFooter();
        }
        mRootView.setList(mDatas);
    }

    private void refreshSuccess(List<InviteListWrapperBean> data, boolean enableLoadMore) {
        // On an empty refresh a placeholder row of the empty type is added, so the list shows the
        // empty state instead of nothing, and load more is turned off.
        if (data.isEmpty()) {
            mRootView.refreshSuccess();
            mRootView.disableLoadMore();
            mDatas.add(new InviteProfitBase(InviteProfitBase.TYPE_PROFIT_INFO_EMPTY));
            mRootView.showListHeaderCorner(true);
            mRootView.hideFooter();

        } else {
            // The caller decides whether more pages may follow; if not, the footer marks the end
            // of the list.
            if (enableLoadMore) {
                mRootView.enableLoadmore();
                mRootView.hideFooter();
            } else {
                mRootView.disableLoadMore();
                mRootView.showFooter();
            }
            mRootView.showListHeaderCorner(false);

            mRootView.refreshSuccess();
        }
        mRootView.setList(mDatas);
    }

    /**
     * Sends orderId under the key itemId. On success it shows the server's errmsg as a toast and
     * asks the view to reload, whatever errcode holds.
     */
    public void requestExchangeNow(String orderId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("itemId", orderId);
        mModel.exchangeNow(hashMap)
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ProgressSubscriber<BaseResponseBean>(mErrorHandler) {
                    @Override
                    public void onNext_(@NonNull BaseResponseBean data) {
                        ToastUtils.showToast(mApplication, data.errmsg);
                        mRootView.refreshList();
                    }
                });

    }


    /**
     * Picks which view indicator to stop: the pull-to-refresh one or the load-more one.
     */
    private void notifyFailed(boolean isRefresh) {
        if (isRefresh) {
            mRootView.refreshFailed();
        } else {
            mRootView.loadMoreFaid();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mDatas = null;
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
