package com.galvero.lanrotix.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.user.di.module.UserCommonModule;
import com.galvero.lanrotix.user.mvp.contract.view.UserOrderListIView;
import com.galvero.lanrotix.user.mvp.ui.fragment.OrderListFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description: Order
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserCommonModule.class)
public interface UserMyOrderComponent {

    /**
     * Fills OrderListFragment's injected fields; a fragment builds this graph the same way the
     * activity components do, with UserCommonModule on top of AppComponent.
     */
    void inject(OrderListFragment view);

    @Component.Builder
    interface Builder {
        /**
         * Binds the order-list view for providers in the module; build() throws unless this and
         * appComponent were both set.
         */
        @BindsInstance
        Builder view(UserOrderListIView view);

        Builder appComponent(AppComponent appComponent);

        UserMyOrderComponent build();
    }
}
