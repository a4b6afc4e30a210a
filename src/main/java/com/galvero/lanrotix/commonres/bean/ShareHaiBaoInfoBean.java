/*
 * Groups the nested types used for poster sharing; the outer class itself has no fields.
 * HaiBaoShareBean pairs one Config with a list of Draw entries. Each Draw holds a text, an id and
 * a list of XsqgShareModel drawing elements. HaiBaoSharePostBean carries an invite code, a share
 * URL and an IsProxy value set through its constructors.
 */
package com.galvero.lanrotix.commonres.bean;

import java.util.List;

public class ShareHaiBaoInfoBean {


    public static class HaiBaoShareBean {
        public Config config;
        public List<Draw> draw;

    }

    public static class Config {
        public String appdownloadtext;
        public String appshareicon;
        public String appsharemaintitle;
        public String appsharesubtitle;
        public String content;
        public String miniprogramappid;
        public String miniprogrampath;
        public String miniprogramusername;
        public String shareUrlText;
        public String title;
        public Course course;
        public int showappdownload;
        public int showhaibao;
        public int showlink;
        public int showminiprogram;
        public int showqrcode;
    }

    public static class Draw {
        public String text;
        /**
         * Each element is an XsqgShareModel, whose parts share the SiteModel rectangle.
         */
        public List<XsqgShareModel> list;
        public int id;
    }

    public static class Course {
        public int isshow;
        public String title;
        public String url;
    }

    public static class HaiBaoSharePostBean {

        public String InviteCode;//邀请码

        public String ShareUrl;//分享链接

        public int IsProxy;//如果是标准码传1

        /**
         * With this constructor ShareUrl stays null and IsProxy stays 0.
         */
        public HaiBaoSharePostBean(String InviteCode) {
            this.InviteCode = InviteCode;
        }

        public HaiBaoSharePostBean(String InviteCode, String ShareUrl, int IsProxy) {
            this.InviteCode = InviteCode;
            this.ShareUrl = ShareUrl;
            this.IsProxy = IsProxy;
        }
    }
}
