// Stand-in for MVPArms (not served by the registry): only what this project calls.
package com.jess.arms.base;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;

/** An Application that holds the AppComponent (see ArmsUtils.obtainAppComponentFromContext). */
public interface App {
    @NonNull
    AppComponent getAppComponent();
}
