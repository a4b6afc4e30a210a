/*
 * Holds one ad or banner entry and decides which jump type and jump URL to use, preferring the
 * "New" fields when they are set. Equality and hashing use only JumpType, Id, JumpUrl and PicUrl,
 * read straight from the fields rather than through the getters.
 */
package com.galvero.lanrotix.commonres.bean;

import com.galvero.lanrotix.commonsdk.utils.StringUtils;

import java.util.Objects;

public class BaseAdBean {

    public int BannerType;
    public long Id;
    public String JumpPic;
    public int JumpType;
    public String JumpUrl;
    public int JumpTypeNew;
    public String JumpUrlNew;
    public String ActivityIdNew;
    public int NeedJumpTip;
    public String PicUrl;
    public long SortId;
    public String Title;
    public int NeedLogin;
    public int CanJump;
    public String BgColor;
    public String Msg;
    public int CheckWxInfo;
    public String WxAppId;
    public int IsTop;   //是否置顶，0否，1是
    public int NeedAuth;
    public int IsShowJumpPic; //是否显示跳转图标
    public int NeedPddAuth;//是否需要拼多多授权


    /**
     * Defaults to 99 until setItemType changes it; it plays no part in equals or hashCode.
     */
    private int itemType = 99;

    public BaseAdBean() {
    }

    public BaseAdBean(int NeedLogin, int NeedAuth) {
        this.NeedLogin = NeedLogin;
        this.NeedAuth = NeedAuth;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    //复写equals和hashcode方法
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BaseAdBean that = (BaseAdBean) o;
        // Compares the raw JumpType and JumpUrl fields, so two beans that differ only in
        // JumpTypeNew or JumpUrlNew still count as equal. hashCode uses the same four fields,
        // which keeps the hashes of equal beans equal.
        return JumpType == that.JumpType &&
                Id == that.Id &&
                Objects.equals(JumpUrl, that.JumpUrl) &&
                Objects.equals(PicUrl, that.PicUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(JumpType, JumpUrl, Id, PicUrl);
    }

    public String getActivityIdNew() {
        return ActivityIdNew;
    }

    public int getJumpType() {
        // A positive JumpTypeNew wins; otherwise JumpType is returned. For example, JumpType 3
        // with JumpTypeNew 0 gives 3, and JumpTypeNew 5 gives 5. The first branch returns the same
        // value either path would.
        if (JumpTypeNew == JumpType) {
            return JumpTypeNew;
        } else if (JumpTypeNew > 0) {
            return JumpTypeNew;
        } else {
            return JumpType;
        }
    }


    /**
     * 获取跳转链接
     *
     * @return 跳转链接
     */
    public String getJumpUrl() {
        // Falls back to the older JumpUrl whenever StringUtils.isNotNull does not accept
        // JumpUrlNew.
        if (StringUtils.isNotNull(JumpUrlNew)) {
            return JumpUrlNew;
        } else {
            return JumpUrl;
        }
    }
}
