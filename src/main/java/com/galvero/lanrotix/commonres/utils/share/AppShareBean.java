/*
 * Data holder for share configuration: share entries keyed by integer, link-generation rules, a
 * share URL and a template, with nested beans for one entry and one link rule.
 */
package com.galvero.lanrotix.commonres.utils.share;

import java.util.ArrayList;
import java.util.HashMap;

public class AppShareBean {
    public HashMap<Integer, ShareInfoBean> ShareInfo;
    public ArrayList<LinkInfoBean> LinkInfo;
    public String ShareUrl;
    public String ShareTemplate;





    public static class ShareInfoBean{
        public String TargetUrl;//商品信息地址
        public int ActionType;
        public boolean NeedReplace;//是否需要替换短链接内容
        public boolean ShowUrl;
        public boolean ShowTkl;
    }

    public static class LinkInfoBean{
        public int LinkType;//链接生成方式（1商品详情地址  2直返优惠券链接  3推广链接）
        public  long TimeOut;//短链接接口过期时间
    }
}
