/*
 * Reads and writes app settings in named preference stores through SpHelpUtils. "public_common"
 * holds privacy consent, home page options, the channel, server-supplied URLs and a jwt token;
 * "public_common_video" holds a video list as JSON; and "thirdSDk" holds a flag for each
 * third-party SDK. Lists go through JsonUtils, so each getter parses what its setter serialized.
 * Setters and getters share string keys, so renaming the key on one side breaks the pair.
 */
package com.galvero.lanrotix.commonsdk.utils;

import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;
import com.galvero.lanrotix.commonsdk.Bean.UrlConfig;

import java.util.HashMap;
import java.util.List;

public class CommonSp {

    /**
     * setAgreePrivacy and setAppAgreement write the same alreadyShowPrivacy key, so
     * hasPrivacyPermission and isAgreeAppAgreement both see a value written by either one, with
     * false as the default.
     */
    public static void setAgreePrivacy() {
        SpHelpUtils.getSpUtils("public_common").put("alreadyShowPrivacy",true,true);
    }

    public static boolean hasPrivacyPermission() {
        return SpHelpUtils.getSpUtils("public_common").getBoolean("alreadyShowPrivacy",false);
    }

    /**
     * Parses the JSON array written by setHomepageDefaultInputText back into a list of strings.
     */
    public static List<String> getHomepageDefaultInputText() {
       return JsonUtils.parseList( SpHelpUtils.getString("inputText","public_common"),String.class);
    }
    public static void setHomepageDefaultInputText(List<String> inputText) {
        SpHelpUtils.getSpUtils("public_common").put("inputText",JsonUtils.toJSONString(inputText));
    }


    public static void setAppAgreement(boolean agree){
        SpHelpUtils.put("alreadyShowPrivacy",agree, true, "public_common");
    }
    public static  boolean isAgreeAppAgreement(){
       return   SpHelpUtils.getBoolean("alreadyShowPrivacy",false,"public_common");
    }


    public static void setShowPddFloat(boolean show) {
        SpHelpUtils.getSpUtils("public_common").put("showPdd", show, true);
    }

    public static  void  setSHomePageStyle(int style){
        SpHelpUtils.getSpUtils("public_common").put("homePageStyle", style, true);
    }

    public static int getHomepageStyle(){
        // The style defaults to 1 when none has been stored.
        return SpHelpUtils.getSpUtils("public_common").getInt("homePageStyle", 1);
    }
    public static boolean isShowPddFloat() {
        // Has no explicit default, unlike most getters here, so a missing key yields SpHelpUtils'
        // own default.
        return SpHelpUtils.getSpUtils("public_common").getBoolean("showPdd");
    }


    /**
     * The video list lives in its own store, public_common_video, as a single JSON string.
     */
    public static void  setVideoList(List<AppIndexBean.VideoListBean> videos){
        SpHelpUtils.getSpUtils("public_common_video").put("videoList", JsonUtils.toJSONString(videos));
    }

    public static List<AppIndexBean.VideoListBean>  getVideoList(){
        String videoStr = SpHelpUtils.getSpUtils("public_common_video").getString("videoList");
        return JsonUtils.parseList(videoStr,AppIndexBean.VideoListBean.class);
    }



    public static void  setAlibaichuanSdkInitStatus(boolean isInit){
        SpHelpUtils.put("alibaichuan", isInit, true, "thirdSDk");
    }
    /**
     * The SDK init-status getters all default to true, so an SDK counts as initialized until its
     * setter stores false.
     */
    public static Boolean getAlibaichuanSdkInitStatus(){
       return   SpHelpUtils.getBoolean("alibaichuan", true, "thirdSDk");
    }

    public static void setJdKeplerSdkInitStatus(boolean isInit){
        SpHelpUtils.put("jdkepler", isInit, true, "thirdSDk");
    }
    public static Boolean getjdKeplerInitStatus(){
        return   SpHelpUtils.getBoolean("jdkepler", true, "thirdSDk");
    }




