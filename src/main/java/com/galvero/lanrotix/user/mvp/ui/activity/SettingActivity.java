/*
 * Shows the settings screen: a vertical list of cards chosen by the stored user level, plus a
 * version label. A tap on a card leads to another screen, a web page, an environment dialog or a
 * logout. Dagger injects the presenter in setupActivityComponent, and initData then fills the
 * bound views. Cards are told apart only by their label text, so a label from
 * UserToolUtils.getSettingCards must exactly match one of the strings in onItemClick, or the tap
 * does nothing.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.galvero.lanrotix.commonres.aop.annotation.SingleClick;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity;
import com.galvero.lanrotix.commonres.dialog.ApiChooseDialog;
import com.galvero.lanrotix.commonres.dialog.CommonAppAlertDialog;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonres.utils.StatusBarUtil;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.UserInfoSp;
import com.galvero.lanrotix.commonsdk.utils.UserLoginSp;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.R2;
import com.galvero.lanrotix.user.di.component.DaggerUserSettingComponent;
import com.galvero.lanrotix.user.mvp.contract.view.UserSettingIView;
import com.galvero.lanrotix.user.mvp.model.entity.SettingItemBean;
import com.galvero.lanrotix.user.mvp.model.entity.UserInfoResponse;
import com.galvero.lanrotix.user.mvp.presenter.UserSettingPresenter;
import com.galvero.lanrotix.user.mvp.ui.adapter.SettingAdapter;
import com.galvero.lanrotix.user.utils.UserToolUtils;

import org.jetbrains.annotations.NotNull;

public class SettingActivity extends BaseStatusActivity<UserSettingPresenter> implements UserSettingIView, DefaultAdapter.OnRecyclerViewItemClickListener<SettingItemBean> {

    private String idDes;
    private UserInfoResponse.UserBean mUser;
    @BindView(R2.id.rc_setting)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_current_version)
    TextView mTvCurrentVersion;

    @Override
    public void setupActivityComponent(
            @NonNull
                    AppComponent appComponent) {
        // Builds the settings component from the app-wide component, with this activity as the
        // view, and injects into it; this sets the presenter and tag through
        // SettingActivity_MembersInjector.
        DaggerUserSettingComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(
            @Nullable
                    Bundle savedInstanceState) {
        // Layout id for this screen; it must contain the rc_setting and tv_current_version views
        // that the binding looks up.
        return R.layout.user_activity_setting;
    }

    @Override
    public void initData(
            @Nullable
                    Bundle savedInstanceState) {

        StatusBarUtil.setActivityLightWhite(this);
        // The stored level decides which cards getSettingCards returns, and so which branches of
        // onItemClick can ever fire.
        int userLevel = UserInfoSp.getUserLevel();
        // Vertical and not reversed, so the cards appear top to bottom in list order.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(manager);
        SettingAdapter settingAdapter = new SettingAdapter(UserToolUtils.getSettingCards(userLevel));
        mRecyclerView.setAdapter(settingAdapter);
        // Every card tap reaches onItemClick with the tapped SettingItemBean.
        settingAdapter.setOnItemClickListener(this);

        //设置当前版本号
        mTvCurrentVersion.setText("当前版本号：V1.1.3.1");

    }


    /**
     * Opens the settings screen with the user bean stored under the extra key "user".
     */
    public static void goPage(Activity activity, UserInfoResponse.UserBean user) {
        Intent intent = new Intent(activity, SettingActivity.class);
        intent.putExtra("user", user);
        activity.startActivity(intent);
    }

    public static void goPage(Activity activity) {
        Intent intent = new Intent(activity, SettingActivity.class);
        activity.startActivity(intent);
    }


    /**
     * Compares the card's itemDes with fixed labels using TextUtils.equals, which treats a null
     * label as unequal instead of throwing; a label that matches no branch is ignored.
     */
    @Override
    @SingleClick
    public void onItemClick(@NonNull View view, int viewType, @NonNull SettingItemBean data, int position) {
        if (TextUtils.equals("我的粉丝", data.itemDes)) {
            FansActivity.goPage(this);
        } else if (TextUtils.equals("授权管理", data.itemDes)) {
            MyAuthManagerActivity.goPage(this);
        } else if (TextUtils.equals("账户注销", data.itemDes)) {
            // The confirm callback ends the session: it clears the JWT token, the login store and
            // the user info store before routing to the login screen, so nothing from the old
            // session is left stored. No cancel action is passed.
            CommonAppAlertDialog alertDialog = CommonAppAlertDialog.createAlertDialog(getActivity(), "提示", "是否退出当前账号", "取消", "确定", null, (dialog) -> {
                CommonSp.clearjwtToken();
                UserLoginSp.clear();
                UserInfoSp.clear();
                RouterUtil.routeToLoginActivity(this);
            });
            //点击按钮后是否自动消失
            alertDialog.isAutoDismiss(true);
            alertDialog.setConfirmButtonColor("#333333", "#FEC341", "#FEC341");
            //弹窗设置
            alertDialog.setDialogWith(311);
            //按钮样式设置
            alertDialog.setCancleButtonColor("#333333","#00FEC341","#33FEC341");
            //按钮边距设置
            alertDialog.setBtMargin(32, 32, 32, 32);
            //弹窗标题设置
            alertDialog.setTitleMargin(-1, 24);
            //设置关闭按钮是否显示
            alertDialog.setIconCloseVisible(true);
            alertDialog.show();
        } else if (TextUtils.equals("用户协议", data.itemDes)) {
            // The agreement and privacy pages use addresses read from CommonSp, so they follow
            // what is stored there.
            RouterUtil.routeToCommonWebActivity(getActivity(), CommonSp.getUserAgreement());
        } else if (TextUtils.equals("隐私协议", data.itemDes)) {
            RouterUtil.routeToCommonWebActivity(getActivity(), CommonSp.getPrivacyPolicy());
        } else if (TextUtils.equals("修改环境", data.itemDes)) {
            ApiChooseDialog.createApiDialog(getActivity()).show();
        } else if (TextUtils.equals("个人信息收集清单", data.itemDes)) {
            // These two lists open fixed addresses in the common web activity, unlike the stored
            // addresses above.
            RouterUtil.routeToCommonWebActivity(this, "http://share.example/down/index.html#/infocollect");
        } else if (TextUtils.equals("个人信息共享清单", data.itemDes)) {
            RouterUtil.routeToCommonWebActivity(this, "http://share.example/down/index.html#/infoshare");
        } else if (TextUtils.equals("第三方SDK设置", data.itemDes)) {
            ThirdSdkSettingActivity.goPage(this);
        }
    }

    /**
     * Empty, so messages from the presenter are not shown on this screen.
     */
    @Override
    public void showMessage(
            @NonNull
            @NotNull
                    String message) {

    }

    @Override
    public Activity getActivity() {
        return this;
    }


    /**
     * Empty; the level is read from UserInfoSp in initData instead, so a level sent by the
     * presenter does not rebuild the cards.
     */
    @Override
    public void setUserLevel(int userLevel) {

    }
}
