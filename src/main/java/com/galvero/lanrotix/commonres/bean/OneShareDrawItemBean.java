/*
 * Data holder for a list of draw items. Each item may carry a qrcode, mark, text, canvas and
 * wxcode part, and each part has its own nested siteModel of x, y, width and height. Every field
 * is public and nothing here fills or reads it.
 */
package com.galvero.lanrotix.commonres.bean;

import java.util.List;

public class OneShareDrawItemBean {

    /**
     * Object fields default to null, so the list and any part of an item may be absent and readers
     * must check before use.
     */
    public List<ListDrawItemBean> listDrawItem;

    public static class ListDrawItemBean {

        public QrcodeBean qrcode;
        public MarkBean mark;
        public TextBean text;
        public CanvasBean canvas;
        /**
         * Declaring a field named wxcode of type wxcode compiles because Java keeps type names and
         * variable names in separate namespaces.
         */
        public wxcode wxcode;

        public static class TextBean {

            public String color;
            public int size;
            public int position;
            public SitemodleBeanXX siteModel;
            public int specialType;
            public String text;

            /**
             * The nested site model classes all have the same shape but are distinct types. A
             * value of one cannot be assigned to another, so moving positions between parts means
             * copying the four fields one by one.
             */
            public static class SitemodleBeanXX {
                public int height;
                public int width;
                public int x;
                public int y;
            }
        }

        public static class MarkBean {

            public int cornerRadius;
            public int IsItemPic;
            public SitemodleBeanX siteModel;
            public String url;

            public static class SitemodleBeanX {
                public int height;
                public int width;
                public int x;
                public int y;
            }
        }

        public static class QrcodeBean {

            public SitemodleBeanXXX siteModel;
            public int isShortUrl;
            public String url;

            public static class SitemodleBeanXXX {
                public int height;
                public int width;
                public int x;
                public int y;
            }
        }

        public static class CanvasBean {

            public String color;
            public SiteModleBean siteModel;

            public static class SiteModleBean {


                public int height;
                public int width;
                public int x;
                public int y;
            }
        }

        public static class wxcode {

            public int type;
            public String base64str;
            public SiteModleBean siteModel;

            public static class SiteModleBean {


                public int height;
                public int width;
                public int x;
                public int y;
            }
        }
    }
}
