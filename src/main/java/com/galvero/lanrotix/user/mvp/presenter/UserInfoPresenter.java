/*
 * Runs a user-centre screen. It loads the profile with commission totals and platform icons,
 * fetches the first page of recent orders filtered by item type, time range, source and status,
 * and submits scanned codes. Results go to the view or into the injected lists mPlatformEntries
 * and mOrderList. Each list is refilled in place and then its named adapter gets
 * notifyDataSetChanged. The presenter registers with the default EventBus on its first ON_START
 * and unregisters in onDestroy.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.galvero.lanrotix.commonres.rx.ProgressSubscriber;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.utils.ListUtils;
import com.galvero.lanrotix.commonsdk.utils.RxUtil;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.UserInfoSp;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserInfoIView;
import com.galvero.lanrotix.user.mvp.model.entity.OrderListEntry;
import com.galvero.lanrotix.user.mvp.model.entity.ScanParam;
import com.galvero.lanrotix.user.mvp.model.entity.UserInfoBaseBean;
import com.galvero.lanrotix.user.mvp.ui.adapter.OrderRecentListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

@ActivityScope
public class UserInfoPresenter extends BasePresenter<UserCommonModel, UserInfoIView> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    @Named("platList")
    RecyclerView.Adapter mPlatformAdapter;
    @Inject
    List<String> mPlatformEntries;
    @Inject
    @Named("orderRecentList")
    RecyclerView.Adapter mOrderListAdapter;
    @Inject
    List<OrderListEntry.ListBean> mOrderList;
    /**
     * Limits EventBus registration to the first ON_START, because that event fires again each time
     * the screen is started.
     */
    private boolean isFirst = true;

    @Inject
    public UserInfoPresenter(UserCommonModel model, UserInfoIView rootView) {
        super(model, rootView);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onCreate() {
        if (isFirst) {
            isFirst = false;
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Only the first page is ever fetched, so mOrderList holds at most one page. The adapter named
     * orderRecentList must be an OrderRecentListAdapter, because onNext casts it to that type.
     */
    public void requsetOrderList(int itemType, String start, String end, int orderSource, int orderState) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", 1);//订单列表首页永远是Page为1
        map.put("itemType", itemType);
        map.put("startTime", start);
        map.put("endTime", end);
        map.put("orderType", orderSource);
        map.put("orderStatus", orderState);
        mModel.getOrderList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())//在主线程中执行下列方法
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponseBean<OrderListEntry>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponseBean<OrderListEntry> orderListEntryBaseResponseBean) {
                        // Missing data or a missing list hides the order section and shows errmsg,
                        // and leaves the previous mOrderList rows untouched.
                        if (orderListEntryBaseResponseBean.data == null ||
                                orderListEntryBaseResponseBean.data.list == null) {
                            ToastUtils.showToast(mApplication, orderListEntryBaseResponseBean.errmsg);
                            mRootView.showOrderList(false);
                            return;
                        }
                        // Visibility is set from the new list before the swap. An empty list hides
                        // the section but still clears the old rows.
                        mRootView.showOrderList(!ListUtils.isEmpty(orderListEntryBaseResponseBean.data.list));
                        mOrderList.clear();
                        mOrderList.addAll(orderListEntryBaseResponseBean.data.list);
                        ((OrderRecentListAdapter)mOrderListAdapter).notifyDataSetChanged();
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // The base subscriber handles the error first, then the order section is
                        // hidden.
                        super.onError(t);
                        mRootView.showOrderList(false);
                    }
                });
    }

    public void getUserInfo() {
        mModel.getUserCenterInfo()
                .compose(RxUtil.applySchedulersNoLoading(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponseBean<UserInfoBaseBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponseBean<UserInfoBaseBean> bean) {
                        // A null response shows only the string resource toast and leaves the view
                        // and lists unchanged.
                        if (bean == null) {
                            ToastUtils.showToast(mApplication, R.string.user_pull_user_info_failed);
                            return;
                        }
                        if (bean.data != null) {
                            updateUserData(bean.data);
                        } else {
                            // errcode and errmsg are joined with no separator into a single toast.
                            ToastUtils.showToast(mApplication, bean.errcode + bean.errmsg);
                        }
                    }
                });


    }

    /**
     * The user's level is saved in UserInfoSp before the view gets the profile. Icons replace
     * mPlatformEntries only when the new list is non-empty, so an empty or null list keeps the old
     * icons. Commission totals are always passed on, even when userInfo is null.
     */
    private void updateUserData(UserInfoBaseBean bean) {
        UserInfoBaseBean.UserInfoBean userInfoBean = bean.userInfo;
        if (userInfoBean != null) {
            UserInfoSp.setUserLevel(userInfoBean.level);
            mRootView.setUserInfo(userInfoBean, bean.appUrl);
        }
        if (!ListUtils.isEmpty(bean.icon)) {
            mPlatformEntries.clear();
            mPlatformEntries.addAll(bean.icon);
            mPlatformAdapter.notifyDataSetChanged();
        }
        mRootView.setAllCommission(bean.allCommission, bean.allCount);
    }

    /**
     * The scanned string is sent as ScanParam.url, and the server's errmsg is shown as a toast
     * whatever the result.
     */
    public void submitScanResult(String secret) {
        ScanParam param = new ScanParam();
        param.url = secret;
        mModel.submitScanResult(param)
                .compose(RxUtil.applySchedulersNoLoading(mRootView))
                .subscribe(new ProgressSubscriber<BaseResponseBean>(mErrorHandler) {
                    @Override
                    public void onNext_(@NonNull BaseResponseBean bean) {
                        ToastUtils.showToast(mApplication, bean.errmsg);
                    }

                });
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first. Unregistering last pairs with the one-time registration in
        // onCreate.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
        EventBus.getDefault().unregister(this);
    }
}
