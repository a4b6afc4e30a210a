/*
 * Assembles QuickLoginActivity's dependencies from AppComponent's shared objects and
 * LoginInfoModule's bindings, with the activity supplied as its view.
 */
package com.lanrotix.app.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.lanrotix.app.login.di.module.LoginInfoModule;
import com.lanrotix.app.login.mvp.contract.view.LoginIView;
import com.lanrotix.app.login.mvp.ui.activity.QuickLoginActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * QuickLoginActivity graph layered on AppComponent; view binds LoginIView for injection.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = LoginInfoModule.class)
public interface QuickLoginComponent {

    void inject(QuickLoginActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Dagger's build throws unless both view and appComponent were given.
         */
        @BindsInstance
        Builder view(LoginIView view);

        Builder appComponent(AppComponent appComponent);

        QuickLoginComponent build();
    }
}
