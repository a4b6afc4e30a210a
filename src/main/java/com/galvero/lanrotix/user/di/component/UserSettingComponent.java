/*
 * Activity-scoped Dagger graph for SettingActivity that draws on UserCommonModule and on
 * AppComponent's exposed objects to fill the activity's injected fields.
 */
package com.galvero.lanrotix.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.user.di.module.UserCommonModule;
import com.galvero.lanrotix.user.mvp.contract.view.UserSettingIView;
import com.galvero.lanrotix.user.mvp.ui.activity.SettingActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserCommonModule.class)
public interface UserSettingComponent {

    void inject(SettingActivity view);

    @Component.Builder
    interface Builder {
        /**
         * The settings view is bound as a ready instance; build() fails if it or appComponent was
         * not supplied.
         */
        @BindsInstance
        Builder view(UserSettingIView view);

        Builder appComponent(AppComponent appComponent);

        UserSettingComponent build();
    }
}
