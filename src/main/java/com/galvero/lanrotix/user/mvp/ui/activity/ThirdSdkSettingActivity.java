/*
 * Shows a vertical list of four third-party SDK switches and saves each switch through CommonSp.
 * initData builds one ThirdSdkItemBean per SDK from its stored CommonSp flag, gives the list to
 * ThirdSdkSettingAdapter and registers this activity as the click listener. onItemClick finds the
 * SDK by comparing the clicked row's itemDes text and rereads the stored flag. It then either
 * turns the SDK on at once or, when it is already on, asks for confirmation through
 * SdkInitAndPrivacyHelp before turning it off. Each change is written to CommonSp first, then
 * copied into the row bean, and then the adapter redraws.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.galvero.lanrotix.commonres.utils.SdkInitAndPrivacyHelp;
import com.galvero.lanrotix.commonres.utils.StatusBarUtil;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.ThirdSdkItemBean;
import com.galvero.lanrotix.user.mvp.ui.adapter.ThirdSdkSettingAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this ARouter path, so other modules can open the page by path as well as
 * through goPage.
 */
@Route(path = "/user/thirdSdkActivity")
public class ThirdSdkSettingActivity extends BaseActivity implements DefaultAdapter.OnRecyclerViewItemClickListener<ThirdSdkItemBean>{

