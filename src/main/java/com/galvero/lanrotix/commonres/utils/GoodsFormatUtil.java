/*
 * Sends buy or share requests for list items and sends the user to a per-platform purchase flow,
 * using the logged-in or anonymous endpoint. multiBuyRequest is the entry point: a logged-in user
 * goes to muitLoginBuy, while others get a dialog whose first callback runs muitUnLoginBuy. Both
 * request methods build the same parameter map and subscribe with a ProgressSubscriber tied to the
 * activity and disposeInterface. Both report the outcome through onBuyListener. The logged-in path
 * reads each entry's compareStatus and may open a Taobao or PDD auth dialog instead of jumping;
 * the Taobao dialog can fall back to the anonymous path.
 */
package com.galvero.lanrotix.commonres.utils;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.commonres.dialog.CommonAppAlertDialog;
import com.galvero.lanrotix.commonres.dialog.PddAuthDialog;
import com.galvero.lanrotix.commonres.route.PLRouter;
import com.galvero.lanrotix.commonres.rx.DisposeInterface;
import com.galvero.lanrotix.commonres.rx.ProgressSubscriber;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.commonsdk.Bean.LoginBuy;
import com.galvero.lanrotix.commonsdk.Bean.UnloginBuy;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.http.api.CommonApi;
import com.galvero.lanrotix.commonsdk.utils.ListUtils;
import com.galvero.lanrotix.commonsdk.utils.RxUtil;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.UserLoginSp;

