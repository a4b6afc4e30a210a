/*
 * Dagger component that injects TaokeFragment. It draws on AppComponent, UserCommonModule and a
 * UserTaokeListIView bound at build time, and its scoped bindings live as long as the component
 * instance.
 */
package com.galvero.lanrotix.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.user.di.module.UserCommonModule;
import com.galvero.lanrotix.user.mvp.contract.view.UserTaokeListIView;
import com.galvero.lanrotix.user.mvp.ui.fragment.TaokeFragment;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {UserCommonModule.class})
public interface UserDirectTaokeComponent {
    void inject(TaokeFragment fragment);

    // build() needs both view and appComponent set first. The bound view must be non-null because
    // it is not marked @Nullable.
    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(UserTaokeListIView view);
        Builder appComponent(AppComponent appComponent);
        UserDirectTaokeComponent build();
    }
}
