/*
 * Base fragment that wraps the subclass's view in status pages, runs lazy first-time loading and
 * offers a loading dialog. onCreateView takes the view from initView, gets the page-status
 * controller, registers its listeners and returns the controller's bound view. So every fragment
 * that has reached onCreateView has a controller. Visibility goes through onHiddenChanged, which
 * onResume also calls on the first resume of a fragment that is already shown. From there come
 * onFragmentVisible, onFragmentInVisible and a single onLazyInitData call. The host activity kept
 * from onAttach is used for the finished check and for transitions.
 */
package com.galvero.lanrotix.commonres.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;
import com.renj.pagestatuscontroller.IRPageStatusController;
import com.renj.pagestatuscontroller.RPageStatusController;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.CommonLoadingDialog;
import com.galvero.lanrotix.commonres.widget.statuspage.LoadingTip;

import javax.inject.Inject;

public abstract class BaseStatusFragment<P extends IPresenter> extends BaseFragment<P>
        implements IView, LoadingTip.onReloadListener, LoadingTip.onLoginClickListener {

    /**
     * Set by BaseStatusFragment_MembersInjector, after the presenter.
     */
    @Inject
    public String TAG;

    /**
     * Set in onAttach and never cleared here.
     */
    public Activity onAttachActivity;
    /**
     * Holds the last hidden flag passed to onHiddenChanged.
     */
    protected boolean isHide = false;
    private View mRootView;
    CommonLoadingDialog mLoadingDialog;

    /**
     * Stays true until the fragment is first reported visible; it makes onLazyInitData run only
     * once.
     */
    public boolean isFirst = true;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = initView(inflater, container, savedInstanceState);
        rPageStatusController = RPageStatusController.get();
        initStatusPageEvent();
        // The fragment's view is whatever bind returns for mRootView, not mRootView itself.
        return rPageStatusController.bind(this, mRootView);
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    protected void statusPageInflateFinish(@NonNull IRPageStatusController controller, int pageType, @NonNull Object extra, View rootLayout) {
        if (pageType == 101) {
            rootLayout.findViewById(R.id.tv_back_layout_empty).setVisibility(View.GONE);
        }
    }

    private boolean checkInvalid() {
        // Before onAttach the host activity is null, so status changes are ignored then, as well
        // as after the host is finishing or destroyed.
        return rPageStatusController == null || !isActivityNotFinished();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isHide = hidden;
        // Example: a fragment added hidden and then shown gets onHiddenChanged(false).
        // onFragmentVisible runs, isFirst turns false and onLazyInitData runs. Hiding and showing
        // it again calls only onFragmentInVisible and onFragmentVisible.
        if (!hidden) {
            onFragmentVisible();
            if (isFirst) {
                isFirst = false;
                onLazyInitData();
            }
        } else {
            onFragmentInVisible();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment added already shown gets no onHiddenChanged: its first resume counts as shown.
        if (isFirst && !isHidden()) {
            onHiddenChanged(false);
        }
    }

    private void initLoadingDialog(String msg) {
        mLoadingDialog = new CommonLoadingDialog(getActivity(), msg);
        // Unlike the activity's dialog, this one cannot be dismissed with back or an outside tap;
        // hideLoadingDialog or onDestroy closes it.
        mLoadingDialog.setCancelable(false);
        mLoadingDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * 加载中
     *
     * @param msg
     */
    public void showLoadingDialog(String msg) {
        // The message is used only when the dialog is built; later calls only replace its text.
        if (mLoadingDialog == null) {
            initLoadingDialog(msg);
        }
        mLoadingDialog.setText(msg).show();
    }

    /**
     * 取消加载
     */
    public void hideLoadingDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.close();
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog("加载中");
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.close();
        }
        mLoadingDialog = null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity.
        this.onAttachActivity = (Activity) context;
    }

    @Override
    public void startActivity(Intent intent) {
        // A null intent is ignored. Otherwise the slide-left transition is applied on the host
        // activity just after starting, which needs onAttach to have run.
        if (intent != null) {
            super.startActivity(intent);
            this.onAttachActivity.overridePendingTransition(R.anim.public_slide_in_left, R.anim.public_slide_out_left);
        }
    }

    protected boolean isActivityNotFinished() {
        if (this.onAttachActivity != null) {
            return !this.onAttachActivity.isFinishing() && !this.onAttachActivity.isDestroyed();
        }
        return false;
    }

    /**
     * fragment的展示和隐藏， 在新建一个页面要注意
     */
    public void onFragmentVisible() {}
    public void onFragmentInVisible() {}
    public void onLazyInitData() {}


    /*============================================================== 状态页 ==============================================================*/

    /* 状态页控制器 */
    private RPageStatusController rPageStatusController;

    public void initPageStatusUtils(View view) {
        // Calling this after onCreateView binds the given view and registers the listeners again,
        // on the controller that get returns.
        rPageStatusController = RPageStatusController.get();
        initStatusPageEvent();
        rPageStatusController.bind(view);
    }

    // 页面状态：100 加载中，101 空数据，102 内容，103 网络异常，104 异常，105 未登录
    private void initStatusPageEvent() {
        // Only pages 101, 104 and 103 get the inflate hook here, so the not-logged-in page never
        // reaches statusPageInflateFinish.
        rPageStatusController.registerOnRPageInflateFinishListener(101, (controller, pageType, extra, rootLayout) -> {
                    statusPageInflateFinish(controller, pageType, extra, rootLayout);
                });
        rPageStatusController.registerOnRPageInflateFinishListener(104, (controller, pageType, extra, rootLayout) -> {
                    statusPageInflateFinish(controller, pageType, extra, rootLayout);
                });
        rPageStatusController.registerOnRPageInflateFinishListener(103, (controller, pageType, extra, rootLayout) -> {
                    statusPageInflateFinish(controller, pageType, extra, rootLayout);
                });
        // Unlike the activity, page 104 has no retry listener, so only the network-error page's
        // retry shows loading and calls reload.
        rPageStatusController
                .registerOnRPageEventListener(101, false, R.id.tv_back_layout_empty, (controller, pageType, extra, rootLayout, id) -> {
                    if (id == R.id.tv_back_layout_empty) {
                        emptyClickBack();
                    }
                })
                .registerOnRPageEventListener(103, false, R.id.tv_retry, (controller, pageType, extra, rootLayout, id) -> {
                    if (id == R.id.tv_retry) {
                        showLoadingPage();
                        reload();
                    }
                })
                .registerOnRPageEventListener(105, false, R.id.tv_goLogin, (controller, pageType, extra, rootLayout, id) -> {
                    if (id == R.id.tv_goLogin) {
                        login();
                    }
                })
        ;

    }

    /**
     * 加载为空的数据时，展示的异常页面
     */
    public void showEmptyPage() {
        if (checkInvalid()) return;
        rPageStatusController.changePageStatus(101);
    }

    /**
     * 网络异常时，加载的异常页面
     */
    public void showNetErrorPage() {
        if (checkInvalid()) return;
        rPageStatusController.changePageStatus(103);
    }

    /**
     * 发生异常时，加载的异常页面
     */
    public void showErrorPage() {
        if (checkInvalid()) return;
        rPageStatusController.changePageStatus(104);
    }

    /**
     * 加载中时，展示的加载页面
     */
    public void showLoadingPage() {
        if (checkInvalid()) return;
        rPageStatusController.changePageStatus(100);
    }

    /**
     * 加载完成，展示内容的页面
     */
    public void showContentPage() {
        if (checkInvalid()) return;
        rPageStatusController.changePageStatus(102);
    }

    /**
     * 未登录时，加载的页面
     */
    public void showUnloginPage() {
        if (checkInvalid()) return;
        rPageStatusController.changePageStatus(105);
    }

    /*============================================================== 状态页 end ==============================================================*/

    /**
     * 空布局时的 点击事件
     */
    protected void emptyClickBack() {
    }

    /**
     * 未登陆时的点击回调事件
     */
    @Override
    public void login() {

    }

    /**
     * 加载失败时的点击事件：
     */
    @Override
    public void reload() {

    }
}
