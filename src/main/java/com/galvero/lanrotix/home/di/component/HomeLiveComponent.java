/*
 * Activity-scoped Dagger component that injects HomePageEntryFragment using AppComponent's
 * bindings and HomeLiveModule. Its builder takes the LiveHomeEntryContractIView instance and the
 * AppComponent, and both are needed before build.
 */
package com.galvero.lanrotix.home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.home.di.module.HomeLiveModule;
import com.galvero.lanrotix.home.mvp.contract.view.LiveHomeEntryContractIView;
import com.galvero.lanrotix.home.mvp.ui.fragment.HomePageEntryFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * HomePageEntryFragment dagger component
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {HomeLiveModule.class})
public interface HomeLiveComponent {
    void inject(HomePageEntryFragment homeFragment);

    @Component.Builder
    interface Builder {
        /**
         * The bound view instance becomes injectable for anything this component constructs.
         */
        @BindsInstance
        Builder view(LiveHomeEntryContractIView view);

        Builder appComponent(AppComponent appComponent);

        HomeLiveComponent build();
    }
}
