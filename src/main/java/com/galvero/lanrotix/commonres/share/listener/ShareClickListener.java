/*
 * Click callbacks for the share panel: either a platform item with its id, or the custom button.
 */
package com.galvero.lanrotix.commonres.share.listener;

/**
 * 分享点击监听器
 */
public interface ShareClickListener {
    public void onSharePlatformItemClicked(int position, int paltformId);

    public void onCustomBtnClicked(int position);
}
