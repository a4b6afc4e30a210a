/*
 * Activity-scoped Dagger component that injects SpecialListActivity from HomeLiveModule and
 * AppComponent. Its builder needs the SpecialListIView and the AppComponent before build.
 */
package com.galvero.lanrotix.home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.home.di.module.HomeLiveModule;
import com.galvero.lanrotix.home.mvp.contract.view.SpecialListIView;
import com.galvero.lanrotix.home.mvp.ui.activity.SpecialListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {HomeLiveModule.class})
public interface SpecialListComponent {

    // Fills the activity's injected fields from this component's bindings.
    void inject(SpecialListActivity specialListActivity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SpecialListIView view);

        Builder appComponent(AppComponent appComponent);

        SpecialListComponent build();
    }
}
