/*
 * View contract for screens that can hand their hosting Activity to presenters.
 */
package com.galvero.lanrotix.mvp.constract.view;

import android.app.Activity;

import com.jess.arms.mvp.IView;

public interface MainIView extends IView {
    Activity getActivity();
}
