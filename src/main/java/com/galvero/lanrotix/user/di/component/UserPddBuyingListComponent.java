/*
 * Activity-scoped Dagger graph for PddBuyingListActivity, built from UserCommonModule on top of
 * the shared AppComponent, with the list view passed in by the caller.
 */
package com.galvero.lanrotix.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.user.di.module.UserCommonModule;
import com.galvero.lanrotix.user.mvp.contract.view.UserPddBuyingLIstIView;
import com.galvero.lanrotix.user.mvp.ui.activity.PddBuyingListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserCommonModule.class)
public interface UserPddBuyingListComponent {

    void inject(PddBuyingListActivity view);

    @Component.Builder
    interface Builder {
        /**
         * Keeps the view type's name exactly as declared; both this setter and appComponent are
         * required, or build() throws.
         */
        @BindsInstance
        Builder view(UserPddBuyingLIstIView view);

        Builder appComponent(AppComponent appComponent);

        UserPddBuyingListComponent build();
    }
}
