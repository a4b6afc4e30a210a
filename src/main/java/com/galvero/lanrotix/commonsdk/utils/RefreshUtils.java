/*
 * Replaces the static ClassicsFooter label texts with Chinese strings for each pull-to-load state.
 * Because these are static fields, the change applies process-wide rather than to one footer, so
 * call it before footers display text.
 */
package com.galvero.lanrotix.commonsdk.utils;

import com.scwang.smart.refresh.footer.ClassicsFooter;

/**
 * 刷新加载
 */
public class RefreshUtils {

    /**********
     * <p>
     * 设置刷新加载中文字
     *
     */
    public static void setRefreshFooterText() {
        ClassicsFooter.REFRESH_FOOTER_PULLING = "上拉加载更多";
        ClassicsFooter.REFRESH_FOOTER_RELEASE = "释放立即加载";
        ClassicsFooter.REFRESH_FOOTER_LOADING = "正在加载...";
        ClassicsFooter.REFRESH_FOOTER_REFRESHING = "正在刷新...";
        ClassicsFooter.REFRESH_FOOTER_FINISH = "加载完成";
        ClassicsFooter.REFRESH_FOOTER_FAILED = "加载失败";
        ClassicsFooter.REFRESH_FOOTER_NOTHING = "-我是有底线的-";
    }
}
