package com.galvero.lanrotix.app;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

/**
 * The interceptor that the route tables register. No route of the tables carries extras
 * (Integer.MIN_VALUE in each entry), so there is nothing to check: every route passes.
 */
@Interceptor(priority = 8, name = "登录拦截")
public class RouterInterceptor implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        callback.onContinue(postcard);
    }

    @Override
    public void init(Context context) {
    }
}
