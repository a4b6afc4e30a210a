// Stand-in for MVPArms (not served by the registry): only what this project calls.
package com.jess.arms.di.module;

import android.app.Application;

import com.jess.arms.http.imageloader.BaseImageLoaderStrategy;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.Preconditions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

/** The options the ConfigModules set in applyOptions, handed to the AppComponent. */
@Module
public class GlobalConfigModule {
    private final HttpUrl mApiUrl;
    @SuppressWarnings("rawtypes")
    private final BaseImageLoaderStrategy mLoaderStrategy;
    private final ResponseErrorListener mErrorListener;
    private final List<Interceptor> mInterceptors;

    private GlobalConfigModule(Builder builder) {
        this.mApiUrl = builder.apiUrl;
        this.mLoaderStrategy = builder.loaderStrategy;
        this.mErrorListener = builder.responseErrorListener;
        this.mInterceptors = builder.interceptors;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Singleton
    @Provides
    HttpUrl provideBaseUrl() {
        return Preconditions.checkNotNull(mApiUrl,
                "No base url: set one with GlobalConfigModule.Builder#baseurl in a ConfigModule");
    }

    @Singleton
    @Provides
    ImageLoader provideImageLoader() {
        return new ImageLoader(mLoaderStrategy);
    }

    @Singleton
    @Provides
    ResponseErrorListener provideResponseErrorListener() {
        return mErrorListener == null ? ResponseErrorListener.EMPTY : mErrorListener;
    }

    @Singleton
    @Provides
    List<Interceptor> provideInterceptors() {
        return mInterceptors;
    }

    @Singleton
    @Provides
    File provideCacheFile(Application application) {
        // This stub always uses the app's internal cache dir, while MVPArms takes a cache file set
        // on its builder, or else uses the external cache dir when storage is mounted.
        return application.getCacheDir();
    }

    @Singleton
    @Provides
    ExecutorService provideExecutorService() {
        return Executors.newCachedThreadPool();
    }

    public static final class Builder {
        private HttpUrl apiUrl;
        @SuppressWarnings("rawtypes")
        private BaseImageLoaderStrategy loaderStrategy;
        private ResponseErrorListener responseErrorListener;
        private final List<Interceptor> interceptors = new ArrayList<>();

        private Builder() {
        }

        /** The base URL of every Retrofit service. */
        public Builder baseurl(String baseUrl) {
            this.apiUrl = HttpUrl.get(baseUrl);
            return this;
        }

        @SuppressWarnings("rawtypes")
        public Builder imageLoaderStrategy(BaseImageLoaderStrategy loaderStrategy) {
            this.loaderStrategy = loaderStrategy;
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.responseErrorListener = listener;
            return this;
        }

        /** An OkHttp interceptor that every request of the app passes. */
        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
