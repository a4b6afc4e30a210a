/*
 * Builds the fixed lists behind the personal-center screen. getToolCards returns eight tool cards,
 * each with a label, a card id and a drawable. getSettingCards returns settings rows that each
 * have a label and a right arrow, with one extra row chosen by its argument. Both methods allocate
 * a new ArrayList on every call, so a caller can change the result without affecting later calls.
 * List order follows the add calls.
 */
package com.galvero.lanrotix.user.utils;

import com.galvero.lanrotix.commonsdk.constants.SoConstants;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.SettingItemBean;
import com.galvero.lanrotix.user.mvp.model.entity.ToolCardBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName UserToolUtils
 */
public class UserToolUtils {
    /**
     * 获取个人中心的工具卡列表
     */
    public static List<ToolCardBean> getToolCards() {
        // Cards are appended in a fixed sequence, so a caller reading by position gets the wallet
        // card at index 0 and the settings card at index 7.
        List<ToolCardBean> mCards = new ArrayList<>();
        //钱包
        ToolCardBean walletBean = new ToolCardBean();
        walletBean.cardDes = "我的钱包";
        walletBean.cardId = SoConstants.USER_TOOL_MYWALLET;
        walletBean.cardImg = R.drawable.user_icon_mywallet;
        mCards.add(walletBean);

        //我的订单
        ToolCardBean orderBean = new ToolCardBean();
        orderBean.cardDes = "我的订单";
        orderBean.cardImg = R.drawable.user_icon_my_order;
        orderBean.cardId = SoConstants.USER_TOOL_MYORDER;
        mCards.add(orderBean);

        //拼多多待购卡
        ToolCardBean pddBean = new ToolCardBean();
        pddBean.cardDes = "待买";
        pddBean.cardId = SoConstants.USER_TOOL_PDDBUYING;
        pddBean.cardImg = R.drawable.user_icon_pdd;
        mCards.add(pddBean);

        //邀请好友
        ToolCardBean wectChatBean = new ToolCardBean();
        wectChatBean.cardDes = "邀请好友";
        wectChatBean.cardId = SoConstants.USER_TOOL_INVITE_FRIEND;
        wectChatBean.cardImg = R.drawable.user_invite_friend;
        mCards.add(wectChatBean);
        //客服
        ToolCardBean kefuBean = new ToolCardBean();
        kefuBean.cardDes = "客服";
        kefuBean.cardId = SoConstants.USER_TOOL_KF;
        kefuBean.cardImg = R.drawable.user_icon_kefu;
        mCards.add(kefuBean);

        //退出
        ToolCardBean exitBean = new ToolCardBean();
        exitBean.cardDes = "退出";
        exitBean.cardId = SoConstants.USER_TOOL_EXIT;
        exitBean.cardImg = R.drawable.user_icon_exit_account;
        mCards.add(exitBean);

        //扫码领福利
        ToolCardBean scanBean = new ToolCardBean();
        scanBean.cardDes = "扫码领福利";
        // Unlike the other cards, this id is the literal 106 rather than a SoConstants value, so
        // any code that matches on card id has to use that same number.
        scanBean.cardId = 106;
        scanBean.cardImg = R.drawable.user_scan_profit;
        mCards.add(scanBean);

        //设置
        ToolCardBean setBean = new ToolCardBean();
        setBean.cardDes = "设置";
        setBean.cardId = SoConstants.USER_TOOL_SETTING;
        setBean.cardImg = R.drawable.user_setting;
        mCards.add(setBean);

        return mCards;
    }

    /**
     * Returns eight rows when superiorAgent is 3, with the fans row first, and seven rows for any
     * other value. Row positions therefore shift by one depending on the argument: the
     * authorization row is at index 1 in the first case and at index 0 otherwise.
     */
    public static List<SettingItemBean> getSettingCards(int superiorAgent) {
        List<SettingItemBean> mCards = new ArrayList<>();
        if (superiorAgent == 3) {
            SettingItemBean fans = new SettingItemBean();
            fans.itemDes = "我的粉丝";
            fans.showRightArrow = true;
            mCards.add(fans);

        }
        // The variable f is reused for each remaining row, but every row is a new SettingItemBean,
        // so no two list entries share an object.
        SettingItemBean f = new SettingItemBean();
        f.itemDes = "授权管理";
        f.showRightArrow = true;
        mCards.add(f);

        f = new SettingItemBean();
        f.itemDes = "账户注销";
        f.showRightArrow = true;
        mCards.add(f);

        f = new SettingItemBean();
        f.itemDes = "用户协议";
        f.showRightArrow = true;
        mCards.add(f);

        f = new SettingItemBean();
        f.itemDes = "隐私协议";
        f.showRightArrow = true;
        mCards.add(f);

        f = new SettingItemBean();
        f.itemDes = "个人信息收集清单";
        f.showRightArrow = true;
        mCards.add(f);

        f = new SettingItemBean();
        f.itemDes = "个人信息共享清单";
        f.showRightArrow = true;
        mCards.add(f);

        f = new SettingItemBean();
        f.itemDes = "第三方SDK设置";
        f.showRightArrow = true;
        mCards.add(f);

        return mCards;
    }
}
