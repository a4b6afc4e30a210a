/*
 * View contract for a paged order list.
 */
package com.galvero.lanrotix.user.mvp.contract.view;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IView;
import com.galvero.lanrotix.commonres.base.ListIView;
import com.galvero.lanrotix.commonres.base.PageIView;

public interface UserCommonOrderIView extends IView, ListIView, PageIView {
    /**
     * Returns null unless overridden, so callers must null-check the Fragment before using it.
     */
    default Fragment getFragment() {
        return null;
    }
}
