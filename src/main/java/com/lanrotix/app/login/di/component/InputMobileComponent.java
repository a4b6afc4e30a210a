/*
 * Assembles InputMobileActivity's dependencies from AppComponent's shared objects and
 * LoginInfoModule's bindings, with the activity supplied as its view.
 */
package com.lanrotix.app.login.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.lanrotix.app.login.di.module.LoginInfoModule;
import com.lanrotix.app.login.mvp.contract.view.InputMobileIView;
import com.lanrotix.app.login.mvp.ui.activity.InputMobileActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * InputMobileActivity graph layered on AppComponent; view binds InputMobileIView for injection.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = LoginInfoModule.class)
public interface InputMobileComponent {

    void inject(InputMobileActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Dagger's build throws unless both the view and the appComponent have been set.
         */
        @BindsInstance
        Builder view(InputMobileIView view);

        Builder appComponent(AppComponent appComponent);

        InputMobileComponent build();
    }
}
