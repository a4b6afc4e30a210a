/*
 * Hosts three bottom tabs and keeps one fragment per tab inside fl_body, showing the selected one
 * and hiding the rest. initData restores the saved tab position, builds the tab bar, then shows
 * the starting tab. Tab taps, new intents that carry a routeParam bundle, and the startup route
 * all go through SwitchTo, which creates a tab's fragment on first use and reuses it afterwards.
 * These paths share the three fragment fields and mHomeConfig, and a refresh request reaches a
 * fragment as a Message through setData. A second back press within three seconds finishes the
 * screen.
 */
package com.galvero.lanrotix.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.commonres.bean.TabEntity;
import com.galvero.lanrotix.commonres.utils.StatusBarUtil;
import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;
import com.galvero.lanrotix.commonsdk.constants.SoConstants;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.FragmentUtils;
import com.galvero.lanrotix.commonsdk.utils.JsonUtils;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.di.component.DaggerMainComponent;
import com.galvero.lanrotix.mvp.constract.view.MainIView;
import com.galvero.lanrotix.mvp.presenter.AppConfigPresenter;
import com.lanrotix.app.R;

import java.util.ArrayList;

import timber.log.Timber;

/**
 * 底部导航栏
 */
@Route(path = "/App/MainActivity")
public class MainActivity extends BaseActivity<AppConfigPresenter> implements MainIView {
    /**
     * Bound to R.id.tab_layout by MainActivity_ViewBinding; the tab index it reports is the same
     * position that SwitchTo and onSaveInstanceState use.
     */
    @BindView(R.id.tab_layout)
    CommonTabLayout mTabLayout;//底部导航栏
    /**
     * One fragment per tab, created lazily by SwitchTo: position 0 uses mHomeEntryFragment, 1 uses
     * mWebGoodsListFragment and 2 uses mUserCenterFragment. Each field stays null until its tab is
     * first shown.
     */
    private Fragment mHomeEntryFragment;
    private Fragment mUserCenterFragment;
    private Fragment mWebGoodsListFragment;

