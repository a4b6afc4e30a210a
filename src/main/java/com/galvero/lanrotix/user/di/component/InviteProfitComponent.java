/*
 * Dagger component, one per activity scope, that fills the injected fields of InviteProfitActivity
 * from UserCommonModule bindings and from objects the app-wide AppComponent exposes.
 */
package com.galvero.lanrotix.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.user.di.module.UserCommonModule;
import com.galvero.lanrotix.user.mvp.contract.view.InviteProfitIView;
import com.galvero.lanrotix.user.mvp.ui.activity.InviteProfitActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserCommonModule.class)
public interface InviteProfitComponent {
    void inject(InviteProfitActivity activity);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        /**
         * Puts the caller's view into the graph so module providers can ask for it; the generated
         * build() throws if this or appComponent was never set.
         */
        @BindsInstance
        Builder view(InviteProfitIView view);

        InviteProfitComponent build();
    }
}
