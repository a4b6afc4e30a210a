/*
 * Stores the user token and an activity count in the app component's extras cache, under keys
 * wrapped by IntelligentCache.getKeyOfKeep. Each setter and its getter must build the same wrapped
 * key, so the "userToken" and "activityCount" names are shared within each pair.
 */
package com.galvero.lanrotix.commonsdk.utils;

import android.content.Context;

import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.IntelligentCache;
import com.jess.arms.utils.ArmsUtils;

public class CacheUtils {
    public static void clearUserToken(Context context){
        Cache<String, Object> cache = ArmsUtils.obtainAppComponentFromContext(context).extras();
        cache.remove(IntelligentCache.getKeyOfKeep("userToken"));

    }
    public static void  saveUserToken(Context context ,String token){
        ArmsUtils.obtainAppComponentFromContext(context).extras().put(IntelligentCache.getKeyOfKeep("userToken"), token);
    }

    public static String getUserToken(Context context){
       return (String) ArmsUtils.obtainAppComponentFromContext(context).extras().get(IntelligentCache.getKeyOfKeep("userToken"));
    }

    public static void setBackgroundStatus(Context context,int status){
        ArmsUtils.obtainAppComponentFromContext(context).extras().put(IntelligentCache.getKeyOfKeep("activityCount"), status);
    }

    /**
     * Requires setBackgroundStatus to have stored a value first, because the result is cast to
     * int. A stored count of 0 gives true, and 2 gives false.
     */
    public static boolean isBackground(Context context){
        return  (int) ArmsUtils.obtainAppComponentFromContext(context).extras().get(IntelligentCache.getKeyOfKeep("activityCount"))==0;
    }
}
