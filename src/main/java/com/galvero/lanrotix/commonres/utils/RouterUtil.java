/*
 * Opens the app's screens through ARouter path strings, each method building one route with its
 * arguments. Most arguments travel in a Bundle under the key "routeParam". The login routes also
 * send the caller's intended destination as "routePath", so that destination and its bundle reach
 * the login screen together. Some main-screen routes add enter and exit animations, and the
 * methods that take a NavigationCallBackImpl pass it through to navigation.
 */
package com.galvero.lanrotix.commonres.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;
import com.galvero.lanrotix.commonsdk.utils.UserLoginSp;

import java.util.ArrayList;

public class RouterUtil {
    //登录
    public static boolean needToLogin(Activity activity, String routePath, Bundle bundle) {
        // Returns true only when the user is not logged in and the login screen has been opened
        // with the intended route and bundle; false means the caller may go on itself.
        if (!UserLoginSp.isUserLogin()) {
            routeToLoginActivity(activity, routePath, bundle, null);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 搜索页面
     */
    public static void routeToSearchActivity(Activity activity) {
        ARouter.getInstance().build("/home/search").navigation(activity);
    }

    /**
     * The search key goes into a fresh bundle built by BuddleUtil under the key "key".
     */
    public static void routeToSearchActivity(Activity activity,String key) {
        ARouter.getInstance()
                .build("/home/search")
                .withBundle("routeParam", new BuddleUtil().putString("key", key).getBundle())
                .navigation(activity);
    }

    /**
     * The one-argument overload below calls this with null for the route, the bundle and the
     * callback.
     */
    public static void routeToLoginActivity(Activity activity, String routePath, Bundle bundle, NavigationCallBackImpl callBack) {
        ARouter.getInstance()
                .build("/login/loginActivity")
                .withBundle("routeParam", bundle)
                .withString("routePath", routePath)
                .navigation(activity, callBack);
    }


    /**
     * Uses the same argument layout as the login route but targets the mobile-number input screen.
     */
    public static void routeToInputMobile(Activity activity,  String routePath, Bundle bundle, NavigationCallBackImpl callBack){
        ARouter.getInstance()
                .build("/login/inputMobile")
                .withBundle("routeParam", bundle)
                .withString("routePath", routePath)
                .navigation(activity, callBack);

    }

    public static void routeToLoginActivity(Activity activity) {
        routeToLoginActivity(activity, null, null, null);
    }

    /**
     * 没有可用的value携带数据
     */
    public static void routeToMainActivity(Activity activity) {
        // Slides in from the right, while the overload that carries a home config fades in and out
        // instead.
        ARouter.getInstance()
                .build("/App/MainActivity")
                .withTransition(R.anim.public_slide_in_right, R.anim.public_slide_out_left)
                .navigation(activity);
    }

    public static void routeToMainActivity(final Activity activity, AppIndexBean homeConfig, NavigationCallBackImpl callBack) {
        // The home config travels as a Parcelable under "homeConfig" inside routeParam.
        Bundle routeParam = new Bundle();
        routeParam.putParcelable("homeConfig", homeConfig);
        ARouter.getInstance()
                .build("/App/MainActivity")
                .withBundle("routeParam", routeParam)
                .withTransition(R.anim.public_anim_fade_in, R.anim.public_anim_fade_out)
                .navigation(activity, callBack);
    }

    public static void routeToSplashActivity(Activity activity, NavigationCallBackImpl callBack) {
        ARouter.getInstance()
                .build("/App/SplashActivity")
                .navigation(activity, callBack);
    }

    /**
     * No context is given, so ARouter starts the screen from its own application context; tab and
     * needRefresh go in as ints.
     */
    public static void routeToMainActivity(int tab, int needRefresh) {
        Bundle bundle = new Bundle();
        bundle.putInt("tab", tab);
        bundle.putInt("needRefresh", needRefresh);
        ARouter.getInstance()
                .build("/App/MainActivity")
                .withBundle("routeParam", bundle)
                .navigation();
    }


    /**
     * Same as the overload above, plus a JSON string under "extraJsonString" that is passed on
     * without being parsed.
     */
    public static void routeToMainActivity(int tab, int needRefresh, String extraJsonString) {
        Bundle bundle = new Bundle();
        bundle.putInt("tab", tab);
        bundle.putInt("needRefresh", needRefresh);
        bundle.putString("extraJsonString", extraJsonString);
        ARouter.getInstance()
                .build("/App/MainActivity")
                .withBundle("routeParam", bundle)
                .navigation();
    }

    public static void routeTSearchResultActivity(String key, Activity activity) {

        ARouter.getInstance()
                .build("/home/searchResult")
                .withBundle("routeParam", new BuddleUtil().putString("key", key).getBundle())
                .navigation(activity);
    }

    /**
     * Like the one-key overload, but the tab index travels next to the key in a plain Bundle.
     */
    public static void routeTSearchResultActivity(String key, int tab, Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putInt("tab", tab);
        bundle.putString("key", key);
        ARouter.getInstance()
                .build("/home/searchResult")
                .withBundle("routeParam", bundle)
                .navigation(activity);
    }

    public static void routeToInviteFriendAcitvit(Context context){
        ARouter.getInstance()
                .build("/user/invitefriend")
                .navigation(context);

    }

    /**
     * The access token and nickname both go into routeParam for the auth page.
     */
    public static void routeToTbAuthPage(Activity activity, String accessToken, String nickName){
        Bundle bundle = new Bundle();
        bundle.putString("accessToken", accessToken);
        bundle.putString("nickName", nickName);
        ARouter.getInstance()
                .build("/user/tbAuth")
                .withBundle("routeParam", bundle)
                .navigation(activity);
    }

    /**
     * The page address goes under "url"; the full-screen variant below differs only in its route
     * path.
     */
    public static void routeToCommonWebActivity(Context context, String url){
        Bundle bundle = new Bundle();
        bundle.putString("url",url);
        ARouter.getInstance()
                .build("/web/commonActivity")
                .withBundle("routeParam", bundle)
                .navigation(context);
    }

    public static void routeToCommonWebFSActivity(Context context, String url){
        Bundle bundle = new Bundle();
        bundle.putString("url",url);
        ARouter.getInstance()
                .build("/web/commonFSActivity")
                .withBundle("routeParam", bundle)
                .navigation(context);
    }

    public static void routeToPddBuyingList(Context context){
        ARouter.getInstance()
                .build("/user/pddBuyingList")
                .navigation(context);
    }

    public static void routeToInviteList(Context context){
        ARouter.getInstance()
                .build("/user/userInviteList")
                .navigation(context);
    }

    /**
     * The list is carried as a parcelable array list under "videoListBeans".
     */
    public static void routeVideoList(Context context, ArrayList<AppIndexBean.VideoListBean> videoListBeans){
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("videoListBeans",videoListBeans);
        ARouter.getInstance()
                .build("/home/videoList")
                .withBundle("routeParam", bundle)
                .navigation(context);
    }


    /**
     * The id goes under "aid" in routeParam.
     */
    public static void routeToSpecialList(Context context,String aid){
        Bundle bundle = new Bundle();
        bundle.putString("aid",aid);
        ARouter.getInstance()
                .build("/home/specialList")
                .withBundle("routeParam", bundle)
                .navigation(context);
    }

    public static void routeToScanActivity(Activity activity){
        // Request code 5 makes ARouter start the scanner for a result, so the result comes back to
        // this activity's onActivityResult with that code.
        ARouter.getInstance()
                .build("/scan/scanActivity")
                .navigation(activity, 5);
    }

    public static void routeToThirdSdkActivity(Activity activity){
        ARouter.getInstance()
                .build("/user/thirdSdkActivity")
                .navigation(activity);
    }



}
