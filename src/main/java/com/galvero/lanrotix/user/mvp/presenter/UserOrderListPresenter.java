/*
 * Presents the user's order list and the actions offered from it: paged loading, withdrawal, goods
 * search and exchanging allowance against an order. requsetOrderList fetches a page,
 * handleUserDirectListResult merges it into the injected mDatas list and then either
 * refreshSuccess or loadMoreSuccess updates the view and notifies the injected adapter. The page
 * counter and preEndIndex are shared state between these steps, so a response must be merged
 * before the adapter is notified. The other public methods each send one model request and answer
 * with a toast, a dialog or a route to another screen.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.galvero.lanrotix.commonres.dialog.CommonAppAlertDialog;
import com.galvero.lanrotix.commonres.dialog.ExchangeAllowanceDialog;
import com.galvero.lanrotix.commonres.dialog.SingleItemGoodsDialog;
import com.galvero.lanrotix.commonres.rx.ProgressSubscriber;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.commonsdk.Bean.OrderExchangeInfo;
import com.galvero.lanrotix.commonsdk.Bean.SearchResp;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.utils.FormatUtils;
import com.galvero.lanrotix.commonsdk.utils.RxUtil;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.net.NoNetworkException;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserOrderListIView;
import com.galvero.lanrotix.user.mvp.model.entity.OrderListEntry;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Activity-scoped presenter; the model and view come through the constructor, and the annotated
 * fields are set after construction, so they are not yet usable inside the constructor.
 */
