/*
 * View contract for the user centre screen, filled in piecemeal: profile, banners, profit,
 * commission and base info arrive through separate setters.
 */
package com.galvero.lanrotix.user.mvp.contract.view;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IView;
import com.galvero.lanrotix.user.mvp.model.entity.UserInfoBaseBean;
import com.galvero.lanrotix.user.mvp.model.entity.UserInfoResponse;

import java.util.List;

public interface UserInfoIView extends IView {

    void setUserData(UserInfoResponse.UserBean userBean);

    Fragment getFragment();

    void setUserBanner(List<UserInfoResponse.BannerBean> banner);

    /**
     * Takes a boxed Integer, so a null value can reach the view alongside the int flag.
     */
    void setAllCommission(Integer value, int flag);

    void setUserProfit(UserInfoResponse.ProfitBean orderNum);

    void setUserInfo(UserInfoBaseBean.UserInfoBean info, String level);

    void showOrderList(boolean show);
}
