/*
 * Integer ids stored in SharePlat.platId and reported to ShareClickListener; the default dialog
 * list uses only 0 to 4.
 */
package com.galvero.lanrotix.commonres.share;

public interface SharePlatId {
    /**
     * 微信
     */
    int SHARE_WX = 0;
    /**
     * 微信朋友圈
     */
    int SHARE_WX_FRIEND = 1;
    /**
     * qq
     */
    int SHARE_QQ = 2;
    /**
     * qq空间
     */
    int SHARE_QQ_ZONE = 3;
    /**
     * 微博
     */
    int SHARE_WB = 4;
    /**
     * 更多
     */
    int SHARE_MORE = 5;
    /**
     * 链接
     */
    int SHARE_LINK = 6;

}
