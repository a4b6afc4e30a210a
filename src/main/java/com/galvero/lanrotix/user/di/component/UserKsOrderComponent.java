/*
 * Dagger component that injects KsOrderFragment. It uses AppComponent and UserCommonModule plus a
 * UserCommonOrderIView, the same view contract that the Tiktok order component binds.
 */
package com.galvero.lanrotix.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.user.di.module.UserCommonModule;
import com.galvero.lanrotix.user.mvp.contract.view.UserCommonOrderIView;
import com.galvero.lanrotix.user.mvp.ui.fragment.KsOrderFragment;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {UserCommonModule.class})
public interface UserKsOrderComponent {
    void inject(KsOrderFragment fragment);
    // view and appComponent are both required before build(). The view is bound as a non-null
    // instance, so passing null fails.
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(UserCommonOrderIView view);
        Builder appComponent(AppComponent appComponent);
        UserKsOrderComponent build();
    }

}
