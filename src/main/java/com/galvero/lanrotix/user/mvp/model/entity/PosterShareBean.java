/*
 * Holds one url string and a list of image strings.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

import java.util.List;

public class PosterShareBean {

    /**
     * url : 海报链接
     * imgList : [图片1,图片2]
     */

    public String url;
    public List<String> imgList;
}
