/*
 * View contract for an invite screen that receives two separate ShareModel lists, one for mini
 * program posters and one for app posters, along with the user's info.
 */
package com.galvero.lanrotix.user.mvp.contract.view;

import android.app.Activity;

import com.jess.arms.mvp.IView;
import com.galvero.lanrotix.commonres.base.PageIView;
import com.galvero.lanrotix.commonres.bean.ShareModel;
import com.galvero.lanrotix.user.mvp.model.entity.UserInfoResponse;

import java.util.List;

public interface UserInviteFriendIView extends IView, PageIView {
    void returnWxMiniProgramPosterData(List<ShareModel> data);

    void returnAppPosterData(List<ShareModel> data);

    Activity getActivity();

    void setUserInfo(UserInfoResponse.UserBean userInfo);

    void showShareBt();

    void requestData();
}
