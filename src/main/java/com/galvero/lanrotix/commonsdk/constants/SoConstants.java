/*
 * Shared constants: operation codes, privacy page addresses, route parameter keys and click-type
 * codes for the user page.
 */
package com.galvero.lanrotix.commonsdk.constants;

public interface SoConstants {
    int OP_UPDATE = 0x02;//更新APP
    int OP_CHANGE_HOMESTYLE = 0x03;//改变页面样式
    int OP_INIT = 0x04;//初始化数据
    int OP_SCAN = 0x05;//扫码

    String APP_COLLECT_PRIVACY = "http://share.delta.example/down/index.html#/infocollect";
    String APP_SHARE_PRIVACY = "http://share.delta.example/down/index.html#/infoshare";

    //路由跳转 参数
    public static final String ROUTE_PATH = "routePath";
    public static final String ROUTE_PARAM = "routeParam";
    public static final String SELECT_TAB = "select_tab";

    //我的页面点击类型
    public int USER_TOOL_MYWALLET = 100;//我的钱包
    /**
     * Interface fields are implicitly public static final, so these plain int declarations are
     * constants; the codes run from 100 through 107 without gaps.
     */
    public int USER_TOOL_MYORDER = 101;//我的订单
    public int USER_TOOL_PDDBUYING = 102;//拼多多订单
    public int USER_TOOL_INVITE_FRIEND = 103;//邀请好友
    public int USER_TOOL_KF = 104;//在线客服
    public int USER_TOOL_EXIT = 105;//退出登录
    public int USER_TOOL_SCANPROFIT = 106; //浏览佣金
    public int USER_TOOL_SETTING = 107; //设置

}
