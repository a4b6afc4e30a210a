/*
 * Activity-scoped Dagger graph for TbAuthActivity, built from UserCommonModule on top of the
 * shared AppComponent, whose inject call fills that activity's annotated fields.
 */
package com.galvero.lanrotix.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.user.di.module.UserCommonModule;
import com.galvero.lanrotix.user.mvp.contract.view.TbAuthIView;
import com.galvero.lanrotix.user.mvp.ui.activity.TbAuthActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserCommonModule.class)
public interface TbAuthComponent {

    void inject(TbAuthActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound as an instance, not created by a module, so each activity passes
         * itself here before build().
         */
        @BindsInstance
        Builder view(TbAuthIView view);

        Builder appComponent(AppComponent appComponent);

        TbAuthComponent build();
    }
}
