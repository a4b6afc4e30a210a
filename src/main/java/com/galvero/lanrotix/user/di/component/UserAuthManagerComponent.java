/*
 * Activity-scoped Dagger graph that injects MyAuthManagerActivity, drawing on UserCommonModule and
 * on what AppComponent exposes, with the screen's list view supplied at build time.
 */
package com.galvero.lanrotix.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.user.di.module.UserCommonModule;
import com.galvero.lanrotix.user.mvp.contract.view.UserAuthListIView;
import com.galvero.lanrotix.user.mvp.ui.activity.MyAuthManagerActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserCommonModule.class)
public interface UserAuthManagerComponent {

    void inject(MyAuthManagerActivity view);

    @Component.Builder
    interface Builder {
        /**
         * Binds the list view for this build only; build() fails unless both this and appComponent
         * were called.
         */
        @BindsInstance
        Builder view(UserAuthListIView view);

        Builder appComponent(AppComponent appComponent);

        UserAuthManagerComponent build();
    }
}
