/*
 * Lists UserInfoServiceImpl as a provider keyed by the fully qualified UserInfoService interface
 * name, allowing lookup by type rather than path; the same class is registered by lower-cased path
 * in the user group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.galvero.lanrotix.user.component.service.UserInfoServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$module_user implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.galvero.lanrotix.commonservice.user.service.UserInfoService", RouteMeta.build(RouteType.PROVIDER, UserInfoServiceImpl.class, "/user/service/UserInfoService", "user", null, -1, -2147483648));
  }
}
