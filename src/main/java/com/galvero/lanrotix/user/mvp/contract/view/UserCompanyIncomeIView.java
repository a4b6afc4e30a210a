/*
 * View contract for a paged company income screen that receives the whole CompanyIncomeResponse
 * and switches its header between half and full corner rounding.
 */
package com.galvero.lanrotix.user.mvp.contract.view;

import com.jess.arms.mvp.IView;
import com.galvero.lanrotix.commonres.base.ListIView;
import com.galvero.lanrotix.commonres.base.PageIView;
import com.galvero.lanrotix.user.mvp.model.entity.CompanyIncomeResponse;

public interface UserCompanyIncomeIView extends IView, ListIView, PageIView {
    void showHeadHalfRadius();
    void showHeadFullRadius();

    void setCompanyIncomeData(CompanyIncomeResponse response);
}
