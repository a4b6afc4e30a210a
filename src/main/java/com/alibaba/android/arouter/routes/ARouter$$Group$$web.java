/*
 * Registers the "web" group: two activity routes and one fragment route, each keyed by path with
 * its destination class. ARouter$$Root$$webLibrary maps the group name "web" to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galvero.lanrotix.web.CommonWebActivity;
import com.galvero.lanrotix.web.CommonWebFSActivity;
import com.galvero.lanrotix.web.CommonWebFSFragment;

import java.util.Map;

public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/web/commonActivity", RouteMeta.build(RouteType.ACTIVITY, CommonWebActivity.class, "/web/commonactivity", "web", null, -1, -2147483648));
    atlas.put("/web/commonFSActivity", RouteMeta.build(RouteType.ACTIVITY, CommonWebFSActivity.class, "/web/commonfsactivity", "web", null, -1, -2147483648));
    // The full-screen fragment shares the web group with the activities; its stored path is the
    // key lower-cased, "/web/commonfullscreenfragment".
    atlas.put("/web/commonFullScreenFragment", RouteMeta.build(RouteType.FRAGMENT, CommonWebFSFragment.class, "/web/commonfullscreenfragment", "web", null, -1, -2147483648));
  }
}
