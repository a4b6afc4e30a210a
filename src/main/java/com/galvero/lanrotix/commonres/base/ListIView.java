/*
 * Callbacks a list screen implements for pull-to-refresh and load-more results and switches. Its
 * seven abstract methods must be written, while refreshSuccessNoMoreData and the refresh, header
 * and footer switches default to doing nothing.
 */
package com.galvero.lanrotix.commonres.base;

public interface ListIView {

    /**
     * onRefresh 找对应页面用刷的状态
     */
    void refreshSuccess();
    default void refreshSuccessNoMoreData() {}
    void refreshFailed();

    /**
     * 加载更多相关
     */
    void loadMoreSuccess();
    void loadMoreNoMoreData();
    void loadMoreFaid();
    void disableLoadMore();
    void enableLoadmore();

    /**
     * 刷新更多相关
     * 	开启或关闭下拉刷新
     */
    default void enableRefresh() {}
    default void disableRefresh() {}

    /**
     * 加载更多相关
     * 显示脚
     *
     */
    default void showFooter() {}
    /**
     * 隐藏脚
     */
    default void hideFooter() {}

    /**
     * 隐藏头
     *
     */
    default void hideHeader() {}
    /**
     * 显示头
     */
    default void showHeader() {}

}
