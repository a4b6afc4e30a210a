/*
 * Around-advice closure for the fragment's click handler: run ignores its own argument, unpacks
 * the fragment, clicked view and join point from the stored state array, and calls
 * onClickAroundBody.
 */
package com.galvero.lanrotix.user.mvp.ui.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {
    public OnClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        UserCenterFragment.onClickAroundBody((UserCenterFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
