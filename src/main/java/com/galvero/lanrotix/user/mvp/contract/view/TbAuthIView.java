/*
 * View contract for an authorization screen, which reports failure with a message or success with
 * none.
 */
package com.galvero.lanrotix.user.mvp.contract.view;

import com.jess.arms.mvp.IView;
import com.galvero.lanrotix.commonres.base.PageIView;

public interface TbAuthIView extends IView, PageIView {
    void showAuthFailureView(String msg);
    void showAuthSuccessView();
}
