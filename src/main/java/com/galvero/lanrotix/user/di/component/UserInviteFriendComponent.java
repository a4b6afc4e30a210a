/*
 * Activity-scoped Dagger graph for UserInviteFriendActivity, resolving its fields through
 * UserCommonModule and through objects AppComponent exposes to dependent components.
 */
package com.galvero.lanrotix.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.user.di.module.UserCommonModule;
import com.galvero.lanrotix.user.mvp.contract.view.UserInviteFriendIView;
import com.galvero.lanrotix.user.mvp.ui.activity.UserInviteFriendActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserCommonModule.class)
public interface UserInviteFriendComponent {

    void inject(UserInviteFriendActivity view);

    @Component.Builder
    interface Builder {
        /**
         * The invite-friend view comes from the caller, not a module, and must be set along with
         * appComponent before build() succeeds.
         */
        @BindsInstance
        Builder view(UserInviteFriendIView view);

        Builder appComponent(AppComponent appComponent);

        UserInviteFriendComponent build();
    }
}
