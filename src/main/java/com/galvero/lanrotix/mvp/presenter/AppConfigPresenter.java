/*
 * Fetches the app's configuration from the model when the observed lifecycle reaches ON_CREATE,
 * then acts on the returned AppType code. Depending on the code it stores login identifiers, shows
 * an update dialog, wipes stored user credentials, shows a blocking alert or shows the server
 * message. The update dialog is kept in a field shared by the dialog click handler, the
 * storage-permission callbacks and onDestroy, so handleCheck must create it before any of those
 * touch it. Field-injected dependencies are filled in after construction and cleared again in
 * onDestroy.
 */
package com.galvero.lanrotix.mvp.presenter;

import android.app.Application;
import android.content.DialogInterface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.PermissionUtil;
import com.galvero.lanrotix.commonres.dialog.CommonAppAlertDialog;
import com.galvero.lanrotix.commonres.listener.DetachClickListener;
import com.galvero.lanrotix.commonres.utils.AndroidUtils;
import com.galvero.lanrotix.commonres.widget.AppUpdateDialog;
import com.galvero.lanrotix.commonsdk.utils.CacheUtils;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.RxUtil;
import com.galvero.lanrotix.commonsdk.utils.UserInfoSp;
import com.galvero.lanrotix.commonsdk.utils.UserLoginSp;
import com.galvero.lanrotix.commonsdk.utils.WXUserSp;
import com.galvero.lanrotix.mvp.constract.AppCommonModel;
import com.galvero.lanrotix.mvp.constract.view.MainIView;
import com.galvero.lanrotix.mvp.model.param.AppCheck;
import com.lanrotix.app.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class AppConfigPresenter extends BasePresenter<AppCommonModel, MainIView> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    RxPermissions mRxPermissions;

    /**
     * Created only in the AppType 1 and 2 branches and otherwise null, which is why onDestroy
     * checks it before dismissing.
     */
    private AppUpdateDialog mAppUpdateDialog;

    @Inject
    public AppConfigPresenter(AppCommonModel model, MainIView rootView) {
        super(model, rootView);
    }

    /**
     * 生命周期create方法调用
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void  onCreate(){
        getAppConfig();
    }

    /**
     * 获取app配置
     */
    public void getAppConfig(){
       // The request carries the JWT token stored right now, which saveConfig may replace once the
       // response arrives.
       AppCheck.Request request = new AppCheck.Request(CommonSp.getjwtToken());
        mModel.appCheck(request)
                .compose(RxUtil.applySchedulersNoLoading(mRootView))
                .subscribe(new ErrorHandleSubscriber<AppCheck.Response>(mErrorHandler) {
                    @Override
                    public void onNext(AppCheck.Response response) {
                        // A null response is ignored silently, while errors go to the injected
                        // error handler through the subscriber.
                        if (response != null){
                            handleCheck(response);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });




    }
    /**
     * 处理app配置返回
     */
    private void handleCheck(AppCheck.Response response){
        // Codes 0 and 4 save config, 1 offers an optional update, 2 a forced one, 3 clears local
        // credentials and 99 shows a blocking alert. Any other value shows the server message.
        switch (response.AppType){
            case 0:
            case 4://normal
                saveConfig(response);
                break;
            case 2:
                // Passes true both to the dialog and to requestPermissionAndDownload, so a
                // storage-permission denial leaves this dialog open.
                mAppUpdateDialog = AppUpdateDialog.createDialog(mRootView.getActivity(),response.Remark,response.ApkUpdateUrl,true,DetachClickListener.wrap((DialogInterface.OnClickListener) (dialog, which) -> requestPermissionAndDownload(true)));
                mAppUpdateDialog.show();
                break;
            case 1://optional
                mAppUpdateDialog = AppUpdateDialog.createDialog(mRootView.getActivity(),response.Remark,response.ApkUpdateUrl,false,DetachClickListener.wrap((DialogInterface.OnClickListener) (dialog, which) -> requestPermissionAndDownload(false)));
                mAppUpdateDialog.show();
                break;
            case 3:
                // Clears the stored JWT token, the UserLoginSp, UserInfoSp and WXUserSp stores and
                // the cached user token, without showing anything to the user.
                CommonSp.clearjwtToken();
                UserLoginSp.clear();
                UserInfoSp.clear();
                WXUserSp.clear();
                CacheUtils.clearUserToken(mApplication);
                break;
            case 99:
                if(response.AppType ==99){
                   // The alert has no buttons or listeners and cannot be closed by the back key,
                   // an outside touch or auto-dismiss, so it stays until the screen goes away.
                   CommonAppAlertDialog.createAlertDialog(mRootView.getActivity(),"提示",
                           response.Message,null,null,null,null)
                           .canDissmissOnTouchBackKey(false)
                           .canDissmissOnTouchOutside(false)
                           .isAutoDismiss(false)
                           .show();

                }
                break;
            default:
                //不是预期值的 默认跳提示信息
                mRootView.showMessage(response.Message);
        }

    }


    /**
     * Runs only from the update dialog's click handler, so mAppUpdateDialog is already set. If the
     * permission is granted, the dialog starts the download. If it is denied, an optional update's
     * dialog is dismissed while a forced one stays open. A denial with never-ask-again also opens
     * the settings prompt.
     */
    private void requestPermissionAndDownload(boolean isForce) {
        PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                mAppUpdateDialog.startDownload();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                if(!isForce){
                    mAppUpdateDialog.dismiss();
                }
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                if(!isForce){
                    mAppUpdateDialog.dismiss();
                }
                showPermissionDialog();
            }
        }, mRxPermissions, mErrorHandler);
    }

    /**
     * The first button does nothing. The second calls AndroidUtils.openSettingActivity with the
     * current Activity so the user can grant storage permission there.
     */
    private void showPermissionDialog(){
        CommonAppAlertDialog.createAlertDialog(mRootView.getActivity(),
                mApplication.getString(R.string.public_permission_des),
                mApplication.getString(R.string.public_permission_store_des),
                "再等等",
                "去设置",
                dialog -> {},dialog -> {
                    AndroidUtils.openSettingActivity(mRootView.getActivity());
                }).setContentMargin(18,18)
                .canDissmissOnTouchOutside(false)
                .setIconCloseVisible(true)
                .isAutoDismiss(true).show();
    }

    private void saveConfig(AppCheck.Response response) {
        // Responses without ConfigInfo leave the stored TkId and JWT token unchanged.
        if(response.ConfigInfo == null){
            return;
        }
        UserLoginSp.setTkid(response.ConfigInfo.TkId);
        CommonSp.setjwtToken(response.ConfigInfo.UserToken);

    }



    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Dismisses an update dialog that is still showing before the view goes away.
        if (mAppUpdateDialog != null && mAppUpdateDialog.isShowing()) {
            mAppUpdateDialog.dismiss();
        }
        // Nulls the injected references so the destroyed presenter no longer holds the
        // Application, error handler, AppManager or permission helper.
        this.mApplication = null;
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
        this.mRxPermissions= null;
    }
}
