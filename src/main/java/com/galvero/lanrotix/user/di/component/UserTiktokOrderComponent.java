/*
 * Dagger component that injects TiktokOrderFragment. It resolves dependencies from AppComponent
 * and UserCommonModule plus the UserCommonOrderIView bound at build time.
 */
package com.galvero.lanrotix.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.user.di.module.UserCommonModule;
import com.galvero.lanrotix.user.mvp.contract.view.UserCommonOrderIView;
import com.galvero.lanrotix.user.mvp.ui.fragment.TiktokOrderFragment;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {UserCommonModule.class})
public interface UserTiktokOrderComponent {
    void inject(TiktokOrderFragment fragment);

    // Supply the fragment's view and the AppComponent before build(). A null view is refused
    // because the binding is not @Nullable.
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(UserCommonOrderIView view);
        Builder appComponent(AppComponent appComponent);
        UserTiktokOrderComponent build();
    }
}
