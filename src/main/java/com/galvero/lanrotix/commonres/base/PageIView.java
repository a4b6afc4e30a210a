/*
 * Declares five status-page switches; the status base classes have public methods with these exact
 * signatures.
 */
package com.galvero.lanrotix.commonres.base;

public interface PageIView {


    /**
     * 加载为空的数据时，展示的异常页面
     */
    void showEmptyPage();

    /**
     * 网络异常时，加载的异常页面
     */
    void showNetErrorPage();

    /**
     * 发生异常时，加载的异常页面
     */
    void showErrorPage();

    /**
     * 加载中时，展示的加载页面
     */
    void showLoadingPage();

    /**
     * 加载完成，展示内容的页面
     */
    void showContentPage();

}
