/*
 * Holds the backend base addresses and picks one from an environment key kept in the
 * "public_extra_data" preferences store. changHttpAddress writes that key from a menu index,
 * getBuildType reads it back, and getBaseUrl maps it to an address. A switch therefore takes
 * effect on the next getBaseUrl call, not on requests already built.
 */
package com.galvero.lanrotix.commonsdk.http;

import android.content.Context;

import com.galvero.lanrotix.commonsdk.utils.SpHelpUtils;

/**
 * Api 接口
 * <p>
 * 此接口用于定义一些 Retrofit 的配置, 类似baseUrl
 */

public interface Api {

    String REQUEST_SUCCESS = "200";

    String APP_COMMAIN = "common";

    String APP_DOMAIN_PRE = "http://appyf.backend.example/";
    String APP_DOMAIN_DEBUG = "http://apptest.backend.example/";
    String APP_DOMAIN_RELEASE = "https://app.backend.example/";
    String APP_DOMAIN_MOCK = "http://192.168.14.73:4523/mock/746802/";


   static String getBaseUrl(Context context) {
        String baseUrl;
        // Any key other than debug or prerelease, including an unrecognised one, falls through to
        // the release address.
        switch (getBuildType(context)) {
            case "debug":
                baseUrl = APP_DOMAIN_DEBUG;
                break;
            case "prerelease":
                baseUrl = APP_DOMAIN_PRE;
                break;
            case "release":
            default:
                baseUrl = APP_DOMAIN_RELEASE;
                break;
        }
        return baseUrl;
   }

   static  void changHttpAddress( int which_item ){
       String key;
       // Index 0 stores debug and 1 stores prerelease; any other index, for example 2 or -1,
       // stores release.
       switch (which_item) {
           case 0:
               key= "debug";
               break;
           case 1:
               key= "prerelease";
               break;
           default:
               key= "release";
               break;
       }
       SpHelpUtils.put("buildType",key,"public_extra_data");
   }

   /**
    * The environment changHttpAddress stored, "release" until one is chosen.
    */
   static  String getBuildType(Context context) {
        return SpHelpUtils.getString("buildType", "release", "public_extra_data");
   }

}
