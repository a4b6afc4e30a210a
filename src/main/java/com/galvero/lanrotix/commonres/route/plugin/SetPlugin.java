/*
 * Handles the set domain: one action switches the logged-in user through a network login call, the
 * other reopens the main screen with a home style. Both read their value from the last path
 * segment of command.data. The user switch is asynchronous: execute returns right after
 * subscribing, and the stored session changes only when the response arrives.
 */
package com.galvero.lanrotix.commonres.route.plugin;

import android.content.Context;

import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.commonres.route.model.Command;
import com.galvero.lanrotix.commonres.route.plugin.base.BasePlugin;
import com.galvero.lanrotix.commonres.rx.ProgressSubscriber;
import com.galvero.lanrotix.commonres.utils.AndroidUtils;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonsdk.Bean.LoginResponseBean;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.http.api.CommonApi;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.JsonUtils;
import com.galvero.lanrotix.commonsdk.utils.RxUtil;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.UserInfoSp;
import com.galvero.lanrotix.commonsdk.utils.UserLoginSp;

import io.reactivex.annotations.NonNull;

import java.util.HashMap;

public class SetPlugin implements BasePlugin {
    public final static String DOMAIN = "set";

    //首页skin
    public final static String ACTION_TO_HOMESTYLE = "homestyle";
    //切换用户
    private final static String ACTION_TO_USERID = "userId";

    @Override
    public void execute(Context context, Command command, ExecuteListener listener) {
        switch (command.action) {
            case ACTION_TO_USERID:
                String userId = command.data.getLastPathSegment();
                HashMap<String, Object> map = new HashMap();
                map.put("userId", userId);
                // Sends the map to loginTest; for a link ending in 42 the body is {"userId":
                // "42"}.
                ArmsUtils.obtainAppComponentFromContext(context)
                        .repositoryManager()
                        .obtainRetrofitService(CommonApi.class)
                        .loginTest(map).compose(RxUtil.io_main())
                        .subscribe(new ProgressSubscriber<BaseResponseBean<LoginResponseBean>>(context, null, ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler()) {
                            @Override
                            public void onNext_(@NonNull BaseResponseBean<LoginResponseBean> loginResponseBeanBaseResponseBean) {
                                // A response without data counts as a refused login: its errmsg is
                                // toasted and the stored session is left untouched.
                                if (loginResponseBeanBaseResponseBean.data == null) {
                                    ToastUtils.showToast(context.getApplicationContext(), loginResponseBeanBaseResponseBean.errmsg);
                                } else {
                                    // Both stores are cleared before the token is checked, so a
                                    // response whose data has no jwttoken still leaves the
                                    // previous user's login and info wiped.
                                    UserLoginSp.clear();
                                    UserInfoSp.clear();
                                    if (StringUtils.isNotNull(loginResponseBeanBaseResponseBean.data.jwttoken)) {
                                        // Token and login flag are saved before restartAPP so the
                                        // restarted app starts with the new user's session.
                                        CommonSp.setjwtToken(loginResponseBeanBaseResponseBean.data.jwttoken);
                                        UserLoginSp.setLoginStatus(true);
                                        AndroidUtils.restartAPP(context);

                                    } else {
                                        ToastUtils.showToast(context.getApplicationContext(), "jwttoken is null");
                                    }
                                }
                            }
                        });
                break;
            case ACTION_TO_HOMESTYLE:
                String style = command.data.getLastPathSegment();
                HashMap<String, Object> map2 = new HashMap();
                map2.put("homestyle", style);
                // The style is passed as a JSON string, so a last segment of 2 yields
                // {"homestyle":"2"}; both leading arguments are 0.
                RouterUtil.routeToMainActivity(0, 0, JsonUtils.mapToJsonObject(map2).toString());
                break;
        }
    }
}
