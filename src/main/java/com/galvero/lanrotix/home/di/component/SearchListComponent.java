/*
 * One activity-scoped Dagger component serves four search result fragments, each through its own
 * inject overload, all sharing one bound SearchListIView. Because HomeLiveModule's list and
 * adapter bindings are activity-scoped, a single component instance hands the same list and
 * adapter to every fragment it injects.
 */
package com.galvero.lanrotix.home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.home.di.module.HomeLiveModule;
import com.galvero.lanrotix.home.mvp.contract.view.SearchListIView;
import com.galvero.lanrotix.home.mvp.ui.fragment.AllSearchResultFragment;
import com.galvero.lanrotix.home.mvp.ui.fragment.DySearchResultFragment;
import com.galvero.lanrotix.home.mvp.ui.fragment.JdSearchResultFragment;
import com.galvero.lanrotix.home.mvp.ui.fragment.PddSearchResultFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Search result fragments dagger component
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {HomeLiveModule.class})
public interface SearchListComponent {
    // Dagger chooses the overload by the argument's static type, so each fragment must be passed
    // as its own class.
    void inject(JdSearchResultFragment jdSearchResultFragment);

    void inject(DySearchResultFragment dySearchResultFragment);

    void inject(AllSearchResultFragment allSearchResultFragment);

    void inject(PddSearchResultFragment pddSearchResultFragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SearchListIView view);

        Builder appComponent(AppComponent appComponent);

        SearchListComponent build();
    }
}
