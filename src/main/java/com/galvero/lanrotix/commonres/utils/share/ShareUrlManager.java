/*
 * Holds an app-wide cache of share configuration and serves each piece to a ShareUrlListener:
 * share info keyed by action type, link rules, a replace URL and a goods share template. Each
 * getter answers from its cached field when that field is set. When the field is null, the getter
 * hands the request to getAppShareData with a request code: 0 info, 1 links, 2 replace URL, 3
 * template. The setters and clearShareUrlCache let other code fill or reset the cache.
 */
package com.galvero.lanrotix.commonres.utils.share;

import java.util.List;
import java.util.Map;

public class ShareUrlManager {
    /**
     * Created eagerly when the class loads; getInstance returns this one object.
     */
    private static ShareUrlManager shareUrlManager = new ShareUrlManager();

    /**
     * One callback for each piece of data; a cached path calls only the method that matches its
     * request.
     */
    public static interface ShareUrlListener{
        void onGetAppShareActiviy(String txt, String logo, String linkUrl);
        void onGetAppShareUrlData(AppShareBean.ShareInfoBean shareInfo);
        void onGetAppShareLinkData(List<AppShareBean.LinkInfoBean> linkInfo);
        void onGetShareReplaceUrl(String shareReplaceUrl);
        void onGetGoodsShareTemplate(String goodsShareTemplate);
        void onGetAppShareErro(Throwable e);
    }

    /**
     * No-op adapter, so callers override only the callbacks they need.
     */
    public static class SimpleShareUrlListener implements ShareUrlListener{

        @Override
        public void onGetAppShareActiviy(String txt, String logo, String linkUrl) {

        }

        @Override
        public void onGetAppShareUrlData(AppShareBean.ShareInfoBean shareInfo) {

        }

        @Override
        public void onGetAppShareLinkData(List<AppShareBean.LinkInfoBean> linkInfo) {

        }

        @Override
        public void onGetShareReplaceUrl(String shareReplaceUrl) {

        }

        @Override
        public void onGetGoodsShareTemplate(String goodsShareTemplate) {

        }

        @Override
        public void onGetAppShareErro(Throwable e) {

        }
    }

    /**
     * Public field that is also exposed through getShareMapData; null means not loaded yet.
     */
    public Map<Integer, AppShareBean.ShareInfoBean> shareMapData;

    private List<AppShareBean.LinkInfoBean>  shareLinkList;

    private String shareReplaceUrl;

    private String  goodsShareTemplate;


    private ShareUrlManager(){

    }

    public static ShareUrlManager getInstance(){
        return shareUrlManager;
    }



    /**
     * When the map is cached but has no entry for actionType, the listener is not called at all.
     */
    public void getShareUrlData(int actionType, ShareUrlListener shareUrlListener){
         if(shareMapData == null) {
             getAppShareData(0, actionType,shareUrlListener);
         }else{
             AppShareBean.ShareInfoBean shareInfoBean = shareMapData.get(actionType);
             if(shareUrlListener != null && shareInfoBean != null){
                 shareUrlListener.onGetAppShareUrlData(shareInfoBean);
             }
         }
    }


    /**
     * Fixed to key 0 and to the two-argument getAppShareData overload.
     */
    public void getShareAppShareUrlData(ShareUrlListener shareUrlListener){
        if(shareMapData == null) {
            getAppShareData(0,shareUrlListener);
        }else{
            AppShareBean.ShareInfoBean shareInfoBean = shareMapData.get(0);
            if(shareUrlListener != null &&  shareInfoBean != null){
                shareUrlListener.onGetAppShareUrlData(shareInfoBean);
            }
        }
    }



    public void getShareLinkData(ShareUrlListener shareUrlListener){
        if(shareLinkList == null) {
            // -100 fills the actionType slot for requests that do not have one.
            getAppShareData(1,-100,shareUrlListener);
        }else{
            if(shareUrlListener != null){
                shareUrlListener.onGetAppShareLinkData(shareLinkList);
            }
        }
    }

    /**
     * On a hit, the listener is called without a null check, so it must be non-null; the same
     * holds for getGoodsShareTemplate.
     */
    public void getShareReplaceUrl(ShareUrlListener shareUrlListener){
        if(shareReplaceUrl == null) {
            getAppShareData(2,-100,shareUrlListener);
        }else{
           shareUrlListener.onGetShareReplaceUrl(shareReplaceUrl);
        }
    }

    public void getGoodsShareTemplate(ShareUrlListener shareUrlListener){
        if(goodsShareTemplate == null) {
            getAppShareData(3,-100,shareUrlListener);
        }else{
            shareUrlListener.onGetGoodsShareTemplate(goodsShareTemplate);
        }
    }

    /**
     * Nulls every cached field, so each getter asks getAppShareData again.
     */
    public void clearShareUrlCache(){
        shareMapData = null;
        shareLinkList = null;;
        shareReplaceUrl = null;
        goodsShareTemplate = null;
    }


    private void getAppShareData(int requestAction,int actionType, ShareUrlListener listener) {
    }

    private void getAppShareData(int requestAction,ShareUrlListener listener) {
    }


    public String getShareReplaceUrl() {
        return shareReplaceUrl;
    }

    public void setShareReplaceUrl(String shareReplaceUrl) {
        this.shareReplaceUrl = shareReplaceUrl;
    }

    public String getGoodsShareTemplate() {
        return goodsShareTemplate;
    }

    public void setGoodsShareTemplate(String goodsShareTemplate) {
        this.goodsShareTemplate = goodsShareTemplate;
    }

    public List<AppShareBean.LinkInfoBean> getShareLinkList() {
        return shareLinkList;
    }

    public void setShareLinkList(List<AppShareBean.LinkInfoBean> shareLinkList) {
        this.shareLinkList = shareLinkList;
    }

    public Map<Integer, AppShareBean.ShareInfoBean> getShareMapData() {
        return shareMapData;
    }

    public void setShareMapData(Map<Integer, AppShareBean.ShareInfoBean> shareMapData) {
        this.shareMapData = shareMapData;
    }
}