    public static void  setUmengInitStatus(boolean isInit){
        SpHelpUtils.put("umeng", isInit, true, "thirdSDk");
    }
    public static Boolean getUmengSdkInitStatus(){
       return   SpHelpUtils.getBoolean("umeng", true, "thirdSDk");
    }

    public static void  setChannel(String channel) {
        SpHelpUtils.put("channelName",channel, "public_common");
    }

    public static String getChannel( ){
      // Falls back to a fixed channel name when none has been set.
      return   SpHelpUtils.getString("channelName","tencent", "public_common");
    }

    public static void  setWxSdkInitStatus(boolean isInit){
        SpHelpUtils.put("WxSdk", isInit, true, "thirdSDk");
    }
    public static Boolean getWxSdkInitStatus(){
        return   SpHelpUtils.getBoolean("WxSdk", true, "thirdSDk");
    }

    public static void  setShowInputMobileLayout(boolean show){
        SpHelpUtils.put("showMobileLayout", show, true, "public_common");
    }
    public static boolean  isShowInputMobileLayout(){
        // Defaults to false, so the mobile input layout stays hidden until it is enabled.
        return   SpHelpUtils.getBoolean("showMobileLayout", false, "public_common");
    }


    /**
     * Copies eleven UrlConfig fields into one map and writes them in a single put, each under its
     * field name; the getters below read them back one key at a time. urlConfig must not be null.
     */
    public static void  setUrlConfig(UrlConfig urlConfig){
        HashMap<String,Object>  maps= new HashMap<String,Object>();
        maps.put("userAgreement", urlConfig.userAgreement);
        maps.put("privacyPolicy", urlConfig.privacyPolicy);
        maps.put("pddBJCourse", urlConfig.pddBJCourse);
        maps.put("withdrawRule", urlConfig.withdrawRule);
        maps.put("tbAuthQuestions", urlConfig.tbAuthQuestions);
        maps.put("appAgreement", urlConfig.appAgreement);
        maps.put("inviteActive", urlConfig.inviteActive);
        maps.put("kfImg", urlConfig.kfImg);
        maps.put("videoH5", urlConfig.videoH5);
        maps.put("butieList",urlConfig.butieList);
        maps.put("inviteRule",urlConfig.inviteRule);

        SpHelpUtils.getSpUtils("public_common").put(maps);
    }


    public static String getInviteRule(){
        return SpHelpUtils.getSpUtils("public_common").getString("inviteRule");
    }

    public static String getGoodsProfitList(){
        // Reads the butieList key that setUrlConfig fills, even though this method carries a
        // different name.
        return SpHelpUtils.getSpUtils("public_common").getString("butieList");
    }

    public static String getUserAgreement(){
        return SpHelpUtils.getSpUtils("public_common").getString("userAgreement");
    }
    public static String getPrivacyPolicy(){
        return SpHelpUtils.getSpUtils("public_common").getString("privacyPolicy");
    }
    public static String getPddBJCourse(){
        return SpHelpUtils.getSpUtils("public_common").getString("pddBJCourse");
    }
    public static String getWithdrawRule(){
        return SpHelpUtils.getSpUtils("public_common").getString("withdrawRule");
    }
    public static String getTbAuthQuestions(){
        return SpHelpUtils.getSpUtils("public_common").getString("tbAuthQuestions");
    }
    public static String getAppAgreement(){
        return SpHelpUtils.getSpUtils("public_common").getString("appAgreement");
    }
    public static String getInviteActive(){
        return SpHelpUtils.getSpUtils("public_common").getString("inviteActive");
    }


    public static String getKfImg(){
        return SpHelpUtils.getSpUtils("public_common").getString("kfImg");
    }

    public static String getVideoH5(){
       return  SpHelpUtils.getSpUtils("public_common").getString("videoH5");

    }

    public static void setjwtToken(String jwtToken){
        SpHelpUtils.put("jwtToken",jwtToken,"public_common");
    }

    public static void clearjwtToken(){
        SpHelpUtils.remove("jwtToken","public_common");
    }

    public static String getjwtToken(){
        // Returns an empty string when no token has been stored or after clearjwtToken has removed
        // it.
        return SpHelpUtils.getSpUtils("public_common").getString("jwtToken","");
    }

}
