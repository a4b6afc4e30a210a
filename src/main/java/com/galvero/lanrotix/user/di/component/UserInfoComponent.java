/*
 * Dagger graph that injects UserCenterFragment, using UserCommonModule bindings backed by the
 * app-wide AppComponent, with the fragment's view handed in at build time.
 */
package com.galvero.lanrotix.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.user.di.module.UserCommonModule;
import com.galvero.lanrotix.user.mvp.contract.view.UserInfoIView;
import com.galvero.lanrotix.user.mvp.ui.fragment.UserCenterFragment;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserCommonModule.class)
public interface UserInfoComponent {

    void inject(UserCenterFragment view);

    @Component.Builder
    interface Builder {
        /**
         * Binds the user-info view so module providers can receive it; build() rejects a builder
         * missing either setter.
         */
        @BindsInstance
        Builder view(UserInfoIView view);

        Builder appComponent(AppComponent appComponent);

        UserInfoComponent build();
    }
}
