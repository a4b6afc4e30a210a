/*
 * Base activity that gives subclasses a loading dialog and switchable status pages. The dialog is
 * built on the first showLoadingDialog, reused with new text afterwards, and closed and dropped in
 * onDestroy. For status pages, initPageStatusUtils must first be called with the content view. It
 * gets the page-status controller, registers inflate and click listeners for the empty, error,
 * network-error and not-logged-in pages, and then binds the view. Until then every show*Page call
 * returns without effect. Clicks on those pages go to the overridable emptyClickBack, reload and
 * login hooks, which do nothing here.
 */
package com.galvero.lanrotix.commonres.base;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;
import com.renj.pagestatuscontroller.IRPageStatusController;
import com.renj.pagestatuscontroller.RPageStatusController;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.CommonLoadingDialog;
import com.galvero.lanrotix.commonres.widget.statuspage.LoadingTip;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;

import javax.inject.Inject;

public abstract class BaseStatusActivity<P extends IPresenter> extends BaseActivity<P>
        implements IView, LoadingTip.onReloadListener, LoadingTip.onLoginClickListener {

    /**
     * Set by BaseStatusActivity_MembersInjector, after the presenter.
     */
    @Inject
    public String TAG;
    protected int isCopy = 0;
    /**
     * Null until the first showLoadingDialog, and null again after onDestroy.
     */
    CommonLoadingDialog mLoadingDialog;

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.showToast(getApplicationContext(), message);
    }

    private void initLoadingDialog(String msg) {
        mLoadingDialog = new CommonLoadingDialog(this, msg);
        // Here the user can dismiss the dialog with back or an outside tap, unlike the fragment's
        // dialog.
        mLoadingDialog.setCancelable(true);
        mLoadingDialog.setCanceledOnTouchOutside(true);
    }

    /**
     * 加载中
     * @param msg
     */
    public void showLoadingDialog(String msg) {
        // The message is used only when the dialog is built; later calls reuse the same dialog and
        // just replace its text.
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
    protected void onDestroy() {
        super.onDestroy();
        // The field is cleared after closing, so a showLoadingDialog call after this builds a
        // fresh dialog.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.close();
        }
        mLoadingDialog = null;
    }

    /*============================================================= 状态页回调 ================================================================*/

    /**
     * 判断 传进来的上下文 是否合法
     * @param context
     * @return
     */
    public static boolean isActivityNotFinished(Context context) {
        // Returns false for any context that is not an Activity, such as an application context,
        // and for an activity that is finishing or destroyed.
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }

        return false;
    }

    public static boolean isActivityContext(Context context) {
        return context instanceof Activity;
    }

    /* 状态页控制器 */
    private RPageStatusController rPageStatusController;

    public void initPageStatusUtils(View view) {
        rPageStatusController = RPageStatusController.get();
        initStatusPageEvent();
        // Listeners are registered before bind, so they are already attached when the view is
        // bound.
        rPageStatusController.bind(view);
    }

    // 页面状态：100 加载中，101 空数据，102 内容，103 网络异常，104 异常，105 未登录
    private void initStatusPageEvent() {
        // The same inflate hook is registered for pages 101, 104, 103 and 105, so
        // statusPageInflateFinish receives all four and must check pageType.
        rPageStatusController.registerOnRPageInflateFinishListener(101, (controller, pageType, extra, rootLayout) -> {
                    statusPageInflateFinish(controller, pageType, extra, rootLayout);
                });
        rPageStatusController.registerOnRPageInflateFinishListener(104, (controller, pageType, extra, rootLayout) -> {
                    statusPageInflateFinish(controller, pageType, extra, rootLayout);
                });
        rPageStatusController.registerOnRPageInflateFinishListener(103, (controller, pageType, extra, rootLayout) -> {
                    statusPageInflateFinish(controller, pageType, extra, rootLayout);
                });
        rPageStatusController.registerOnRPageInflateFinishListener(105, (controller, pageType, extra, rootLayout) -> {
                    statusPageInflateFinish(controller, pageType, extra, rootLayout);
                });
        // Each click listener is tied to one view id on one page, and each lambda checks the id
        // again before acting.
        rPageStatusController
                .registerOnRPageEventListener(101, false, R.id.tv_back_layout_empty, (controller, pageType, extra, rootLayout, id) -> {
                    if (id == R.id.tv_back_layout_empty) {
                        emptyClickBack();
                    }
                })
                .registerOnRPageEventListener(103, false, R.id.tv_retry, (controller, pageType, extra, rootLayout, id) -> {
                    if (id == R.id.tv_retry) {
                        // The loading page is shown before reload runs, so the subclass's reload
                        // only has to switch to content or another status when it finishes. With
                        // the empty default reload, the page stays on loading.
                        showLoadingPage();
                        reload();
                    }
                })
                .registerOnRPageEventListener(104, false, R.id.tv_retry, (controller, pageType, extra, rootLayout, id) -> {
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
     * By default hides the back button on the empty page. Override this to keep that button or to
     * adjust the other inflated pages, and call super to keep the default.
     */
    protected void statusPageInflateFinish(@NonNull IRPageStatusController controller, int pageType, @NonNull Object extra, View rootLayout) {
        if (pageType == 101) {
            rootLayout.findViewById(R.id.tv_back_layout_empty).setVisibility(View.GONE);
        }
    }

    private boolean checkInvalid() {
        // Status changes are skipped before initPageStatusUtils has run, and once this activity is
        // finishing or destroyed.
        return rPageStatusController == null || !isActivityNotFinished(this);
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

    /*============================================================= 状态页回调 end ================================================================*/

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
