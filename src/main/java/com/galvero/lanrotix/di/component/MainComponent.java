/*
 * Builds the main screen's object graph on top of the shared AppComponent and AppModule's
 * bindings, with the activity's view bound in, then fills MainActivity's injected fields.
 */
package com.galvero.lanrotix.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.di.module.AppModule;
import com.galvero.lanrotix.mvp.constract.view.MainIView;
import com.galvero.lanrotix.mvp.ui.activity.MainActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Main dagger component: gives MainActivity its AppConfigPresenter (the app check).
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = AppModule.class)
public interface MainComponent {
    void inject(MainActivity mainActivity);

    @Component.Builder
    interface Builder {
        /**
         * Dagger's build throws unless both view and appComponent were set; the bound view is what
         * anything asking for MainIView receives.
         */
        @BindsInstance
        Builder view(MainIView mainView);

        Builder appComponent(AppComponent appComponent);

        MainComponent build();
    }
}
