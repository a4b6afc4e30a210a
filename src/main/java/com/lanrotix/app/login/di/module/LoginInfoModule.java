/*
 * Supplies the login screens' model and Context on top of BaseModule's bindings.
 */
package com.lanrotix.app.login.di.module;

import android.content.Context;

import com.galvero.lanrotix.commonres.module.BaseModule;
import com.lanrotix.app.login.mvp.contract.CommonLoginModel;
import com.lanrotix.app.login.mvp.contract.LoginInfoModuleConstract;
import com.lanrotix.app.login.mvp.model.LoginModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * includes adds BaseModule's bindings to any component that lists this module.
 */
@Module(includes = BaseModule.class)
public abstract class LoginInfoModule {
    // Requests for CommonLoginModel are served by LoginModel.
    @Binds
    abstract CommonLoginModel bindLoginModel(LoginModel model);

    @Provides
    static Context getContext(LoginInfoModuleConstract.View view) {
        return view.getActivity();
    }
}
