/*
 * Callback invoked when the share page is dismissed.
 */
package com.galvero.lanrotix.commonres.share.listener;

/**
 * 分享页面状态监听器
 */
public interface StatusPageListener {
    public void onPageDismiss();
}
