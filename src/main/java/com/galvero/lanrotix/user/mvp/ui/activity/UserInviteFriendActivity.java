/*
 * Invite-friend screen that loads share posters through UserInviteFriendPresenter, shows them in a
 * PosterBannerXmlView and shares the one the banner provides. setupActivityComponent injects the
 * presenter through Dagger, ButterKnife binds the three views, and initData hides the share button
 * until showShareBt reveals it. reload, and requestData through it, call mPresenter.getAppPoster.
 * Poster lists arrive through returnAppPosterData or returnWxMiniProgramPosterData and are added
 * to the banner. A tap on share passes the banner's share view to mPresenter.sharePic, and
 * onDestroy frees the banner's cached images.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.di.component.AppComponent;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity;
import com.galvero.lanrotix.commonres.bean.ShareModel;
import com.galvero.lanrotix.commonres.utils.StatusBarUtil;
import com.galvero.lanrotix.commonres.widget.PosterBannerViewBase;
import com.galvero.lanrotix.commonres.widget.PosterBannerXmlView;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.di.component.DaggerUserInviteFriendComponent;
import com.galvero.lanrotix.user.mvp.contract.view.UserInviteFriendIView;
import com.galvero.lanrotix.user.mvp.model.entity.UserInfoResponse;
import com.galvero.lanrotix.user.mvp.presenter.UserInviteFriendPresenter;

import java.util.List;

/**
 * <pre>
 *     desc   : 邀请好友页面
 * </pre>
 */
@Route(path = "/user/invitefriend")
public class UserInviteFriendActivity extends BaseStatusActivity<UserInviteFriendPresenter> implements UserInviteFriendIView {


    @BindView(R.id.pb_poster_list)
    PosterBannerXmlView     mPosterBannerView;
    @BindView(R.id.ll_content)
    LinearLayout            mLlContentRoot;
    @BindView(R.id.ll_share_haibao)
        LinearLayout            mLlShareHaibao;

    /**
     * Holds the view last returned by getShareFile. It is refreshed on every share tap and is null
     * when the banner had nothing to share.
     */
    private  View            selectedPoster;
    private  UserInfoResponse.UserBean mUser;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInviteFriendComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.user_acitivty_invite_friend;
    }

    /**
     * The back icon closes the page. Sharing starts only when a poster view is available.
     */
    @OnClick({R.id.iv_back,R.id.ll_share_haibao})
    public void onclick(View view) {
        if (view.getId() == R.id.ll_share_haibao) {
            // The presenter is called only when setSelectedPoster returned true, so sharePic never
            // receives a null view from here.
            if (setSelectedPoster()) mPresenter.sharePic(selectedPoster);
        } else if (view.getId() == R.id.iv_back) {
            finish();
        }

    }
    //设置当前页分享的图片
    private boolean setSelectedPoster() {
        // getShareFile is asked again on each tap, so the shared view follows whatever the banner
        // currently provides.
        selectedPoster = mPosterBannerView.getShareFile();
        if (selectedPoster == null) {
            showEmptyPage();
            // A null poster counts as a load failure: the page switches to its empty state, a
            // toast is shown and the caller skips sharing.
            ToastUtils.showToast(getActivity(), "数据加载失败");
            return false;
        }
        return true;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The share button is later set INVISIBLE, not GONE, so its space stays reserved and the
        // layout does not shift when showShareBt makes it visible.
        StatusBarUtil.setActivityLightWhite(this);
        // 初始化状态页工具类
        initPageStatusUtils(mLlContentRoot);

        // 默认不显示分享按钮，要等数据加载出来，判断是否显示
        mLlShareHaibao.setVisibility(View.INVISIBLE);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    // 初始化海报
    private void appHaibaoInit() {
        // 获取海报
        mPresenter.getAppPoster();
    }

    /** 切换到当前页面 */
    public static void goToPage(Context context) {
        // If the first check passes, the page starts normally. If the context is not an activity,
        // FLAG_ACTIVITY_NEW_TASK is added, which Android requires when starting an activity from
        // outside one. A context that fails both checks starts nothing.
        if (isActivityNotFinished(context)) {
            context.startActivity(new Intent(context, UserInviteFriendActivity.class));
        } else if (!isActivityContext(context)) {
            Intent intent = new Intent(context, UserInviteFriendActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    public void returnAppPosterData(List<ShareModel> shareModels) {
        // Both poster callbacks append their list to the banner and then call setScorll(false) in
        // the same way, so either source fills the same carousel.
        mPosterBannerView.addUrl(shareModels);
        mPosterBannerView.setScorll(false);
    }

    @Override
    public void returnWxMiniProgramPosterData(List<ShareModel> shareModels) {
        mPosterBannerView.addUrl(shareModels);
        mPosterBannerView.setScorll(false);
    }

    @Override
    public void showShareBt() {
        mLlShareHaibao.setVisibility(View.VISIBLE);
    }

    @Override
    public void requestData() {
        // 重新加载该页面接口数据
        reload();
    }
    @Override
    public void setUserInfo(UserInfoResponse.UserBean user) {
        mUser = user;
    }

    @Override
    public void reload() {
        // Each reload sends a new poster request to the presenter.
        appHaibaoInit();
    }

    @Override
    protected void onDestroy() {
        // 从内存中删除图片缓存
        PosterBannerViewBase.releaseAll(mPosterBannerView);
        // The banner is released before super.onDestroy() while mPosterBannerView still refers to
        // the view; the binding's unbind() sets that field to null.
        super.onDestroy();
    }
}
