/*
 * Dagger module providing a String tag: the simple class name of the activity AppManager reports
 * as topmost when the tag is requested.
 */
package com.galvero.lanrotix.commonres.module;

import com.jess.arms.integration.AppManager;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseModule {
    @Provides
    String getTag() {
        return AppManager.getAppManager().getTopActivity().getClass().getSimpleName();
    }
}
