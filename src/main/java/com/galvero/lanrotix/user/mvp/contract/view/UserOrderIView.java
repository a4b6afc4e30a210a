/*
 * Exposes only the hosting Fragment to its presenter.
 */
package com.galvero.lanrotix.user.mvp.contract.view;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IView;

/**
 * 功能：我的订单 页面
 */
public interface UserOrderIView extends IView {
    Fragment getFragment();
}
