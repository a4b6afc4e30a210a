/*
 * Carries one InviteProfitHeaderAdapter click through SingleClickAspect; when the aspect proceeds,
 * run unpacks the saved values and calls onClickBody.
 */
package com.galvero.lanrotix.user.mvp.ui.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InviteProfitHeaderAdapter$AjcClosure1 extends AroundClosure {
    public InviteProfitHeaderAdapter$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Indices follow the order onClick packs them: adapter, view, boxed position, join point.
        Object[] state = (Object[]) this.state;
        InviteProfitHeaderAdapter.onClickBody((InviteProfitHeaderAdapter) state[0], (View) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
