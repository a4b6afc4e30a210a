/*
 * Dagger component that fills CompanyFragment's injected fields. It combines bindings from
 * AppComponent and UserCommonModule with the UserCompanyIncomeIView passed in through its builder.
 */
package com.galvero.lanrotix.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.user.di.module.UserCommonModule;
import com.galvero.lanrotix.user.mvp.contract.view.UserCompanyIncomeIView;
import com.galvero.lanrotix.user.mvp.ui.fragment.CompanyFragment;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {UserCommonModule.class})
public interface UserCompanyComponent {
    void inject(CompanyFragment fragment);

    // Both view and appComponent must be set before build(). The view binding is not @Nullable, so
    // a null view is rejected.
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(UserCompanyIncomeIView view);
        Builder appComponent(AppComponent appComponent);
        UserCompanyComponent build();
    }
}
