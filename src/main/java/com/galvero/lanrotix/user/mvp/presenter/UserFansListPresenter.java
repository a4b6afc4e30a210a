/*
 * Loads a paged list of fans into a RecyclerView and sends a withdrawal request, reporting both to
 * the UserFansListIView screen. requsetFansList sends page and type to the model on an IO thread
 * and handles the reply on the main thread. On success, handleUserDirectListResult changes the
 * injected list mDatas in place, then refreshSuccess or loadMoreSuccess updates the view and tells
 * the injected adapter which rows changed. Any failure goes through notifyFailed, which ends the
 * refresh or load-more state that the request began with.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.galvero.lanrotix.commonres.dialog.CommonAppAlertDialog;
import com.galvero.lanrotix.commonres.rx.ProgressSubscriber;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.utils.RxUtil;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.net.NoNetworkException;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserFansListIView;
import com.galvero.lanrotix.user.mvp.model.entity.UserFansListBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class UserFansListPresenter extends BasePresenter<UserCommonModel, UserFansListIView> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    /**
     * The presenter changes this list in place (clear and addAll) rather than replacing it, and
     * then notifies mAdapter, so the notifications describe the rows as they now stand.
     */
    @Inject
    List<UserFansListBean.ListBean> mDatas;
    @Inject
    @Named("fansList")
    RecyclerView.Adapter mAdapter;
    /**
     * Next page to request. A pull-to-refresh requests page 1; the counter is reset and advanced
     * only after a successful response, so a failed load-more asks for the same page again.
     */
    private int lastPage = 1;
    private Random mRandom = new Random();
    /**
     * Size of mDatas just before the latest append, used as the start position for
     * notifyItemRangeInserted.
     */
    private int preEndIndex;

    @Inject
    public UserFansListPresenter(UserCommonModel model, UserFansListIView rootView) {
        super(model, rootView);
    }

    /**
     * With pullToRefresh the request asks for page 1 and, on success, replaces the list; otherwise
     * it asks for lastPage and appends. type is sent unchanged as the "type" parameter.
     */
    public void requsetFansList(final boolean pullToRefresh, int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", pullToRefresh ? 1 : lastPage);
        map.put("type", type);
        mModel.getFansList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())//在主线程中执行下列方法
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ProgressSubscriber<BaseResponseBean<UserFansListBean>>(mErrorHandler) {
                    @Override
                    public void onNext_(@NonNull BaseResponseBean<UserFansListBean> userDirectListBean) {
                        if (userDirectListBean == null) {
                            ToastUtils.showToast(mApplication, "订单接口请求异常");
                            return;
                        }
                        // A reply without data counts as a failure of the current refresh or
                        // load-more, and the server's errmsg is shown.
                        if (userDirectListBean.data == null) {
                            notifyFailed(pullToRefresh);
                            ToastUtils.showToast(mApplication, userDirectListBean.errmsg);
                            return;
                        }
                        if (userDirectListBean.data.list == null) {
                            notifyFailed(pullToRefresh);
                            ToastUtils.showToast(mApplication, "订单列表请求异常");
                        } else {
                            handleUserDirectListResult(userDirectListBean.data.list,pullToRefresh);
                        }
                    }

                    @Override
                    public void onNetWorkException(NoNetworkException e) {
                        super.onNetWorkException(e);
                        mRootView.showNetErrorPage();
                        notifyFailed(pullToRefresh);
                        mRootView.disableLoadMore();
                    }

                    @Override
                    public void onException(Throwable e, int status) {
                        super.onException(e,status);
                        mRootView.showErrorPage();
                        notifyFailed(pullToRefresh);
                        mRootView.disableLoadMore();
                    }


                });
    }

    /**
     * 提现
     */
    public void goToWithdraw() {
        // The dialog shows the server's errmsg whatever the result, so success and refusal reach
        // the user the same way; only a null response falls back to a toast.
        mModel.withdraw()
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponseBean>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponseBean bean) {
                        if (bean == null) {
                            ToastUtils.showToast(mApplication, "提现接口异常");
                        } else {
                            CommonAppAlertDialog dialog = CommonAppAlertDialog.createAlertDialogWithOneButtonDefault
                                    (mRootView.getActivity(), "提示", bean.errmsg, "确定", null);
                            dialog.isAutoDismiss(true);
                            dialog.setConfirmButtonColor("#333333","#FEC341","#FEC341");
                            dialog.setDialogWith(311);
                            dialog.setBtMargin(32, 32, 32, 32);
                            dialog.setTitleMargin(-1, 24);
                            dialog.setIconCloseVisible(true);
                            dialog.show();
                        }
                    }
                });
    }

    /**
     * Runs only for a non-null list. Paging state, the shared list and the adapter are updated in
     * that order, so the notify calls in refreshSuccess and loadMoreSuccess see the list already
     * changed.
     */
    private void handleUserDirectListResult(List<UserFansListBean.ListBean> list,boolean isRefresh) {
        //更新一系列状态
        if (isRefresh) lastPage = 1;
        lastPage++;
        if (isRefresh) {
            mDatas.clear();
        }
        // Example: 20 rows are shown and a load-more returns 10, so preEndIndex is 20 and rows 20
        // to 29 are reported as inserted.
        preEndIndex = mDatas.size();//更新之前列表总长度,用于确定加载更多的起始位置
        mDatas.addAll(list);
        if (isRefresh) {
            refreshSuccess(list);
        } else {
            loadMoreSuccess(list);
        }
    }

    /**
     * 加载成功
     *
     * @param list
     */
    private void loadMoreSuccess(List<UserFansListBean.ListBean> list) {
        // An empty page means there is no more data: load-more is switched off and the footer is
        // shown, and the insert notification below then carries a count of 0.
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
     * 刷新成功
     *
     * @param list
     */
    private void refreshSuccess(List<UserFansListBean.ListBean> list) {
        // An empty first page shows the empty state and turns off load-more. Otherwise load-more
        // is enabled so the next page can follow. The whole data set is redrawn because the list
        // was cleared.
        if (list.isEmpty()) {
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
     * Ends whichever indicator the request started: the refresh spinner for page 1, the load-more
     * state otherwise.
     */
    private void notifyFailed(boolean isRefresh) {
        if (isRefresh) {
            mRootView.refreshFailed();
        } else {
            mRootView.loadMoreFaid();
        }
    }

    /**
     * 构造测试数据
     *
     * @param list
     * @return
     */

    public ArrayList<UserFansListBean.ListBean> testData(List<UserFansListBean.ListBean> list) {
        ArrayList<UserFansListBean.ListBean> arrayList = new ArrayList<>();
        if (list.size() >= 30) return arrayList;
        int size = list.size();
        int i = mRandom.nextInt(10);
        for (int j = 0; j < i + 3; j++) {
            UserFansListBean.ListBean bean = new UserFansListBean.ListBean();
            bean.cTime = "2013/12/12/09/" + (size + j);
            bean.nickName = "兔子爱吃萝卜" + j;
            bean.status = 1;
            arrayList.add(bean);
        }
        return arrayList;
    }

    @Override
    public void onDestroy() {
        // After the base cleanup, drops the adapter, shared list, error handler, app manager and
        // application references held by this presenter.
        super.onDestroy();
        this.mAdapter = null;
        this.mDatas = null;
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
