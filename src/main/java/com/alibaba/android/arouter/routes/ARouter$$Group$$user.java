/*
 * Fills the "user" group of the path table with five activities, one fragment and one provider.
 * Callers look entries up by map key, and the router uses the stored route type to decide whether
 * to start an activity, build a fragment or create a service.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galvero.lanrotix.user.component.service.UserInfoServiceImpl;
import com.galvero.lanrotix.user.mvp.ui.activity.InviteProfitActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.PddBuyingListActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.TbAuthActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.ThirdSdkSettingActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.UserInviteFriendActivity;
import com.galvero.lanrotix.user.mvp.ui.fragment.UserCenterFragment;

import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The fragment is UserCenterFragment even though the key reads HomeFragmentLogin; the key, not
    // the class name, is what navigation uses.
    atlas.put("/user/HomeFragmentLogin", RouteMeta.build(RouteType.FRAGMENT, UserCenterFragment.class, "/user/homefragmentlogin", "user", null, -1, -2147483648));
    atlas.put("/user/invitefriend", RouteMeta.build(RouteType.ACTIVITY, UserInviteFriendActivity.class, "/user/invitefriend", "user", null, -1, -2147483648));
    atlas.put("/user/pddBuyingList", RouteMeta.build(RouteType.ACTIVITY, PddBuyingListActivity.class, "/user/pddbuyinglist", "user", null, -1, -2147483648));
    // This provider is also listed in module_user under its interface name, with the path in its
    // original case rather than lower case as here.
    atlas.put("/user/service/UserInfoService", RouteMeta.build(RouteType.PROVIDER, UserInfoServiceImpl.class, "/user/service/userinfoservice", "user", null, -1, -2147483648));
    atlas.put("/user/tbAuth", RouteMeta.build(RouteType.ACTIVITY, TbAuthActivity.class, "/user/tbauth", "user", null, -1, -2147483648));
    atlas.put("/user/thirdSdkActivity", RouteMeta.build(RouteType.ACTIVITY, ThirdSdkSettingActivity.class, "/user/thirdsdkactivity", "user", null, -1, -2147483648));
    // The key "/user/userInviteList" leads to InviteProfitActivity, whose name does not match the
    // key.
    atlas.put("/user/userInviteList", RouteMeta.build(RouteType.ACTIVITY, InviteProfitActivity.class, "/user/userinvitelist", "user", null, -1, -2147483648));
  }
}