    /**
     * Time in milliseconds of the last back press that showed the exit toast; because it starts at
     * 0, the first press always shows the toast.
     */
    private long exitTime;
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();//底部tab栏
    /**
     * mTitlesId, mIconUnselectIds and mIconSelectIds are parallel arrays indexed by tab position;
     * initTab reads all three at each index up to mTitlesId.length, so they must keep the same
     * length and order.
     */
    private int[] mTitlesId = {
            R.string.public_home,
            R.string.public_invite_profit,
            R.string.public_user};//底部导航栏
    private int[] mIconUnselectIds = {
            R.mipmap.icon_nor_home,
            R.mipmap.icon_invite_profit_nor,
            R.mipmap.icon_nor_mine};//底部导航栏
    private int[] mIconSelectIds = {
            R.mipmap.icon_pre_home,
            R.mipmap.icon_invite_profit_pre,
            R.mipmap.icon_pre_mine};//底部导航栏
    /**
     * Tab shown at startup: 1, unless a saved state holds another currentTabPos. initFragment
     * passes it to both SwitchTo and the tab bar.
     */
    private int mCurrentTabPosition = 1;//当前选择的菜单
    /**
     * Read from the routeParam bundle in initFragment and passed on every SwitchTo call, but used
     * only when the home fragment is first created.
     */
    private AppIndexBean mHomeConfig;//主页配置文件

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true, true, R.color.public_white);
        // Restored before initTab and initFragment so that initFragment shows the tab the user
        // left, using the key written in onSaveInstanceState.
        if (savedInstanceState != null) {
            mCurrentTabPosition = savedInstanceState.getInt("currentTabPos");
        }
        initTab();//初始化tab
        initFragment(savedInstanceState);//初始化fragment
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("routeParam");
            if (bundle == null) {
                return;
            }
            // The bundle gives the tab to show (0 if absent), a needRefresh flag handed to
            // SwitchTo, and optional extra JSON. mHomeConfig is not re-read here, so the home
            // fragment keeps the config from the first intent.
            int tab = bundle.getInt("tab", 0);
            int needRefresh = bundle.getInt("needRefresh", 0);
            String extraJsonString = bundle.getString("extraJsonString");
            mTabLayout.setCurrentTab(tab);
            SwitchTo(tab, needRefresh, null, mHomeConfig);
            if (StringUtils.isNotNull(extraJsonString)) {
                //首页还需要二次跳转
                String homeStyle = JsonUtils.getString(extraJsonString, "homestyle");
                // homestyle arrives as a string inside the JSON; for example "2" becomes Integer 2
                // in msg.obj. A non-numeric value makes Integer.parseInt throw
                // NumberFormatException.
                if (StringUtils.isNotNull(homeStyle)) {
                    // The home fragment gets this request through its setData, like the refresh in
                    // setData, and it is told apart by the what value.
                    Message msg = Message.obtain();
                    msg.what = SoConstants.OP_CHANGE_HOMESTYLE;
                    msg.obj = Integer.parseInt(homeStyle);
                    ((BaseFragment) mHomeEntryFragment).setData(msg);
                }
            }
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // For example, with exitTime 0, a press at 10000 ms is more than 3000 ms later, so it
            // shows the toast and records 10000. A second press at 11500 ms falls within the
            // window and finishes the activity.
            if ((System.currentTimeMillis() - exitTime) > 3 * 1000) {
                ToastUtils.showToast(getApplicationContext(), "再按一次退出");
                exitTime = System.currentTimeMillis();
                // Returning before super keeps the default back handling from running, so this
                // press only shows the toast.
                return false;
            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Timber.e("onSaveInstanceState进来了1");
        // The field is null before binding and after MainActivity_ViewBinding.unbind, so the
        // position is saved only while the tab bar is bound.
        if (mTabLayout != null) {
            Timber.e("onSaveInstanceState进来了2");
            outState.putInt("currentTabPos", mTabLayout.getCurrentTab());
        }
    }

    private void initFragment(@Nullable Bundle savedInstanceState) {
        // The startup route must supply a routeParam bundle; without one no fragment is added and
        // the tab bar keeps the selection set up by initTab.
        Bundle bundle = getIntent().getBundleExtra("routeParam");
        if (bundle == null) {
            return;
        }
        mHomeConfig = bundle.getParcelable("homeConfig");
        int currentFragmentPosition = mCurrentTabPosition;
        SwitchTo(currentFragmentPosition, 0, savedInstanceState, mHomeConfig);
        mTabLayout.setCurrentTab(currentFragmentPosition);//一定要调用一下这个,默认选中正确的按键
    }

    private void initTab() {
        for (int i = 0; i < mTitlesId.length; i++) {
            // Each entry takes the localized title and the selected and unselected icons at the
            // same index; the last argument is true only for index 0.
            mTabEntities.add(new TabEntity(ArmsUtils.getString(getApplication(), mTitlesId[i]), mIconSelectIds[i], mIconUnselectIds[i], i == 0));
        }
        mTabLayout.setTabData(mTabEntities);

        // A tap on a different tab switches fragments with no refresh and no saved state, so an
        // existing fragment is reused and a missing one is created fresh. Tapping the current tab
        // again does nothing.
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                SwitchTo(position, 0, null, mHomeConfig);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (getSupportFragmentManager().getFragments() != null) {
            if (getSupportFragmentManager().getFragments().size() > 0) {
                // Each fragment held by the support fragment manager receives every result,
                // whichever tab started the request.
                for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                    fragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }

    /**
     * position must be 0, 1 or 2. Any other value opens a transaction but never commits it.
     * The commit runs at once, so the shown fragment is created when it returns.
     */
    private void SwitchTo(int position, int needRefresh, Bundle savedInstanceState, AppIndexBean appIndexBean) {
        Timber.d("主页菜单position" + position);
        // One transaction per call: the target fragment is added if needed, every known fragment
        // is hidden, and then the target is shown.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        switch (position) {
            case 0:
                // The fragment is recreated when the field is null or the fragment is not
                // attached. With a saved state, the fragment restored by the fragment manager is
                // looked up by the tag that add used, so a second copy is not stacked in fl_body;
                // the tags in both places must stay identical.
                if (mHomeEntryFragment == null || !mHomeEntryFragment.isAdded()) {
                    //复用之前的savedInstanceState
                    if (savedInstanceState != null) {
                        mHomeEntryFragment = getSupportFragmentManager().findFragmentByTag("liveHomeEntryFragment");
                    } else {
                        mHomeEntryFragment = FragmentUtils.getHomeEntryFragment(appIndexBean);
                        transaction.add(R.id.fl_body, mHomeEntryFragment, "liveHomeEntryFragment");
                    }
                }
                break;

            case 1:
                if (mWebGoodsListFragment == null || !mWebGoodsListFragment.isAdded()) {
                    //复用之前的savedInstanceState
                    if (savedInstanceState != null) {
                        mWebGoodsListFragment = getSupportFragmentManager().findFragmentByTag("mWebGoodsListFragment");
                    } else {
                        // CommonSp.getGoodsProfitList is read only when this fragment is created,
                        // so a later change to that value does not reach a fragment already in
                        // use.
                        mWebGoodsListFragment = FragmentUtils.getCommonFullScreenFragment(CommonSp.getGoodsProfitList());
                        transaction.add(R.id.fl_body, mWebGoodsListFragment, "mWebGoodsListFragment");
                    }
                }
                break;

            case 2:
                if (mUserCenterFragment == null || !mUserCenterFragment.isAdded()) {
                    //复用之前的savedInstanceState
                    if (savedInstanceState != null) {
                        mUserCenterFragment = getSupportFragmentManager().findFragmentByTag("userEntryFragment");
                    } else {
                        mUserCenterFragment = FragmentUtils.getUserEntryFragment();
                        transaction.add(R.id.fl_body, mUserCenterFragment, "userEntryFragment");
                    }
                }
                break;
        }

        // Hiding the target together with the others is harmless, because its last operation in
        // this transaction is the show below.
        if (mHomeEntryFragment != null) {
            transaction.hide(mHomeEntryFragment);
        }

        if (mUserCenterFragment != null) {
            transaction.hide(mUserCenterFragment);
        }

        if (mWebGoodsListFragment != null) {
            transaction.hide(mWebGoodsListFragment);
        }

        switch (position) {
            case 0:
                transaction.show(mHomeEntryFragment);
                transaction.commitNowAllowingStateLoss();//提交很重要!!!
                break;

            case 1:
                transaction.show(mWebGoodsListFragment);
                transaction.commitNowAllowingStateLoss();//提交很重要!!!
                break;

            case 2:
                transaction.show(mUserCenterFragment);
                transaction.commitNowAllowingStateLoss();//提交很重要!!!
                break;
        }

        // A needRefresh of 1 sends a message with what 2 after the commit, so a newly created
        // fragment already exists. Position 1 receives nothing, because setData has no target for
        // it.
        if (needRefresh == 1) {//需要刷新
            setData(position, 2, null);
        }
    }

    /**
     * Wraps what and obj in a pooled Message and passes it to the tab fragment's setData, where
     * requests are told apart by what. The fragments for positions 0 and 2 must already exist and
     * be BaseFragment instances, or the cast or call fails.
     */
    private void setData(int position, int what, Object obj) {
        Message message = Message.obtain();
        //主要依赖what的不同来区分
        message.what = what;
        if (obj != null) {
            message.obj = obj;
        }
        switch (position) {
            case 0:
                ((BaseFragment) mHomeEntryFragment).setData(message);
                break;
            case 1:
                break;
            case 2:
                ((BaseFragment) mUserCenterFragment).setData(message);
                break;
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The presenter runs the app check (update dialog, config) once this screen is created.
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.showToast(getApplicationContext(), message);
    }

    @Override
    public Activity getActivity() {
        // Gives the presenter this activity through the view interface.
        return this;
    }
}