    private RecyclerView    rvList;
    /**
     * Kept as a field because onItemClick and its dialog callbacks call notifyDataSetChanged on it
     * after changing a row.
     */
    private ThirdSdkSettingAdapter mThirdSdkSettingAdapter;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.user_thirdsdk_setting;
    }

    /**
     * Left empty: this page injects no presenter, and its state lives in CommonSp and the
     * adapter's beans.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setActivityLightWhite(this);

        rvList = findViewById(R.id.rv_list);
        LinearLayoutManager lm = new LinearLayoutManager(this, RecyclerView.VERTICAL,false);
        rvList.setLayoutManager(lm);

        // Row order here is the display order. Each row's itemDes must stay identical to the
        // string onItemClick compares against, or clicks on that row do nothing.
        List<ThirdSdkItemBean> mDatas = new ArrayList<>();

        ThirdSdkItemBean bean = new ThirdSdkItemBean();
        // isOn starts from the stored flag, so the switch shows what was saved on earlier visits.
        bean.isOn = CommonSp.getAlibaichuanSdkInitStatus();
        bean.itemDes ="支持淘宝商品购买、淘宝授权";
        bean.subItemDes="阿里百川SDK";
        mDatas.add(bean);

        bean = new ThirdSdkItemBean();
        bean.isOn = CommonSp.getjdKeplerInitStatus();
        bean.itemDes ="支持京东商品购买，拉起京东，京喜APP";
        bean.subItemDes="京东开普勒SDK";
        mDatas.add(bean);

        bean = new ThirdSdkItemBean();
        bean.isOn = CommonSp.getWxSdkInitStatus();
        bean.itemDes ="支持商品的分享和微信登录";
        bean.subItemDes="微信SDK";
        mDatas.add(bean);

        bean = new ThirdSdkItemBean();
        bean.isOn = CommonSp.getUmengSdkInitStatus();
        bean.itemDes ="支持APP进行数据统计";
        bean.subItemDes="UMENG SDK";
        mDatas.add(bean);

        mThirdSdkSettingAdapter = new ThirdSdkSettingAdapter(mDatas);
        rvList.setAdapter(mThirdSdkSettingAdapter);
        mThirdSdkSettingAdapter.setOnItemClickListener(this);
    }



    @Override
    public void onItemClick(@NonNull View view, int viewType, @NonNull ThirdSdkItemBean data, int position) {
        // The SDK is identified by its itemDes text, not by position; a row whose text matches
        // none of the four branches is ignored.
        if ("支持淘宝商品购买、淘宝授权".equals(data.itemDes)) {
            // The flag is read from CommonSp rather than from data.isOn, so the stored value
            // decides which way the switch goes.
            boolean isOpen = CommonSp.getAlibaichuanSdkInitStatus();
            //如果是关闭状态
            if (!isOpen) {
                // Turning on needs no confirmation: with isOpen false this writes true, sets the
                // row to true, redraws and returns before the dialog code.
                CommonSp.setAlibaichuanSdkInitStatus(!isOpen);
                data.isOn = !isOpen;
                mThirdSdkSettingAdapter.notifyDataSetChanged();
                return;
            }

            //如果是打开状态
            SdkInitAndPrivacyHelp.ShowSdkInitDialogWithTwoButtom("如果进行阿里百川的SDK关闭 将会导致你无法进行正常淘宝的商品购买和淘宝授权，是否要继续关闭该SDK？", "取消关闭", "继续关闭", isAgree -> {
                // Only a true isAgree changes anything; otherwise the flag and the switch stay on.
                // isOpen was captured before the dialog opened, so !isOpen writes false here.
                if (isAgree) {
                    CommonSp.setAlibaichuanSdkInitStatus(!isOpen);
                    data.isOn = !isOpen;
                    mThirdSdkSettingAdapter.notifyDataSetChanged();
                }
            });
        } else if ("支持京东商品购买，拉起京东，京喜APP".equals(data.itemDes)) {
            // Same on/off pattern as the branch above, using the getjdKeplerInitStatus and
            // setJdKeplerSdkInitStatus pair.
            boolean isOpen = CommonSp.getjdKeplerInitStatus();
            //如果是关闭状态
            if (!isOpen) {
                CommonSp.setJdKeplerSdkInitStatus(!isOpen);
                data.isOn = !isOpen;
                mThirdSdkSettingAdapter.notifyDataSetChanged();
                return;
            }

            //如果是打开状态
            SdkInitAndPrivacyHelp.ShowSdkInitDialogWithTwoButtom("如果进行京东开普勒的SDK关闭 将会导致你无法进行正常京东的商品购买，是否要继续关闭该SDK？", "取消关闭", "继续关闭", isAgree -> {
                if (isAgree) {
                    CommonSp.setJdKeplerSdkInitStatus(!isOpen);
                    data.isOn = !isOpen;
                    mThirdSdkSettingAdapter.notifyDataSetChanged();
                }
            });
        }else if ("支持商品的分享和微信登录".equals(data.itemDes)) {
            boolean isOpen = CommonSp.getWxSdkInitStatus();
            //如果是关闭状态
            if (!isOpen) {
                CommonSp.setWxSdkInitStatus(!isOpen);
                data.isOn = !isOpen;
                mThirdSdkSettingAdapter.notifyDataSetChanged();
                return;
            }

            //如果是打开状态
            SdkInitAndPrivacyHelp.ShowSdkInitDialogWithTwoButtom("如果进行微信 SDK关闭 将会导致你无法进行商品的分享和微信登录，是否要继续关闭该SDK？", "取消关闭", "继续关闭", isAgree -> {
                if (isAgree) {
                    CommonSp.setWxSdkInitStatus(!isOpen);
                    data.isOn = !isOpen;
                    mThirdSdkSettingAdapter.notifyDataSetChanged();
                }
            });
        } else if ("支持APP进行数据统计".equals(data.itemDes)) {
            // Same pattern again; here the getter is getUmengSdkInitStatus and the setter is
            // setUmengInitStatus.
            boolean isOpen = CommonSp.getUmengSdkInitStatus();
            //如果是关闭状态
            if (!isOpen) {
                CommonSp.setUmengInitStatus(!isOpen);
                data.isOn = !isOpen;
                mThirdSdkSettingAdapter.notifyDataSetChanged();
                return;
            }

            //如果是打开状态
            SdkInitAndPrivacyHelp.ShowSdkInitDialogWithTwoButtom("如果进行UEMNG的SDK关闭 将会降低商品推荐与个人喜好相关度，是否要继续关闭该SDK？", "取消关闭", "继续关闭", isAgree -> {
                if (isAgree) {
                    CommonSp.setUmengInitStatus(!isOpen);
                    data.isOn = !isOpen;
                    mThirdSdkSettingAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Starts the page with an explicit intent from an Activity, so no FLAG_ACTIVITY_NEW_TASK is
     * needed.
     */
    public static void goPage(Activity activity) {
        Intent intent = new Intent(activity, ThirdSdkSettingActivity.class);
        activity.startActivity(intent);
    }
}
