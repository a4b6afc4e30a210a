/*
 * Presenter for a wallet screen. It loads the user's account info and a paged list of withdrawal
 * records through the model, wraps each record as a list item, and tells the view to refresh,
 * append, or show a failure or error page. It can also show a tips dialog and submit a withdrawal.
 * The two list loaders share state: mDatas holds the items shown so far, and lastPage holds the
 * next page to request. Both loaders send success to handleUserDirectListResult and failure to
 * notifyFailed. After a withdrawal whose errcode is 0, the account info is reloaded and the list
 * is refreshed from page 1.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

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
import com.galvero.lanrotix.user.mvp.contract.view.UserIncomeIView;
import com.galvero.lanrotix.user.mvp.model.entity.MyWalletBean;
import com.galvero.lanrotix.user.mvp.model.entity.MyWalletListItem;
import com.galvero.lanrotix.user.mvp.model.entity.UserAccountInfo;
import com.galvero.lanrotix.user.mvp.model.entity.WithDrawItemBean;
import com.galvero.lanrotix.user.mvp.model.entity.WithDrawItemEmptyBean;
import com.galvero.lanrotix.user.mvp.model.entity.WithdrawRecordBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class UserWalletPresenter extends BasePresenter<UserCommonModel, UserIncomeIView> {
    /**
     * Every subscriber in this class is built with this handler.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    /**
     * Holds the items from all loaded pages. A refresh clears it, and the view's setList always
     * receives this same list object. onDestroy sets it to null.
     */
    List<MyWalletListItem> mDatas = new ArrayList<>();
    private int preEndIndex;
    /**
     * Starts at 1; a pull-to-refresh requests page 1. It is only reset and incremented in
     * handleUserDirectListResult, so a failed load asks for the same page again.
     */
    private int lastPage = 1;
    private boolean isFirst = true;
    private Random mRandom = new Random();
    /**
     * Returned by the withdraw-list mapper when the response has no list, since the stream may not
     * carry null. Compared by identity in onNext_.
     */
    private final List<MyWalletListItem> mFailedList = new ArrayList<>();


    @Inject
    public UserWalletPresenter(UserCommonModel model, UserIncomeIView rootView) {
        super(model, rootView);
    }

    /**
     * 用户账户信息
     */
    public void requestUserAccountInfo() {
        // Updates the view only when the response carries data; a response without data changes
        // nothing on screen.
        mModel.getUserAcccount()
                .compose(RxUtil.applySchedulersNoLoading(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponseBean<UserAccountInfo>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponseBean<UserAccountInfo> bean) {
                        if (bean.data != null) {
                            mRootView.setAccoutInfo(bean.data);
                        }
                    }
                });
    }

    /**
     * zip waits for both the record page and the account info and emits one combined bean. If
     * either request errors, the error reaches onException or onNetWorkException instead of
     * onNext_.
     */
    public void requestMyWallet(final boolean pullToRefresh) {
        HashMap<String, Object> map = new HashMap<>();
        // A refresh always asks for page 1; load-more asks for lastPage. For example, after one
        // successful refresh lastPage is 2, so the next load-more requests page 2.
        map.put("page", pullToRefresh ? 1 : lastPage);

        Observable.zip(mModel.txrecordInfo(map), mModel.getUserAcccount(),
                new BiFunction<BaseResponseBean<WithdrawRecordBean>, BaseResponseBean<UserAccountInfo>, MyWalletBean>() {
                    @Override
                    public @NonNull MyWalletBean apply(@io.reactivex.annotations.NonNull BaseResponseBean<WithdrawRecordBean> bean, @io.reactivex.annotations.NonNull BaseResponseBean<UserAccountInfo> bean1) throws Exception {
                        MyWalletBean bean2 = new MyWalletBean();
                        // The account info is copied even when the record list is missing, so the
                        // view still receives it in onNext_.
                        bean2.mUserAccountInfo = bean1.data;
                        if (bean.data != null && bean.data.list != null) {
                            bean2.list = new ArrayList<>();
                            for (WithdrawRecordBean.ListBean datum : bean.data.list) {
                                WithDrawItemBean bean3 = new WithDrawItemBean();
                                bean3.mListBean = datum;
                                bean2.list.add(bean3);
                            }
                            return bean2;
                        } else {
                            // On this path bean2.list stays null, and onNext_ treats that as a
                            // failed load.
                            ToastUtils.showToast(mApplication, bean.errmsg);
                        }
                        return bean2;
                    }
                }).compose(RxUtil.applySchedulersNoLoading(mRootView))
                .subscribe(new ProgressSubscriber<MyWalletBean>(mErrorHandler) {
                    @Override
                    public void onNext_(@NonNull MyWalletBean bean) {
                        mRootView.setAccoutInfo(bean.mUserAccountInfo);
                        // A null list means the server sent no records, while an empty list is a
                        // real empty page and goes to handleUserDirectListResult.
                        if (bean.list == null) {
                            notifyFailed(pullToRefresh);
                        } else {
                            handleUserDirectListResult(bean.list, pullToRefresh);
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
                    public void onException(Throwable e, int errorCode) {
                        super.onException(e, errorCode);
                        mRootView.showErrorPage();
                        notifyFailed(pullToRefresh);
                        mRootView.disableLoadMore();
                    }

                });
    }


    /**
     * Loads only the withdrawal records, without the account info. goToWithdraw uses it for the
     * refresh after a withdrawal succeeds.
     */
    public void requsetUserWithdrawList(final boolean pullToRefresh) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", pullToRefresh ? 1 : lastPage);
        mModel.txrecordInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<BaseResponseBean<WithdrawRecordBean>, List<MyWalletListItem>>() {
                    @Override
                    public List<MyWalletListItem> apply(@NonNull BaseResponseBean<WithdrawRecordBean> bean) throws Exception {
                        if (bean.data != null && bean.data.list != null) {
                            List<MyWalletListItem> list = new ArrayList<>();
                            for (WithdrawRecordBean.ListBean datum : bean.data.list) {
                                WithDrawItemBean bean2 = new WithDrawItemBean();
                                bean2.mListBean = datum;
                                list.add(bean2);
                            }
                            return list;
                        } else {
                            ToastUtils.showToast(mApplication, bean.errmsg);
                        }
                        return mFailedList;
                    }

                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ProgressSubscriber<List<MyWalletListItem>>(mErrorHandler) {
                    @Override
                    public void onNetWorkException(NoNetworkException e) {
                        super.onNetWorkException(e);
                        mRootView.showNetErrorPage();
                        notifyFailed(pullToRefresh);
                        mRootView.disableLoadMore();
                    }

                    @Override
                    public void onNext_(@NonNull List<MyWalletListItem> list) {
                        // The check is by reference, so a real empty page, which is a new list, is
                        // not treated as a failure.
                        if (list == mFailedList) {
                            notifyFailed(pullToRefresh);
                        } else {
                            handleUserDirectListResult(list, pullToRefresh);
                        }
                    }

                    @Override
                    public void onException(Throwable e, int errorCode) {
                        super.onException(e, errorCode);
                        mRootView.showErrorPage();
                        notifyFailed(pullToRefresh);
                        mRootView.disableLoadMore();
                    }

                });
    }


    /**
     * 弹出提现说明弹窗
     */
    public void showWithDrawTipsDialog() {
        // The dialog is only configured and shown here; its button gets no listener.
        CommonAppAlertDialog dialog = CommonAppAlertDialog.createAlertDialogWithOneButtonDefault
                (mRootView.getActivity(), "提示", "可提现金额：可以直接提现的金额", "确定", null);
        dialog.isAutoDismiss(true);//点击按钮自动消失
        dialog.setConfirmButtonColor("#333333", "#FEC341", "#FEC341");
        dialog.setDialogWith(311);//弹出窗的宽度
        dialog.setBtMargin(16, 24, 32, 32);
        dialog.setTitleMargin(-1, 4);
        dialog.setIconCloseVisible(true);
        dialog.show();

    }


    public void goToWithdraw() {
        // Uses applySchedulers, not the NoLoading variant that the other requests use.
        mModel.withdraw()
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponseBean>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponseBean bean) {
                        if (bean == null) {
                            ToastUtils.showToast(mApplication, "提现接口异常");
                        } else {
                            // The server's errmsg is shown as the dialog text whether the
                            // withdrawal succeeded or not.
                            CommonAppAlertDialog dialog = CommonAppAlertDialog.createAlertDialogWithOneButtonDefault
                                    (mRootView.getActivity(), "提示", bean.errmsg, "确定", null);
                            dialog.isAutoDismiss(true);//点击按钮自动消失
                            dialog.setConfirmButtonColor("#333333", "#FEC341", "#FEC341");
                            dialog.setDialogWith(311);//弹出窗的宽度
                            dialog.setBtMargin(32, 32, 32, 32);
                            dialog.setTitleMargin(-1, 24);
                            dialog.setIconCloseVisible(true);
                            dialog.show();
                            // errcode 0 is taken as success: the balance is reloaded and the
                            // record list restarts from page 1.
                            if (bean.errcode == 0) {
                                requestUserAccountInfo();
                                requsetUserWithdrawList(true);
                            }
                        }
                    }
                });
    }

    /**
     * Merges a loaded page into mDatas and advances lastPage. A refresh resets lastPage to 1
     * before incrementing it, so it ends at 2; a load-more only increments. For example, refresh
     * gives 2, then a load-more of page 2 gives 3. mDatas is cleared on refresh before the new
     * items are appended.
     */
    private void handleUserDirectListResult(List<MyWalletListItem> list, boolean isRefresh) {
        if (isRefresh) lastPage = 1;
        lastPage++;
        if (isRefresh) mDatas.clear();
        int preIndex = mDatas.size();
        // Records where the new page starts within mDatas, before the append.
        preEndIndex = preIndex;
        mRootView.showContentPage();
        mDatas.addAll(list);
        if (isRefresh) {
            refreshSuccess(list);
        } else {
            loadMoreSuccess(list);
        }
    }

    /**
     * An empty page marks the end of the list: load-more is disabled and the footer is shown. The
     * full accumulated list is passed to the view, not just the new page.
     */
    private void loadMoreSuccess(List<MyWalletListItem> list) {
        if (list.isEmpty()) {
            mRootView.loadMoreSuccess();
            mRootView.disableLoadMore();
            mRootView.showFooter();
        } else {
            mRootView.loadMoreSuccess();
            mRootView.hideFooter();
        }
        mRootView.setList(mDatas);
    }

    /**
     * When a refresh returns nothing, one WithDrawItemEmptyBean is added as the only row.
     * Load-more is disabled in that case, so nothing is appended after the placeholder until the
     * next refresh clears it.
     */
    private void refreshSuccess(List<MyWalletListItem> list) {
        if (list.isEmpty()) {
            mRootView.refreshSuccess();
            mRootView.disableLoadMore();
            mDatas.add(new WithDrawItemEmptyBean());
            mRootView.hideFooter();
        } else {
            mRootView.enableLoadmore();
            mRootView.refreshSuccess();
            mRootView.hideFooter();
        }
        mRootView.setList(mDatas);

    }


    /**
     * Leaves mDatas and lastPage unchanged, so a retry asks for the same page.
     */
    private void notifyFailed(boolean isRefresh) {
        if (isRefresh) {
            mRootView.refreshFailed();
        } else {
            mRootView.loadMoreFaid();
        }
    }


    /**
     * Drops references when the screen is destroyed. After this call mDatas is null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mDatas = null;
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
