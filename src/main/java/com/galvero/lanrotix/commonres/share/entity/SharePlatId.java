package com.galvero.lanrotix.commonres.share.entity;

/**
 * 第三方平台id
 */
public interface SharePlatId {
    /**
     * Ids run from 0 to 5 and must stay unique.
     */
    public int SHARE_WX = 0;//微信
    public int SHARE_WX_FRIEND = 1;//微信朋友圈
    public int SHARE_QQ = 2; //qq
    public int SHARE_QQ_ZONE = 3;//qq空间
    public int SHARE_WB = 4;//微博
    public int SHARE_MORE = 5;//更多
}
