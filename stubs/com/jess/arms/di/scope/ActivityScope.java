// Stand-in for MVPArms (not served by the registry): only what this project calls.
package com.jess.arms.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;

import javax.inject.Scope;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

/** One instance per activity (or fragment) component. */
@Scope
@Documented
@Retention(RUNTIME)
public @interface ActivityScope {
}
