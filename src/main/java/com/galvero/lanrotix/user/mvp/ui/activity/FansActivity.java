/*
 * Hosts three pages in one container, one per title in mTitles, and shows one at a time by hiding
 * and showing fragments rather than replacing them. initData builds the tab bar, calls
 * initFragment to install or recover the fragments, and then routes tab selections to SwitchTo. On
 * first creation the fragments are created and added under fixed tags. After recreation they are
 * looked up by those same tags, and the tab index stored by onSaveInstanceState is reapplied. The
 * three fragment fields must be non-null before SwitchTo runs, which initFragment ensures by
 * calling it only after assigning them.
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
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.FragmentUtils;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.R2;
import com.galvero.lanrotix.user.mvp.ui.fragment.FansListFragment;

import java.util.ArrayList;

import timber.log.Timber;

public class FansActivity extends BaseStatusActivity {

    /**
     * Filled in by FansActivity_ViewBinding.
     */
    @BindView(R2.id.ctl_bar)
    CommonTabLayout mCommonTabLayout;

    /**
     * The array length sets the number of tabs, and each index matches a case in SwitchTo, so
     * adding a title also needs a new case there.
     */
    private String[] mTitles = new String[]{"拉新", "触达", "状态"};

    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private Fragment mDirectFansFragment; // 拉新
    private Fragment mIndirectFansFragment; // 触达
    private Fragment mStatusFragment; // 状态

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.user_acitivty_fans;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setActivityLightWhite(this);

        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], 0, 0, false));
        }
        // Tab data must be set before setCurrentTab, or there is no tab to select.
        mCommonTabLayout.setTabData(mTabEntities);
        mCommonTabLayout.setCurrentTab(0);
        initFragment(savedInstanceState);

        // The listener is attached after initFragment, so the initial page is shown by
        // initFragment's own SwitchTo call rather than through this callback.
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

    /**
     * All three fields are assigned before SwitchTo is called at the end, so its hide and show
     * calls always get fragment references.
     */
    private void initFragment(Bundle savedInstanceState) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        int currentTabPos = 0;
        if (savedInstanceState != null) {
            // These tags must match the ones passed to add() below character for character, or the
            // lookups return null after recreation.
            mDirectFansFragment = getSupportFragmentManager().findFragmentByTag("mDirectFansFragment");
            mIndirectFansFragment = getSupportFragmentManager().findFragmentByTag("mInDirectFansFragment");
            mStatusFragment = getSupportFragmentManager().findFragmentByTag("mStatusFragment");
            // Bundle.getInt returns 0 when the key is absent, so a state saved while
            // mCommonTabLayout was null falls back to the first tab.
            currentTabPos = savedInstanceState.getInt("currentTabPos");
        } else {
            // Two list fragments that differ only in the argument passed to newInstance.
            mDirectFansFragment = FansListFragment.newInstance(1);
            mIndirectFansFragment = FansListFragment.newInstance(2);
            mStatusFragment = FragmentUtils.getCommonFullScreenFragment(CommonSp.getInviteActive());

            fragmentTransaction.add(R.id.fl_container, mDirectFansFragment, "mDirectFansFragment");
            fragmentTransaction.add(R.id.fl_container, mIndirectFansFragment, "mInDirectFansFragment");
            fragmentTransaction.add(R.id.fl_container, mStatusFragment, "mStatusFragment");
        }
        // This transaction is committed before SwitchTo commits its own, so the hide and show
        // calls run after the fragments have been added.
        fragmentTransaction.commit();
        SwitchTo(currentTabPos);
        // Moves the tab indicator to the restored page. Without this the bar would stay on tab 0
        // while another page is visible.
        mCommonTabLayout.setCurrentTab(currentTabPos);
    }

    /**
     * Starts this screen from any Activity with no extras.
     */
    public static void goPage(Activity activity) {
        Intent intent = new Intent(activity, FansActivity.class);
        activity.startActivity(intent);
    }

    // 保存当前选中的tab位置，重建时通过tag查找已有的Fragment
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Timber.e("onSaveInstanceState进来了1");
        if (mCommonTabLayout != null) {
            Timber.e("onSaveInstanceState进来了2");
            // The value saved here is read back as currentTabPos in initFragment.
            outState.putInt("currentTabPos", mCommonTabLayout.getCurrentTab());
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Hides all three fragments and then shows the selected one, so exactly one page is visible.
     * For example, position 2 hides all three and shows mStatusFragment. Any position outside 0..2
     * builds a transaction that is never committed, so the visible page stays the same.
     */
    private void SwitchTo(int position) {
        Timber.d("主页菜单position" + position);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        switch (position) {
            case 0:
                transaction.hide(mDirectFansFragment);
                transaction.hide(mIndirectFansFragment);
                transaction.hide(mStatusFragment);
                transaction.show(mDirectFansFragment);
                // commitAllowingStateLoss lets a switch go through even after the state has been
                // saved, although that switch may be missing from the saved state.
                transaction.commitAllowingStateLoss();
                break;
            case 1:
                transaction.hide(mDirectFansFragment);
                transaction.hide(mIndirectFansFragment);
                transaction.hide(mStatusFragment);
                transaction.show(mIndirectFansFragment);
                transaction.commitAllowingStateLoss();
                break;
            case 2:
                transaction.hide(mDirectFansFragment);
                transaction.hide(mIndirectFansFragment);
                transaction.hide(mStatusFragment);
                transaction.show(mStatusFragment);
                transaction.commitAllowingStateLoss();
                break;
        }
    }

}
