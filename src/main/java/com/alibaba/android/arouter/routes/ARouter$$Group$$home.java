/*
 * Fills the router's path table for the "home" group with four activities, one fragment and one
 * provider. Each entry is keyed by its navigation path and carries its destination class and route
 * type.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galvero.lanrotix.home.component.service.HomeInfoServiceImpl;
import com.galvero.lanrotix.home.mvp.ui.activity.SearchActivity;
import com.galvero.lanrotix.home.mvp.ui.activity.SearchResultActivity;
import com.galvero.lanrotix.home.mvp.ui.activity.SpecialListActivity;
import com.galvero.lanrotix.home.mvp.ui.activity.VideoListActivity;
import com.galvero.lanrotix.home.mvp.ui.fragment.HomePageEntryFragment;

import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // FRAGMENT routes name a fragment class rather than an activity; the key "/home/HomeFragment"
    // keeps its capitals, while the stored path is the lower-cased copy.
    atlas.put("/home/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomePageEntryFragment.class, "/home/homefragment", "home", null, -1, -2147483648));
    atlas.put("/home/search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/home/search", "home", null, -1, -2147483648));
    atlas.put("/home/searchResult", RouteMeta.build(RouteType.ACTIVITY, SearchResultActivity.class, "/home/searchresult", "home", null, -1, -2147483648));
    // The same HomeInfoServiceImpl is also listed by interface name in the module_home provider
    // map; there its stored path keeps its capitals, while here it is lower case.
    atlas.put("/home/service/HomeInfoService", RouteMeta.build(RouteType.PROVIDER, HomeInfoServiceImpl.class, "/home/service/homeinfoservice", "home", null, -1, -2147483648));
    atlas.put("/home/specialList", RouteMeta.build(RouteType.ACTIVITY, SpecialListActivity.class, "/home/speciallist", "home", null, -1, -2147483648));
    atlas.put("/home/videoList", RouteMeta.build(RouteType.ACTIVITY, VideoListActivity.class, "/home/videolist", "home", null, -1, -2147483648));
  }
}
