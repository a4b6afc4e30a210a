package com.galvero.lanrotix.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.galvero.lanrotix.commonsdk.http.Api;
import com.galvero.lanrotix.commonsdk.imgaEngine.Strategy.CommonGlideImageLoaderStrategy;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

/**
 * The app's own configuration: the backend's base URL, the image loader, the login token on every
 * request, and the start-up work of AppLifecyclesImpl.
 */
public final class GlobalConfiguration implements ConfigModule {
    /** A system property that points the app at another backend; the code's own URL when unset. */
    public static final String BASE_URL_PROPERTY = "lanrotix.baseUrl";

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        builder.baseurl(System.getProperty(BASE_URL_PROPERTY, Api.getBaseUrl(context)))
                .imageLoaderStrategy(new CommonGlideImageLoaderStrategy())
                // The token that login stored goes with each request, so the backend knows the user.
                .addInterceptor(chain -> {
                    String token = CommonSp.getjwtToken();
                    if (StringUtils.isNotNull(token)) {
                        return chain.proceed(chain.request().newBuilder().header("jwtToken", token).build());
                    }
                    return chain.proceed(chain.request());
                });
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }
}
