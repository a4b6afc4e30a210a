/*
 * Drives the invite-friend screen. It loads poster share data from the model and switches the view
 * between empty, content, network-error and error pages. It also renders a given View to an image
 * for sharing or for saving to the gallery. Poster loading is reached only through the
 * external-storage permission request in getAppPoster. Network work runs on the io scheduler, and
 * results are delivered on the main thread. Image rendering and file writes run on the injected
 * ExecutorService. onDestroy clears the injected references, so the async methods must not be
 * called after it.
 */
package com.galvero.lanrotix.user.mvp.presenter;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.galvero.lanrotix.commonres.bean.ShareModel;
import com.galvero.lanrotix.commonres.dialog.CommonAppAlertDialog;
import com.galvero.lanrotix.commonres.rx.ProgressSubscriber;
import com.galvero.lanrotix.commonres.share.ShareUtils;
import com.galvero.lanrotix.commonres.utils.AndroidUtils;
import com.galvero.lanrotix.commonres.utils.BitmapUtils;
import com.galvero.lanrotix.commonres.utils.FileUtils;
import com.galvero.lanrotix.commonres.utils.PermissionsUtils;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.utils.ExecUtils;
import com.galvero.lanrotix.commonsdk.utils.net.NoNetworkException;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserInviteFriendIView;
import com.galvero.lanrotix.user.mvp.model.entity.PosterShareBean;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class UserInviteFriendPresenter extends BasePresenter<UserCommonModel, UserInviteFriendIView> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    RxPermissions mRxPermissions;
    @Inject
    ExecutorService mExecutorService;

    /**
     * Gates start(): while this is false, the ON_CREATE event asks the view to request its data.
     */
    private boolean grantPermission = false;

    @Inject
    public UserInviteFriendPresenter(UserCommonModel model, UserInviteFriendIView rootView) {
        super(model, rootView);
    }

    /**
     * Runs when the observed lifecycle reaches ON_CREATE, which needs the presenter to be
     * registered as a lifecycle observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void start() {
        if (!grantPermission)
            mRootView.requestData();

    }

    public void getAppPoster() {
        // The view's activity is cast to FragmentActivity, so the view must return one.
        // loadAppPosterData is reached only through the callback passed here.
        PermissionsUtils.getInstance().permissionsRequest((FragmentActivity) mRootView.getActivity(),
                PermissionsUtils.EXTERNAL,
                () -> loadAppPosterData());

    }

    private void showPermissionDialog() {
        // Two-button dialog with its title and message taken from resources. The first button's
        // handler does nothing, and the second opens the app's system settings page. Outside
        // touches don't dismiss it, and a close icon is shown.
        CommonAppAlertDialog.createAlertDialog(mRootView.getActivity(),
                mApplication.getString(com.galvero.lanrotix.user.R.string.public_permission_des),
                mApplication.getString(com.galvero.lanrotix.user.R.string.public_permission_store_des),
                "再等等", "去设置",
                dialog -> {
                   },
                dialog -> {
                    AndroidUtils.openSettingActivity(mRootView.getActivity());
                })
                .setContentMargin(18, 18)//dialog和布局的间距
                .canDissmissOnTouchOutside(false)
                .setIconCloseVisible(true)
                .isAutoDismiss(true)
                .show();
    }

    private void loadAppPosterData() {
        ((UserCommonModel) mModel).getPosterShareInfo()
                .subscribeOn(Schedulers.io())
                .map(new Function<BaseResponseBean<PosterShareBean>, List<ShareModel>>() {

                    @Override
                    public List<ShareModel> apply(@androidx.annotation.NonNull BaseResponseBean<PosterShareBean> bean) throws Exception {
                        // Builds one ShareModel per poster image, each carrying the same QR-code
                        // URL. For example, data with url U and imgList [a, b, c] yields three
                        // models: (U,a), (U,b) and (U,c). A null response or null data yields an
                        // empty list, which the subscriber shows as the empty page.
                        List<ShareModel> list = new ArrayList<>();
                        if (null != bean && null != bean.data) {
                            for (String imgUrl : bean.data.imgList) {
                                ShareModel shareModel = new ShareModel();
                                shareModel.qrcodeUrl = bean.data.url;
                                shareModel.appPosterUrl = imgUrl;
                                list.add(shareModel);
                            }
                        }
                        return list;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressSubscriber<List<ShareModel>>(mErrorHandler) {

                    @Override
                    public void onNext_(@NonNull List<ShareModel> list) {
                        // An empty list means there are no posters, so the page switches to the
                        // empty state and the share button is not shown.
                        if (null == list || list.isEmpty()) {
                            mRootView.showEmptyPage();
                            return;
                        }

                        mRootView.showContentPage();
                        mRootView.showShareBt();
                        mRootView.returnAppPosterData(list);
                    }

                    @Override
                    public void onNetWorkException(NoNetworkException e) {
                        // The superclass handling runs first, then the view switches to its
                        // network-error page. Other failures go to onException and the general
                        // error page instead.
                        super.onNetWorkException(e);
                        mRootView.showNetErrorPage();
                    }

                    @Override
                    public void onException(Throwable t, int responseCode) {
                        super.onException(t, responseCode);
                        mRootView.showErrorPage();
                    }
                });
    }

    public void shareMiniProgram(String userName, Bitmap bitmap, String path, String title) {
    }

    public void sharePic(View view) {
        // Rendering and file writing are done on the executor. The share call is posted back to
        // the main thread with a one-element path list.
        mExecutorService.execute(() -> {
            Bitmap outBmp = BitmapUtils.createBitmap(view);
            String filePath = FileUtils.saveImageToCache(outBmp, "sharePic", "");
            ExecUtils.runOnMain(() -> {
                ArrayList<String> imagePaths = new ArrayList<>();
                imagePaths.add(filePath);
                ShareUtils.shareArrayImageOtherPlatform(imagePaths);
            });
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These references are dropped after super.onDestroy. Any later call to sharePic or
        // savePicToGallery would fail on the null executor.
        this.mRxPermissions = null;
        this.mExecutorService = null;
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }

    public void savePicToGallery(View view) {
        // The application is copied into a local first, so the background task does not read the
        // field that onDestroy sets to null.
        final Application application = mApplication;
        mExecutorService.execute(() -> {
            Bitmap outBmp = BitmapUtils.createBitmap(view);
            String filePath = FileUtils.saveImageToCache(outBmp, "sharePic", "");
            FileUtils.saveSelectedPicToGallery(application,filePath);
        });
    }

}
