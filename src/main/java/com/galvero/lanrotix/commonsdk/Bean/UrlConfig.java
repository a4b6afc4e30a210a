package com.galvero.lanrotix.commonsdk.Bean;

/**
 * 开开心心 - 在线配置
 */
public class UrlConfig {

    /**
     * Online configuration of link strings. kfImg is an image link, and the other fields are page
     * links.
     */
    public String appAgreement;//隐私协议
    public String userAgreement;//用户协议
    public String privacyPolicy;//平台规则

    public String pddBJCourse;//大厅引导链接
    public String withdrawRule;//提现规则
    public String videoH5;//分享的H5
    public String inviteRule;//关于赚钱
    public String inviteActive;//邀请赚钱活动
    public String kfImg;//客服图片链接
    public String butieList;// 补贴历史提高
    public String tbAuthQuestions;//tb授权失败问题
}
