/*
 * Declares web page callbacks: init with a URL, back, share and refresh.
 */
package com.galvero.lanrotix.web.callback;

/**
 * web 回调
 */

public interface PLWebHandler {
    void init(String url);

    void back();

    void share();

    void refresh();
}
