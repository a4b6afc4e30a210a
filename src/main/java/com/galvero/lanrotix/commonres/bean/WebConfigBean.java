package com.galvero.lanrotix.commonres.bean;

/**
 * Page settings. The -1 defaults on timeout, taskType and coin mark values that were never
 * supplied, as distinct from 0.
 */
public class WebConfigBean {

    /**
     * 需要授权
     */
    public int permissionType; /* 授权模式，0无需授权，1微信授权，2支付宝授权 */

    public int timeout = -1/* 加载超时时间s */;

    public int isNeedRefreshAfterBack;// 返回重新加载网页

    public int taskType = -1/* 任务类型 默认-1 1：天猫积分兑换 2：淘宝积分兑换 3：到店消费-添加门店信息*/;
    public int coin = -1/* 青豆数量 默认-1 */;
    public String coinText/* 青豆文本 默认空 */;

    public int taskId;// 任务ID 如果为0：不是悬浮窗任务 否则就是任务ID
    public String taskText;// 任务文本 默认空
    public int forbidShowSearchAlert; /* 0 允许搜索后弹出，1 在分享和搜索弹框之间禁止弹出 */
    public int needJumpTip;
}
