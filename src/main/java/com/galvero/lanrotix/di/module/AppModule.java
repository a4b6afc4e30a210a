/*
 * Dagger module, including BaseModule, that binds AppModel as the AppCommonModel and gives each
 * activity-scoped component one RxPermissions built on the main view's activity.
 */
package com.galvero.lanrotix.di.module;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.commonres.module.BaseModule;
import com.galvero.lanrotix.mvp.constract.AppCommonModel;
import com.galvero.lanrotix.mvp.constract.view.MainIView;
import com.galvero.lanrotix.mvp.model.AppModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = {BaseModule.class})
public abstract class AppModule {
    // Every injection site asking for AppCommonModel receives an AppModel.
    @Binds
    abstract AppCommonModel bindTeamModel(AppModel model);

    // One RxPermissions per activity scope, made on the main view's activity.
    @ActivityScope
    @Provides
    static RxPermissions provideRxPermissions(MainIView view) {
        // The cast requires the view's activity to be a FragmentActivity; any other Activity
        // throws ClassCastException here.
        return new RxPermissions((FragmentActivity) view.getActivity());
    }
}
