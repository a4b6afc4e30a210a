/*
 * Dagger graph that injects FansListFragment, combining UserCommonModule with AppComponent's
 * exposed objects; its lifetime follows the component instance the fragment builds and keeps.
 */
package com.galvero.lanrotix.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.user.di.module.UserCommonModule;
import com.galvero.lanrotix.user.mvp.contract.view.UserFansListIView;
import com.galvero.lanrotix.user.mvp.ui.fragment.FansListFragment;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserCommonModule.class)
public interface UserFansListComponent {

    void inject(FansListFragment view);

    @Component.Builder
    interface Builder {
        /**
         * The fragment hands in its fans-list view here so module providers can depend on it; both
         * setters are required before build().
         */
        @BindsInstance
        Builder view(UserFansListIView view);

        Builder appComponent(AppComponent appComponent);

        UserFansListComponent build();
    }
}
