/*
 * Adds the login group's two activity routes to the router's path table; the key
 * "/login/loginActivity" leads to QuickLoginActivity, so navigation goes by key, not class name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanrotix.app.login.mvp.ui.activity.InputMobileActivity;
import com.lanrotix.app.login.mvp.ui.activity.QuickLoginActivity;

import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both entries pass a null parameter type map, -1 and Integer.MIN_VALUE as the last three
    // arguments.
    atlas.put("/login/inputMobile", RouteMeta.build(RouteType.ACTIVITY, InputMobileActivity.class, "/login/inputmobile", "login", null, -1, -2147483648));
    atlas.put("/login/loginActivity", RouteMeta.build(RouteType.ACTIVITY, QuickLoginActivity.class, "/login/loginactivity", "login", null, -1, -2147483648));
  }
}
