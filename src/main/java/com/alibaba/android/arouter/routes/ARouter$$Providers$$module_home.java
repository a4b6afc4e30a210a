/*
 * Lists HomeInfoServiceImpl as a provider keyed by the fully qualified HomeModuleService interface
 * name, so a lookup by service type finds it without knowing its path; the path here keeps its
 * capitals.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.galvero.lanrotix.home.component.service.HomeInfoServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$module_home implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.galvero.lanrotix.commonservice.home.service.HomeModuleService", RouteMeta.build(RouteType.PROVIDER, HomeInfoServiceImpl.class, "/home/service/HomeInfoService", "home", null, -1, -2147483648));
  }
}
