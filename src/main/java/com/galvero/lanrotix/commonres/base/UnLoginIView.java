/*
 * Declares one switch, to the not-logged-in status page.
 */
package com.galvero.lanrotix.commonres.base;

public interface UnLoginIView {

    /**
     * 未登录时，加载的页面
     */
    void showUnloginPage();

}
