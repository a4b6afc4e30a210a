/*
 * Maps the group name "scan" to the class ARouter$$Group$$scan; only the class is stored, so no
 * routes are built here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$ScanLibrary implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("scan", ARouter$$Group$$scan.class);
  }
}
