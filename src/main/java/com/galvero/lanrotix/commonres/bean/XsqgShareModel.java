/*
 * Describes one drawing element of a share poster: optional canvas, mark, qrcode, text and wxcode
 * parts plus an int type. Canvas, Mark, Qrcode and Text all share the single SiteModel rectangle
 * of x, y, width and height.
 */
package com.galvero.lanrotix.commonres.bean;

public class XsqgShareModel {

    public Canvas canvas;
    public Mark mark;
    public Qrcode qrcode;
    public Text text;
    public int type;
    public wxcode wxcode;

    public static class Canvas {

        public String color;
        public SiteModel siteModel;
    }

    public static class Mark {

        public int cornerRadius;
        public int isItemPic;
        public SiteModel siteModel;
        public String url;
        public String name;
    }

    public static class Qrcode {

        public int isShortUrl;
        public SiteModel siteModel;
        public String url;
        public String logoUrl;
    }

    public static class Text {
        public String color;
        public int size;
        /**
         * The values 0 to 8 form a 3x3 grid read row by row: position / 3 gives the row and
         * position % 3 gives the column. For example, 5 gives row 1, column 2, which is the
         * middle-right position.
         */
        public int position; //    文字位置 0：左上  1：中上    2：右上
        //     3：左中  4：正中    5：右中
        //     6：左下  7：中下    8：右下
        public SiteModel siteModel;
        public int specialType;
        public String text;
    }

    public static class SiteModel {

        public int height;
        public int width;
        public int x;
        public int y;
    }

    public static class wxcode {

        public int type;
        public String base64str;
        /**
         * Unlike the other parts, wxcode uses its own nested SiteModleBean rather than SiteModel,
         * so code that handles siteModel generically has to treat it separately.
         */
        public SiteModleBean siteModel;

        public static class SiteModleBean {


            public int height;
            public int width;
            public int x;
            public int y;
        }
    }
}
