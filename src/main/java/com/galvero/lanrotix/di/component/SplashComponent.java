/*
 * Activity-scoped Dagger component that injects SplashActivity from AppComponent's bindings plus
 * AppModule. Its builder must be given the splash view and the AppComponent before build is
 * called.
 */
package com.galvero.lanrotix.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.di.module.AppModule;
import com.galvero.lanrotix.mvp.constract.view.SplashIView;
import com.galvero.lanrotix.mvp.ui.activity.SplashActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Splash dagger component
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = AppModule.class)
public interface SplashComponent {
    void inject(SplashActivity splashActivity);

    @Component.Builder
    interface Builder {
        /**
         * The bound view instance becomes injectable anywhere this component builds objects.
         */
        @BindsInstance
        Builder view(SplashIView splashView);

        Builder appComponent(AppComponent appComponent);

        SplashComponent build();
    }
}
