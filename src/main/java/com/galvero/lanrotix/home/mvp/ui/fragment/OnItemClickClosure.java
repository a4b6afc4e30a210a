/*
 * Resumes a click held back by SingleClickAspect. run ignores its args and unpacks the state array
 * filled by onItemClick, in the order fragment, view, boxed viewType, data, boxed position and
 * join point, then calls onItemClickBody.
 */
package com.galvero.lanrotix.home.mvp.ui.fragment;

import android.view.View;

import com.galvero.lanrotix.commonsdk.Bean.ListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnItemClickClosure extends AroundClosure {
    public OnItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AllSearchResultFragment.onItemClickBody((AllSearchResultFragment)state[0], (View)state[1], Conversions.intValue(state[2]), (ListBean)state[3], Conversions.intValue(state[4]), (JoinPoint)state[5]);
        // Returns null because the wrapped onItemClick returns void.
        return null;
    }
}