@ActivityScope
public class UserOrderListPresenter extends BasePresenter<UserCommonModel, UserOrderListIView> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    /**
     * Rows shown by the list; this presenter clears and appends to it and then notifies mAdapter
     * with indexes into it.
     */
    @Inject
    List<OrderListEntry.ListBean> mDatas;
    @Inject
    @Named("myOrderList")
    RecyclerView.Adapter mAdapter;
    /**
     * Next page to request, starting at 1. A refresh requests page 1; the counter resets and
     * advances only after a response that carries a list.
     */
    private int lastPage = 1;
    /**
     * Size of mDatas just before the latest page was appended, i.e. the adapter position where the
     * new rows start.
     */
    private int preEndIndex;

    private Random mRandom = new Random();

    @Inject
    public UserOrderListPresenter(UserCommonModel model, UserOrderListIView rootView) {
        super(model, rootView);
    }


    /**
     * Loads one page of orders. With pullToRefresh page 1 is requested and the list is
     * replaced; otherwise the next page is appended. The filters are sent unchanged as request
     * parameters.
     */
    public void requsetOrderList(boolean pullToRefresh,int orderType, String startTime, String endTime, int goodsType, int status) {
        // The server keys do not mirror the parameter names: orderType goes out as "itemType" and
        // goodsType as "ordertype".
        HashMap<String, Object> map = new HashMap<>();
        // After a refresh lastPage is 2, so the next load-more asks for page 2 and then moves the
        // counter to 3.
        map.put("page", pullToRefresh ? 1 : lastPage);
        map.put("itemType", orderType);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        map.put("ordertype", goodsType);
        map.put("orderStatus",status);

        // Work runs on the io scheduler and results come back on the main thread; the stream is
        // tied to the view's lifecycle.
        mModel.getOrderList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ProgressSubscriber<BaseResponseBean<OrderListEntry>>(mErrorHandler) {
                    @Override
                    public void onNext_(@NonNull BaseResponseBean<OrderListEntry> userlistData) {
                        // A reply without data or without a list counts as failure: the spinner or
                        // footer is stopped, the server message is toasted and neither the list
                        // nor the page counter changes.
                        if (userlistData.data==null||userlistData.data.list==null){
                            notifyFailed(pullToRefresh);
                            ToastUtils.showToast(mApplication, userlistData.errmsg);
                        }else {
                            handleUserDirectListResult(userlistData.data.list, pullToRefresh);
                        }

                    }

                    // A missing connection shows the network error page and turns off load-more.
                    @Override
                    public void onNetWorkException(NoNetworkException e) {
                        super.onNetWorkException(e);
                        mRootView.showNetErrorPage();
                        notifyFailed(pullToRefresh);
                        mRootView.disableLoadMore();

                    }


                    // Any other error shows the generic error page and also turns off load-more.
                    @Override
                    public void onException(Throwable e, int type) {
                        super.onException(e, type);
                        mRootView.showErrorPage();
                        notifyFailed(pullToRefresh);
                        mRootView.disableLoadMore();
                    }

                });

    }

    /**
     * Sends the withdraw request and shows the server's errmsg in a one-button dialog; errcode is
     * not checked, so success and refusal both appear only as that message.
     */
    public void goToWithdraw() {
        mModel.withdraw()
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponseBean>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponseBean bean) {
                        CommonAppAlertDialog dialog = CommonAppAlertDialog.createAlertDialogWithOneButtonDefault(
                                ((UserOrderListIView)mRootView).getContext()
                                , "提示"
                                , bean.errmsg, "确定", null);
                        dialog.isAutoDismiss(true);
                        dialog.setConfirmButtonColor("#333333", "#FEC341", "#FEC341");
                        dialog.setDialogWith(311);
                        dialog.setBtMargin(32, 32, 32, 32);
                        dialog.setTitleMargin(-1, 24);
                        dialog.setIconCloseVisible(true);
                        dialog.show();
                    }
                });
    }




    /**
     * Page bookkeeping: a refresh forces lastPage to 1 and then adds one, so it becomes 2; a
     * load-more adds one to whatever it was. An empty load-more page still advances the counter.
     */
    private void handleUserDirectListResult(List<OrderListEntry.ListBean> list, boolean isRefresh) {
        if (isRefresh)
            lastPage = 1;
        lastPage++;
        if (isRefresh)
            mDatas.clear();
        // Recorded after the possible clear, so on refresh it is 0 and on load-more it is the old
        // row count.
        preEndIndex = mDatas.size();
        mDatas.addAll(list);
        // The compare-price check runs only on refresh, when mDatas was just cleared, so an index
        // into list is also the row index in the adapter.
        if (isRefresh) {
            refreshSuccess(list);
            handleComparePrice(list);
        } else
            loadMoreSuccess(list);
    }

    /**
     * Finds the first order of the page with compareStatus 1 and offers a dialog whose confirm
     * action scrolls the view to that row; nothing is shown when no order matches.
     */
    private void handleComparePrice(List<OrderListEntry.ListBean> list) {
        int pos = getComparePriceOrderPos(list);
        if (pos != -1) {
            CommonAppAlertDialog dialog = CommonAppAlertDialog.createAlertDialog(mRootView.getContext()
                    , "提示"
                    , "您当前存在一笔比价订单，预计损失元。"
                    , "取消", "前往", null
                    , d -> {
                        ((UserOrderListIView) mRootView).scrollToPos(pos);
                    });
            dialog.isAutoDismiss(true);
            dialog.setConfirmButtonColor("#333333", "#FEC341", "#FEC341");
            dialog.setDialogWith(311);
            // Replaces the placeholder content with the actual loss, taken from that order's
            // lostCommission and formatted by FormatUtils.getNumber.
            dialog.setContentText(String.format("您当前存在一笔比价订单，预计损失%s元.", FormatUtils.getNumber(list.get(pos).lostCommission)), 14, "#333333");
            dialog.setCancleButtonColor("#333333", "#00FEC341", "#33FEC341");
            dialog.setBtMargin(32, 32, 32, 32);
            dialog.setTitleMargin(-1, 24);
            dialog.setIconCloseVisible(true);
            dialog.show();
            dialog.show();
        }
    }

    /**
     * Returns the index of the first item whose compareStatus is 1, or -1 when none matches or the
     * list is empty.
     */
    private int getComparePriceOrderPos(List<OrderListEntry.ListBean> list) {
        int pos = -1;
        for (int i = 0; i < list.size(); i++) {
            OrderListEntry.ListBean item = list.get(i);
            if (item.compareStatus == 1) {
                pos = i;
                break;
            }
        }
        return pos;
    }

    /**
     * An empty page is taken as the end of the data: load-more is switched off and the footer
     * shown; otherwise the footer is hidden and more loading stays possible.
     */
    private void loadMoreSuccess(List<OrderListEntry.ListBean> list) {
        if (list.isEmpty()) {
            mRootView.loadMoreSuccess();
            mRootView.disableLoadMore();
            mRootView.showFooter();
        } else {
            mRootView.loadMoreSuccess();
            mRootView.hideFooter();
        }
        // Example: with 20 rows before and a 10-item page, preEndIndex is 20 and rows 20 to 29 are
        // reported as inserted; an empty page reports a zero-length range.
        mAdapter.notifyItemRangeInserted(preEndIndex, list.size());
    }

    /**
     * An empty first page shows the empty page and disables load-more; a non-empty one shows
     * content and re-enables load-more, which undoes a disable from an earlier end of data or
     * error.
     */
    private void refreshSuccess(List<OrderListEntry.ListBean> list) {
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
        // The whole list was replaced, so the adapter rebinds every row rather than a range.
        mAdapter.notifyDataSetChanged();
    }




    /**
     * Ends whichever indicator the request started: the pull-to-refresh one or the load-more one.
     */
    private void notifyFailed(boolean isRefresh) {
        if (isRefresh)
            mRootView.refreshFailed();
        else
            mRootView.loadMoreFaid();
    }


    /**
     * Trims the input and searches only if something remains; goodSign must be non-null because
     * trim is called on it first.
     */
    public void searchGoods(String goodSign) {
        goodSign = goodSign.trim();
        if (TextUtils.isEmpty(goodSign)) {
            ToastUtils.showToast(mApplication, "goodSign is empty");
        } else
            search(goodSign);
    }


    /**
     * Always asks for the first page of results for the given text; what happens next depends on
     * the reply's resType.
     */
    public void search(String _text) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("text", _text);
        map.put("page", 1);
        mModel.getSearchResult(map)
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponseBean<SearchResp>>(mErrorHandler) {

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BaseResponseBean<SearchResp> bean) {
                        if (bean.data != null) {
                            // Types 1 and 2 open the single-goods dialog with that type; 3 routes
                            // to the activity url or toasts errmsg when there is no activity; 4
                            // opens the search result screen with the same text; any other value
                            // does nothing.
                            switch (bean.data.resType) {
                                case 1:
                                case 2:
                                    showSingleItemDialog(bean.data.resType, bean.data.item);
                                    break;
                                case 3://H5活动页
                                    if (bean.data.activity != null)
                                        RouterUtil.routeToSpecialList(((UserOrderListIView)mRootView).getContext(), bean.data.activity.url);
                                    else
                                        ToastUtils.showToast(mApplication, bean.errmsg);
                                    break;
                                case 4://拼多多搜索结果页
                                    goToPddSearchFragment(_text);
                                    break;
                            }

                        } else {
                            ToastUtils.showToast(mApplication, bean.errmsg);
                        }
                    }
                });
    }

    private void goToPddSearchFragment(String text) {
        // Passes the search text with the fixed value 2 and needs the view's context to be an
        // Activity, since it is cast.
        RouterUtil.routeTSearchResultActivity(text,2,(Activity)(mRootView.getContext()));
    }

    private void showSingleItemDialog(int type, ListBean bean) {
        SingleItemGoodsDialog.createDialog((Activity) (mRootView.getContext()), bean, type).show();
    }

    /**
     * Drops the references to adapter, list, error handler, app manager and application after the
     * base class has torn down.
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


    /**
     * Only the order id goes to the server; the per-unit value and the pay price are passed
     * straight into the dialog as the per-unit money value and the maximum deduction.
     */
    public void requestOrderExchangeInfo(int _orderId, int _peerValue, int payPrice) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", _orderId);
        mModel.getOrderExchangeInfo(map)
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ProgressSubscriber<BaseResponseBean<OrderExchangeInfo>>(mErrorHandler) {
                    @Override
                    public void onNext_(@io.reactivex.annotations.NonNull BaseResponseBean<OrderExchangeInfo> bean) {
                        if (bean.data != null) {
                            ExchangeAllowanceDialog.createDialog((Activity) (((UserOrderListIView)mRootView).getContext()))
                                    .setAllMount(StringUtils.toInt(bean.data.allCount))
                                    .setCanUser(bean.data.count)
                                    .setDefaultText(bean.data.count)
                                    .setMaxDeduct(payPrice)
                                    .setPerUnitValueMoney(_peerValue)
                                    .setOnclickListener(new ExchangeAllowanceDialog.OnclickListener() {
                                        @Override
                                        public void onLeftClick(int count) {
                                            // Confirming submits the exchange for the chosen count
                                            // against this order, with the fixed type 3.
                                            requestOrderExchange(3, count, _orderId);
                                        }

                                        @Override
                                        public void onRightClick() {
                                            RouterUtil.routeToInviteFriendAcitvit((Activity) ((UserOrderListIView)mRootView).getContext());
                                        }
                                    })
                                    .show();
                        } else ToastUtils.showToast(mApplication, bean.errmsg);
                    }
                });
    }

    /**
     * On errcode 0 the view reloads its list and a dialog shows the server's message, or a default
     * text when errmsg is empty; any other errcode only toasts errmsg.
     */
    private void requestOrderExchange(int type, int count, int orderId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("count", count);
        map.put("orderId", orderId);
        mModel.orderExchange(map)
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ProgressSubscriber<BaseResponseBean>(mErrorHandler) {
                    @Override
                    public void onNext_(@io.reactivex.annotations.NonNull BaseResponseBean bean) {
                        if (bean.errcode == 0) {
                            ((UserOrderListIView)mRootView).refreshList();
                            CommonAppAlertDialog dialog = CommonAppAlertDialog.createAlertDialogWithOneButton(((UserOrderListIView)mRootView).getContext()
                                    , "提示", "兑换成功，预计下月25日可以提现，提现可以到我的钱包页面操作", "知道了", null);
                            dialog.setContentText(!StringUtils.isNull(bean.errmsg) ? bean.errmsg : "兑换成功，预计下月25日可以提现，提现可以到我的钱包页面操作", 14, "#333333");
                            dialog.setBtMargin(22,32,32,32);
                            dialog.setContentGravity(Gravity.CENTER);
                            dialog.setIconCloseVisible(true);
                            dialog.isAutoDismiss(true);
                            dialog.show();
                        } else ToastUtils.showToast(mApplication, bean.errmsg);
                    }
                });
    }
}
