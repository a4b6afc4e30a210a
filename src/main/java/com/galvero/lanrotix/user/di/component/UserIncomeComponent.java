/*
 * Activity-scoped Dagger graph for MyWalletActivity that resolves its injected fields through
 * UserCommonModule plus the app-level AppComponent it depends on.
 */
package com.galvero.lanrotix.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.user.di.module.UserCommonModule;
import com.galvero.lanrotix.user.mvp.contract.view.UserIncomeIView;
import com.galvero.lanrotix.user.mvp.ui.activity.MyWalletActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserCommonModule.class)
public interface UserIncomeComponent {

    void inject(MyWalletActivity view);

    @Component.Builder
    interface Builder {
        /**
         * Supplies the income view as a bound instance; build() throws if this or the app
         * component is missing.
         */
        @BindsInstance
        Builder view(UserIncomeIView view);

        Builder appComponent(AppComponent appComponent);

        UserIncomeComponent build();
    }
}
