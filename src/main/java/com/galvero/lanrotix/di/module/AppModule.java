package com.galvero.lanrotix.di.module;

import com.galvero.lanrotix.commonres.module.BaseModule;
import com.galvero.lanrotix.mvp.constract.AppCommonModel;
import com.galvero.lanrotix.mvp.model.AppModel;

import dagger.Binds;
import dagger.Module;

@Module(includes = {BaseModule.class})
public abstract class AppModule {
    // Anyone asking for AppCommonModel receives AppModel, so AppModel must be injectable.
    @Binds
    abstract AppCommonModel bindTeamModel(AppModel model);
}