import io.reactivex.annotations.NonNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsFormatUtil {
    /**
     * Builds a fixed prefix plus a platform label for bizType 1 to 4, where isTmall matters only
     * for bizType 1; any other bizType leaves the label empty, so only the prefix is returned.
     */
    public static String getItemSource(int bizType, boolean isTmall) {
        String itemPalform = "";
        switch (bizType) {
            case 1:
                if (isTmall) {
                    itemPalform = "天猫";
                } else {
                    itemPalform = "淘宝";
                }
                break;
            case 2:
                itemPalform = "京东";
                break;
            case 3:
                itemPalform = "拼多多";
                break;
            case 4:
                itemPalform = "抖音";
                break;
        }
        return "商品来自" + itemPalform;
    }

    /**
     * 多新平台无登陆收入
     *
     * @param activity
     * @param isShare
     * @param buyType  购买分享类型
     * @param bean
     */
    public static void muitUnLoginBuy(Activity activity, boolean isShare, int buyType, ListBean bean, DisposeInterface disposeInterface, onBuyListener buyListener) {
        String itemId = bean.itemId;
        // Items of type 3 are identified by goodsSign, not itemId.
        if (bean.itemType == 3) {
            itemId = bean.goodsSign;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("itemType", bean.itemType);
        map.put("itemId", itemId);
        // buyType is forwarded unchanged: the anonymous branch of multiBuyRequest passes 1, and
        // showTbAuthDialog passes the 2 or 3 chosen in muitLoginBuy.
        map.put("buyType", buyType);
        // Type 2 sends its coupon link under the key couponId, and other types send couponId; the
        // key is left out when the value fails StringUtils.isNotNull.
        if (bean.itemType == 2) {//商品类型: 1-淘宝系, 2-京东, 3-拼多多, 4-抖音(优惠券链接)
            if (StringUtils.isNotNull(bean.couponLink)) {
                map.put("couponId", bean.couponLink);
            }
        } else {
            if (StringUtils.isNotNull(bean.couponId)) {
                map.put("couponId", bean.couponId);//	优惠券id
            }
        }
        // The service comes from the activity's app component; the subscriber also gets the app
        // rxErrorHandler, and the results arrive in the onNext_ and onError overrides below.
        ArmsUtils.obtainAppComponentFromContext(activity).repositoryManager().obtainRetrofitService(
                CommonApi.class).unLoginBuy(map)
                .compose(RxUtil.io_main())
                .subscribe(new ProgressSubscriber<BaseResponseBean<UnloginBuy>>(activity, disposeInterface, ArmsUtils.obtainAppComponentFromContext(activity).rxErrorHandler()) {
                    @Override
                    public void onNext_(@NonNull BaseResponseBean<UnloginBuy> unloginBuyBaseResponseBean) {
                        // Non-null data counts as success; null data shows the server errmsg as a
                        // toast and passes it to buyErro.
                        if (unloginBuyBaseResponseBean.data != null) {
                            // A share never jumps, and types other than 1 to 3 have no case, but
                            // both still reach buySucceed with buyUrl and shareText.
                            if (!isShare) {//分享不需要跳转
                                switch (bean.itemType) {
                                    //商品类型: 1-淘宝系, 2-京东, 3-拼多多, 4-抖音
                                    case 1:
                                        AliBcUtil.jumpBc(activity, unloginBuyBaseResponseBean.data.buyUrl,false);
                                        break;
                                    case 2:
                                        JdUitl.buyJd(activity, unloginBuyBaseResponseBean.data.buyUrl);
                                        break;
                                    case 3:
                                        PddUtils.openPdd(unloginBuyBaseResponseBean.data.buyUrl);
                                        break;
                                }
                            }
                            if (buyListener != null) {
                                buyListener.buySucceed(unloginBuyBaseResponseBean.data.buyUrl, unloginBuyBaseResponseBean.data.shareText);
                            }
                        }else {
                            ToastUtils.showToast(ArmsUtils.obtainAppComponentFromContext(activity).application(),unloginBuyBaseResponseBean.errmsg);
                            if (buyListener != null) {
                                buyListener.buyErro(unloginBuyBaseResponseBean.errmsg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base handler runs first; then the throwable's message, which may be
                        // null, is toasted and passed to buyErro.
                        super.onError(t);
                        ToastUtils.showToast(ArmsUtils.obtainAppComponentFromContext(activity).application(),t.getMessage());
                        if (buyListener != null) {
                            buyListener.buyErro(t.getMessage());
                        }
                    }
                });
    }

    /**
     * 多新平台登录购买 需要先授权
     *
     * @param activity
     * @param isShare
     * @param bean
     */
    public static void muitLoginBuy(Activity activity, boolean isShare, String shareText, ListBean bean, DisposeInterface disposeInterface, onBuyListener buyListener) {
        String itemId = bean.itemId;
        if (bean.itemType == 3) {
            itemId = bean.goodsSign;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("itemType", bean.itemType);
        map.put("itemId", itemId);
        // 3 for a share and 2 for a buy; the value is passed on to the auth dialogs so a fallback
        // request keeps the same type.
        int buyType = isShare ? 3 : 2;
        map.put("buyType", buyType);
        if (bean.itemType == 2) {//商品类型: 1-淘宝系, 2-京东, 3-拼多多, 4-抖音(优惠券链接)
            if (StringUtils.isNotNull(bean.couponLink)) {
                map.put("couponId", bean.couponLink);
            }
        } else {
            if (StringUtils.isNotNull(bean.couponId)) {
                map.put("couponId", bean.couponId);//	优惠券id
            }
        }
        ArmsUtils.obtainAppComponentFromContext(activity).repositoryManager().obtainRetrofitService(
                CommonApi.class).loginBuy(map)
                .compose(RxUtil.io_main())
                .subscribe(new ProgressSubscriber<BaseResponseBean<List<LoginBuy>>>(activity, disposeInterface, ArmsUtils.obtainAppComponentFromContext(activity).rxErrorHandler()) {
                    @Override
                    public void onNext_(@NonNull BaseResponseBean<List<LoginBuy>> unloginBuyBaseResponseBean) {
                        // Success needs a non-empty list, and only the first entry's buyUrl and
                        // shareText reach buySucceed.
                        if (!ListUtils.isEmpty(unloginBuyBaseResponseBean.data)) {
                            switch (bean.itemType) {
                                //商品类型: 1-淘宝系, 2-京东, 3-拼多多, 4-抖音
                                case 1:
                                    //compareStatus 0比阿尔还有红包 1比价更优 2没有红包
                                    if(unloginBuyBaseResponseBean.data.get(0).compareStatus == 2){
                                        showTbAuthDialog(activity, isShare, buyType, shareText, bean, disposeInterface, buyListener);
                                        return;
                                    }
                                    if (!isShare) {
                                        AliBcUtil.jumpBc(activity, unloginBuyBaseResponseBean.data.get(0).buyUrl,false);
                                    }
                                    break;
                                case 2:
                                    if (!isShare) {
                                        JdUitl.buyJd(activity, unloginBuyBaseResponseBean.data.get(0).buyUrl);
                                    }
                                    break;
                                case 3:
                                    // A type 3 share shows the PDD dialog only when isAllUnAuth
                                    // holds; otherwise nothing is opened and buySucceed still
                                    // runs.
                                    if (isShare) {//分享特殊处理
                                        if (isAllUnAuth(unloginBuyBaseResponseBean.data)) {
                                            // The cast throws ClassCastException unless the caller
                                            // passed a FragmentActivity.
                                            showPddAuthDialog((FragmentActivity) activity, isShare, buyType, unloginBuyBaseResponseBean.data, bean);
                                            return;
                                        }
                                    } else {
                                        //compareStatus 0小程序有优惠 1app运行有优惠 2无优惠
                                        if (needShowPddAuth(unloginBuyBaseResponseBean.data)) {
                                            showPddAuthDialog((FragmentActivity) activity, isShare, buyType, unloginBuyBaseResponseBean.data, bean);
                                            return;//不跳转
                                        }
                                        pddBuy(activity, unloginBuyBaseResponseBean.data);
                                    }
                                    break;
                            }
                            // Reached by type 1 and 2 after any jump, by type 3 when no dialog
                            // returned early, and by every other type with no platform action.
                            if (buyListener != null) {
                                buyListener.buySucceed(unloginBuyBaseResponseBean.data.get(0).buyUrl, unloginBuyBaseResponseBean.data.get(0).shareText);
                            }
                        }else {
                            ToastUtils.showToast(ArmsUtils.obtainAppComponentFromContext(activity).application(),unloginBuyBaseResponseBean.errmsg);
                            if (buyListener != null) {
                                buyListener.buyErro(unloginBuyBaseResponseBean.errmsg);
                            }
                        }
                    }


                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        ToastUtils.showToast(ArmsUtils.obtainAppComponentFromContext(activity).application(),t.getMessage());
                        if (buyListener != null) {
                            buyListener.buyErro(t.getMessage());
                        }
                    }
                });
    }


    /**
     * 0小程序有优惠 1app运行有优惠 2无优惠
     *
     * @param data
     * @return
     */
    private static boolean needShowPddAuth(List<LoginBuy> data) {
        // One entry gives true for status 1 or 2 and false for 0. Two entries give true when both
        // are 2, both are 0, or either is 1. So (0,2) and (2,0) give false and reach pddBuy, while
        // (0,0) gives true. Any other size gives false.
        if (data.size() == 1) {
            int status = data.get(0).compareStatus;
            if (status == 2 || status == 1) {
                return true;
            } else {
                return false;
            }
        } else if (data.size() == 2) {
            int app = data.get(0).compareStatus;
            int xcx = data.get(1).compareStatus;
            if (app == 2 && xcx == 2) {
                return true;
            } else if (app == 0 && xcx == 0) {
                return true;
            } else {
                if (app == 1 || xcx == 1) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    private static boolean isAllUnAuth(List<LoginBuy> data) {
        // An empty or null list counts as unauthorized.
        if (ListUtils.isEmpty(data)) {
            return true;
        }
        // One entry is unauthorized only with status 2, and two entries only when both are 2, so
        // (2,0) gives false. Three or more entries give true.
        if (data.size() == 1) {
            int status = data.get(0).compareStatus;
            if (status == 2) {
                return true;
            } else {
                return false;
            }
        } else if (data.size() == 2) {
            int app = data.get(0).compareStatus;
            int xcx = data.get(1).compareStatus;
            if (app == 2 && xcx == 2) {
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * buyErro receives either the server errmsg or a throwable's message.
     */
    public interface onBuyListener {
        public void buySucceed(String buyUrl, String shareText);

        public void buyErro(String msg);
    }

    /**
     * Same checks as isAllUnAuth, except an empty list goes to the final else and returns true; a
     * null list is not handled.
     */
    public static boolean needAuthWithoutComparePrice(List<LoginBuy> data) {

        if (data.size() == 1) {
            int status = data.get(0).compareStatus;
            if (status == 2) {
                return true;
            } else {
                return false;
            }
        } else if (data.size() == 2) {
            //0小程序有优惠 1app运行有优惠 2无优惠
            //判断两个都是否未授权
            int app = data.get(0).compareStatus;
            int xcx = data.get(1).compareStatus;
            if (app == 2 && xcx == 2) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * 按比价状态跳转拼多多
     *
     * @param data
     */
    private static void pddBuy(Context context, List<LoginBuy> data) {
        // One entry is opened directly, because needShowPddAuth lets through only status 0 there.
        // With two entries the first whose compareStatus is 0 is opened: for (2,0) that is the
        // second. Other sizes, or no 0, open nothing.
        if (ListUtils.isEmpty(data)) {
            return;
        }
        if (data.size() == 1) {
            //0小程序有优惠 1app运行有优惠 2无优惠
            pddJump(context, data.get(0).pddType, data.get(0).buyUrl, data.get(0).xcxUrl);
        } else if (data.size() == 2) {
            //0小程序有优惠 1app运行有优惠 2无优惠
            if (data.get(0).compareStatus == 0) {//app
                pddJump(context, data.get(0).pddType, data.get(0).buyUrl, data.get(0).xcxUrl);
            } else if (data.get(1).compareStatus == 0) {//小程序
                pddJump(context, data.get(1).pddType, data.get(1).buyUrl, data.get(1).xcxUrl);
            }
        }
    }

    public static void pddJump(Context context, int pddType, String buyUrl, String xcxUrl) {
        // pddType 1 opens buyUrl through PddUtils and 2 routes xcxUrl through PLRouter; any other
        // value does nothing.
        if (pddType == 1) {
            //app
            PddUtils.openPdd(buyUrl);
        } else if (pddType == 2) {
            //小程序
            PLRouter.route(context, xcxUrl);
        }
    }

    /**
     * 未淘宝授权
     */
    public static void showTbAuthDialog(Activity activity, boolean isShare, int buyType, String shareText, ListBean bean, DisposeInterface disposeInterface, onBuyListener buyListener) {

        // The first callback returns at once when bean is null and otherwise retries through
        // muitUnLoginBuy with the same buyType. The second callback starts
        // AliBcUtil.newAuth(activity, 0). The first button label switches to plain cancel text
        // when bean is null.
        CommonAppAlertDialog dialog = CommonAppAlertDialog.createAlertDialog(activity, "提示", String.format("您还未淘宝授权，现在授权%s拿返利?", shareText)
                , bean == null ? "取消" : String.format("无返利%s", shareText), "确定", (d) -> {
                    if (bean == null) {
                        return;
                    }
                    muitUnLoginBuy(activity, isShare, buyType, bean, disposeInterface, buyListener);//未授权走无登录途径
                }, (d) -> {
                    AliBcUtil.newAuth(activity, 0);
                });
        dialog.isAutoDismiss(true);//关闭点击是否可消失
        dialog.setTitleSize(18);//设置字号
        // Sets the same text as the createAlertDialog call again, this time with an explicit size
        // and color.
        dialog.setContentText(String.format("您还未淘宝授权，现在授权%s拿返利?", shareText), 14, "#333333");//设置字号
        dialog.setConfirmButtonColor("#333333", "#FEC341", "#FEC341");
        dialog.setDialogWith(311);//设置宽度
        dialog.setCancleButtonColor("#333333", "#00FEC341", "#33FEC341");
        dialog.setBtMargin(32, 32, 32, 32);//设置间距
        dialog.setTitleMargin(-1, 24);//设置间距
        dialog.setIconCloseVisible(true);//设置关闭按钮可见
        dialog.show();
    }

    /**
     * 拼多多授权 比阿尔没有返利and拼多多授权
     */
    public static void showPddAuthDialog(FragmentActivity activity, boolean isShare, int buyType, List<LoginBuy> data, ListBean bean) {
        // The activity's support fragment manager shows the dialog under the tag "PddAuthDialog".
        PddAuthDialog dialog = PddAuthDialog.createDialog(activity, isShare, buyType, data, bean);
        dialog.show(activity.getSupportFragmentManager(), "PddAuthDialog");
    }

    /**
     * multiBuy and multiShare differ only in the isShare flag passed to multiBuyRequest.
     */
    public static void multiBuy(Activity activity, ListBean bean, DisposeInterface disposeInterface, onBuyListener buyListener) {
        multiBuyRequest(activity, false, bean, disposeInterface, buyListener);
    }

    public static void multiShare(Activity activity, ListBean bean, DisposeInterface disposeInterface, onBuyListener buyListener) {
        multiBuyRequest(activity, true, bean, disposeInterface, buyListener);

    }

    public static void multiBuyRequest(Activity activity, boolean isShare, ListBean bean, DisposeInterface disposeInterface, onBuyListener buyListener) {
        // Login state is read at call time, so a login done from the dialog takes effect only on
        // the next call.
        boolean isLogin = UserLoginSp.isUserLogin();
        // The verb is put into the dialog texts and passed to muitLoginBuy so the Taobao auth
        // dialog can reuse it.
        String shareText = isShare ? "分享" : "购买";
        if (isLogin) {
            muitLoginBuy(activity, isShare, shareText, bean, disposeInterface, buyListener);
        } else {
            // The first callback runs the anonymous request with buyType 1 whether or not isShare
            // is set. The second only calls RouterUtil.needToLogin, so the purchase is not resumed
            // afterwards.
            CommonAppAlertDialog dialog = CommonAppAlertDialog.createAlertDialog(activity, "提示", String.format("你还没有登录，现在登录%s拿返利?", shareText)
                    , String.format("无返利%s", shareText), "确定", (d) -> {
                        muitUnLoginBuy(activity, isShare, 1, bean, disposeInterface, buyListener);
                    }, (d) -> {
                        if (RouterUtil.needToLogin(activity, null, null)) {
                            return;
                        }
                    });
            dialog.isAutoDismiss(true);//关闭点击是否可消失
            dialog.setContentText(String.format("你还没有登录，现在登录%s拿返利?", shareText), 14, "#333333");//设置字号
            dialog.setConfirmButtonColor("#333333", "#FEC341", "#FEC341");
            dialog.setDialogWith(311);//设置宽度
            dialog.setCancleButtonColor("#333333", "#00FEC341", "#33FEC341");
            dialog.setBtMargin(32, 32, 32, 32);//设置间距
            dialog.setTitleMargin(-1, 24);//设置间距
            dialog.setIconCloseVisible(true);//设置关闭按钮可见
            dialog.show();
        }
    }

}
