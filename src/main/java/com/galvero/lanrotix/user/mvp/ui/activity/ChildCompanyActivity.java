/*
 * Shows a screen with a two-tab bar that switches between two fragments sharing one container.
 * initData fills the tab bar, then initFragment either creates and adds both fragments or, after a
 * restore, finds them by tag and reads the saved tab index. Both paths end in SwitchTo, which
 * hides both fragments and shows the one for the given position. onSaveInstanceState stores the
 * current tab, so a recreated screen reopens on that tab. Later tab taps reach SwitchTo through
 * the listener.
 */
package com.galvero.lanrotix.user.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jess.arms.di.component.AppComponent;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity;
import com.galvero.lanrotix.commonres.bean.TabEntity;
import com.galvero.lanrotix.commonres.utils.StatusBarUtil;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.R2;
import com.galvero.lanrotix.user.mvp.ui.fragment.CompanyFragment;
import com.galvero.lanrotix.user.mvp.ui.fragment.TaokeFragment;

import java.util.ArrayList;

import timber.log.Timber;

public class ChildCompanyActivity extends BaseStatusActivity {
    @BindView(R2.id.ctl_bar)
    CommonTabLayout mCommonTabLayout;
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private Fragment mTaoKeFragment;
    private Fragment mCompanyFragment;
    /**
     * The order here fixes the positions SwitchTo handles: index 0 is the TaokeFragment tab and
     * index 1 the CompanyFragment tab.
     */
    private String[] mTitles = {"创始人","收益"};

    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.user_acitivty_child_company;
    }

    public void initData(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setActivityLightWhite(this);
        for (int i = 0; i < mTitles.length; i++) {
            // One entity per title, so the bar gets as many tabs as mTitles has entries, while
            // SwitchTo acts only on positions 0 and 1.
            mTabEntities.add(new TabEntity(mTitles[i], 0, 0, false));
        }
        mCommonTabLayout.setTabData(mTabEntities);
        mCommonTabLayout.setCurrentTab(0);
        // Runs after setTabData, so the setCurrentTab call inside initFragment can move the bar to
        // a restored index.
        initFragment(savedInstanceState);
        mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                SwitchTo(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void initFragment(Bundle savedInstanceState) {
        int currentTabPos = 0;
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (savedInstanceState != null) {
            // These tags must match the ones passed to ft.add below. After a restore the fragment
            // manager recreates the fragments, and they can be found again only by tag.
            mTaoKeFragment = getSupportFragmentManager().findFragmentByTag("mTaokeFragment");
            mCompanyFragment = getSupportFragmentManager().findFragmentByTag("mCompanyFragment");
            // Bundle.getInt returns 0 for a missing key, so saved state without a tab index opens
            // the first tab.
            currentTabPos = savedInstanceState.getInt("currentTabPos");
        } else {
            mTaoKeFragment = new TaokeFragment();
            mCompanyFragment = new CompanyFragment();
            ft.add(R.id.fl_container, mTaoKeFragment, "mTaokeFragment");
            ft.add(R.id.fl_container, mCompanyFragment, "mCompanyFragment");
        }
        // On the restore path no operation was added, so this commits an empty transaction.
        ft.commit();
        // SwitchTo commits a transaction of its own after this one, so it hides both fragments and
        // shows the chosen one, overriding whichever was visible when state was restored.
        SwitchTo(currentTabPos);
        mCommonTabLayout.setCurrentTab(currentTabPos);
    }

    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    public static void goPage(Activity activity) {
        activity.startActivity(new Intent(activity, ChildCompanyActivity.class));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Timber.e("onSaveInstanceState进来了1");
        if(mCommonTabLayout!= null){
            Timber.e("onSaveInstanceState进来了2");
            outState.putInt("currentTabPos", mCommonTabLayout.getCurrentTab());
        }
    }

    private void SwitchTo(int position) {
        Timber.d("主页菜单position" + position);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        switch (position) {
            case 0:
                // Both fragments are hidden before one is shown, so the one visible before ends up
                // hidden whichever tab was active.
                ft.hide(mTaoKeFragment);
                ft.hide(mCompanyFragment);
                ft.show(mTaoKeFragment);
                // commitAllowingStateLoss lets the switch go ahead even when it runs after the
                // activity's state has been saved.
                ft.commitAllowingStateLoss();
                break;
            case 1:
                ft.hide(mTaoKeFragment);
                ft.hide(mCompanyFragment);
                ft.show(mCompanyFragment);
                ft.commitAllowingStateLoss();
                break;

            default:
                // Positions other than 0 and 1 leave both fragments as they are.
                break;
        }
    }
}
