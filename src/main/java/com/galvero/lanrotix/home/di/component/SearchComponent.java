/*
 * Activity-scoped Dagger component that injects SearchActivity with HomeLiveModule bindings on top
 * of AppComponent. Its builder needs the SearchIView and the AppComponent before build.
 */
package com.galvero.lanrotix.home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.home.di.module.HomeLiveModule;
import com.galvero.lanrotix.home.mvp.contract.view.SearchIView;
import com.galvero.lanrotix.home.mvp.ui.activity.SearchActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * SearchActivity dagger component
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {HomeLiveModule.class})
public interface SearchComponent {
    void inject(SearchActivity searchActivity);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound as an instance, so injected objects can depend on SearchIView.
         */
        @BindsInstance
        Builder view(SearchIView view);

        Builder appComponent(AppComponent appComponent);

        SearchComponent build();
    }
}
