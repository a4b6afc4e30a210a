/*
 * Helpers for Pinduoduo shopping: they turn an H5 link into a pddopen deeplink, open it, and call
 * backend endpoints through the shared Retrofit CommonApi. Each network helper uses RxUtil.io_main
 * and subscribes with a ProgressSubscriber tied to the given DisposeInterface. It reports the
 * outcome through a small listener interface or a toast. getPddAuthInfo feeds its reply back into
 * openPdd or PLRouter.
 */
package com.galvero.lanrotix.commonres.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.commonres.route.PLRouter;
import com.galvero.lanrotix.commonres.rx.DisposeInterface;
import com.galvero.lanrotix.commonres.rx.ProgressSubscriber;
import com.galvero.lanrotix.commonsdk.Bean.AuthUpdatePara;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.commonsdk.Bean.PddAuthInfo;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.http.api.CommonApi;
import com.galvero.lanrotix.commonsdk.utils.ActivityUtils;
import com.galvero.lanrotix.commonsdk.utils.RxUtil;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;

import io.reactivex.annotations.NonNull;

import java.util.HashMap;
import java.util.List;

public class PddUtils {
    /**
     * Fixed query values placed into every deeplink that pddUriFormat builds.
     */
    private static String pddAppKey = "YOUR_PDD_APP_KEY";
    private static String pddPid = "com.lanrotix.app";
    /**
     * Kept already percent-encoded so it can sit in the query string unchanged.
     */
    private static String backUrl = "lanrotix%3a%2f%2f";

    //h5链接转deeplink
    public static String pddUriFormat(String h5Url){
        return "pddopen://?appKey="+pddAppKey+"&packageId="+pddPid+"&backUrl="+backUrl+"&h5Url="+h5Url;
    }

    /**
     * 打开拼多多 (h5链接，或者top地址)
     */
    public static void openPdd(String toPath){
        try{
            String pddUri= "";
            // Links on this host are opened in the in-app web page instead of being turned into a
            // deeplink.
            if(toPath.contains("mobile.yangkeduo.com")){
                pddUri = toPath;
                RouterUtil.routeToCommonWebActivity(AppManager.getAppManager().getTopActivity(),pddUri);
                return;
            }else {
                pddUri = pddUriFormat(toPath);

            }
            Activity activity = AppManager.getAppManager().getTopActivity();
            // Without a live top activity, the deeplink is dropped without any message.
            if(!ActivityUtils.notDestroy(activity)) {
                return;
            }
            if(TextUtils.isEmpty(pddUri)) return;
            // If no installed app handles the scheme, startActivity throws, and the catch below
            // opens the original path in the web page instead.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pddUri)));
        }catch (Exception e){
            // Also reached when toPath is null, because contains throws first.
            e.printStackTrace();
            RouterUtil.routeToCommonWebActivity(AppManager.getAppManager().getTopActivity(),toPath);
        }

    }

    public static void pddAuth(Context context,List<AuthUpdatePara> paraList,DisposeInterface disposeInterface,AuthListener listener) {
        ArmsUtils.obtainAppComponentFromContext(context).repositoryManager().obtainRetrofitService(CommonApi.class)
                .insertPddAuthInfo(paraList)
                .compose(RxUtil.io_main())
                .subscribe(new ProgressSubscriber<BaseResponseBean>(context,false,disposeInterface, ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler()) {
                    @Override
                    public void onNext_(@NonNull BaseResponseBean data) {
                        // errcode 0 counts as success. Any other value counts as failure and shows
                        // the server's errmsg.
                        if(data.errcode == 0 ) {
                            if (listener != null) {
                                listener.authSuccess();
                            }
                        }else {
                            if (listener != null) {
                                listener.authFailed();
                            }
                            ToastUtils.showToast(context.getApplicationContext(),data.errmsg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first so the shared error handler still sees the
                        // failure before the listener is told.
                        super.onError(e);
                        if (listener != null) {
                            listener.authFailed();
                        }
                        ToastUtils.showToast(context.getApplicationContext(),e.getMessage());
                    }
                });
    }


    //获取拼多多授权链接
    public static void getPddAuthInfo(Context context, int type, String authId,String authCode, DisposeInterface disposeInterface, AuthListener listener){
        // Both values go into the request map as given, including null.
        HashMap<String,Object> para = new HashMap<>();
        para.put("authId",authId);
        para.put("authCode",authCode);
        ArmsUtils.obtainAppComponentFromContext(context).repositoryManager().obtainRetrofitService(CommonApi.class)
                .getPddAuth(para)
                .compose(RxUtil.io_main())
                .subscribe(new ProgressSubscriber<BaseResponseBean<PddAuthInfo>>(disposeInterface, ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler()) {
                    @Override
                    public void onNext_(@NonNull BaseResponseBean<PddAuthInfo> data) {
                        if(data.data != null) {
                            // Type 1 opens the returned url through openPdd, type 2 routes xcxUrl
                            // through PLRouter, and any other type leaves the data unused.
                            if(type == 1){
                                PddUtils.openPdd(data.data.url);
                            } else if(type == 2){
                                PLRouter.route(context,data.data.xcxUrl);
                            }
                        }else {
                            // A null payload is treated as failure, and the server's errmsg is
                            // shown.
                            ToastUtils.showToast(context.getApplicationContext(),data.errmsg);
                        }
                    }
                });
    }

    //拼多多价格比较，添加到列表
    public static void addPddCompareList(Context context, ListBean addGoodsPara, DisposeInterface disposeInterface,ResponseListener listener){
        ArmsUtils.obtainAppComponentFromContext(context).repositoryManager().obtainRetrofitService(CommonApi.class)
                .addPddComparePriceList(addGoodsPara)
                .compose(RxUtil.io_main())
                .subscribe(new ProgressSubscriber<BaseResponseBean>(context,disposeInterface, ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler()) {
                    @Override
                    public void onNext_(@NonNull BaseResponseBean data) {
                        // Same rule as pddAuth: errcode 0 calls onSuccess, and anything else calls
                        // onFaild and shows a toast.
                        if(data.errcode == 0 ) {
                            if (listener != null) {
                                listener.onSuccess();
                            }
                        }else {
                            if (listener != null) {
                                listener.onFaild();
                            }
                            ToastUtils.showToast(context.getApplicationContext(),data.errmsg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same order as pddAuth: the shared handler runs before the listener and
                        // the toast.
                        super.onError(e);
                        if (listener != null) {
                            listener.onFaild();
                        }
                        ToastUtils.showToast(context.getApplicationContext(),e.getMessage());
                    }
                });
    }

    /**
     * Outcome callbacks for pddAuth; one of the two is called for each reply or error.
     */
    public interface AuthListener {
        void authSuccess();
        void authFailed();
    }

    /**
     * Outcome callbacks for addPddCompareList, called under the same rules.
     */
    public interface ResponseListener {
        void onSuccess();
        void onFaild();
    }
}
