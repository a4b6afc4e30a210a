package com.galvero.lanrotix.app;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galvero.lanrotix.commonsdk.utils.UserLoginSp;

/**
 * Login check on every route. A route marked with @Route(extras = NEED_LOGIN) opens the login
 * page instead while the user is logged out; the login page goes on to the route afterwards
 * ("routePath" and "routeParam", as RouterUtil.routeToLoginActivity passes them). Routes without
 * extras (Integer.MIN_VALUE in the route tables) pass.
 */
@Interceptor(priority = 8, name = "登录拦截")
public class RouterInterceptor implements IInterceptor {
    public static final int NEED_LOGIN = 1;

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        int extra = postcard.getExtra();
        if (extra == Integer.MIN_VALUE || (extra & NEED_LOGIN) == 0 || UserLoginSp.isUserLogin()) {
            callback.onContinue(postcard);
            return;
        }
        callback.onInterrupt(new IllegalStateException("need login: " + postcard.getPath()));
        Bundle extras = postcard.getExtras();
        ARouter.getInstance()
                .build("/login/loginActivity")
                .withBundle("routeParam", extras == null ? null : extras.getBundle("routeParam"))
                .withString("routePath", postcard.getPath())
                .navigation(postcard.getContext());
    }

    @Override
    public void init(Context context) {
    }
}
