/*
 * Shows two order lists under a two-tab bar and switches which one is visible. initData makes one
 * tab entry per title. initFragment then either creates both OrderListFragment instances
 * (arguments 1 and 2) and adds them to one container, or, after a restore, finds them by tag and
 * reads the saved tab. SwitchTo hides both lists and shows the one for the chosen position.
 * onSaveInstanceState stores the current tab so a recreated activity reopens on it.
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
import com.galvero.lanrotix.user.mvp.ui.fragment.OrderListFragment;

import java.util.ArrayList;

import timber.log.Timber;

public class MyOrderActivity extends BaseStatusActivity {
    @BindView(R2.id.ctl_bar)
    CommonTabLayout mCommonTabLayout;
    /**
     * Filled with one entry per title, in order, so position 0 is the first title and position 1
     * the second.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private String[] mTitles = {"自购","分享"};
    private Fragment mBuySeflFragment;//自购单
    private Fragment mBuyShareFragment;//分享单
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.user_acitivty_order_new;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setActivityLightWhite(this);
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], 0, 0, false));
        }
        mCommonTabLayout.setTabData(mTabEntities);
        // Starts at tab 0; initFragment then sets the position it restored.
        mCommonTabLayout.setCurrentTab(0);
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


    /**
     * The tag strings used in add must match the ones passed to findFragmentByTag on restore.
     */
    private void initFragment(Bundle savedInstanceState) {
        //底部导航切换标志
        int position=0;
        //fragment管理器
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        //防止被回收，使用多碎片机制管理
            if (savedInstanceState != null) {
                // Uses the same key as onSaveInstanceState. getInt returns 0 when the key is
                // absent.
                position = savedInstanceState.getInt("currentTabPos");
                mBuySeflFragment = getSupportFragmentManager().findFragmentByTag("mBuySeflFragment");
                mBuyShareFragment = getSupportFragmentManager().findFragmentByTag("mBuyShareFragment");
            } else {
                mBuySeflFragment = OrderListFragment.newInstance(1);
                mBuyShareFragment = OrderListFragment.newInstance(2);
                // Both lists share one container, and visibility is changed by hide and show
                // instead of replace, so each fragment stays attached and keeps its state.
                transaction.add(R.id.fl_container, mBuySeflFragment, "mBuySeflFragment");
                transaction.add(R.id.fl_container, mBuyShareFragment, "mBuyShareFragment");

            }
        // This transaction is committed before SwitchTo opens its own, so the add runs before the
        // hide and show on the same manager.
        transaction.commit();
        SwitchTo(position);
        mCommonTabLayout.setCurrentTab(position);
    }
    public static void goPage(Activity activity) {
        activity.startActivity(new Intent(activity, MyOrderActivity.class));
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Timber.e("onSaveInstanceState进来了1");
        // Skips saving the tab if the bar was never bound.
        if (mCommonTabLayout != null){
            Timber.e("onSaveInstanceState进来了2");
            outState.putInt("currentTabPos", mCommonTabLayout.getCurrentTab());
        }
    }


    /**
     * 切换显示的订单列表
     */
    private void SwitchTo(int position) {
        // Each switch uses a new transaction, committed with state loss allowed, so a switch after
        // state has been saved does not throw but may not survive a restore.
        Timber.d("主页菜单position" + position);
        FragmentTransaction transaction =  getSupportFragmentManager().beginTransaction();
        // Trace: position 1 hides both lists, then shows mBuyShareFragment. Position 2 hides both
        // and shows none. Any other value matches no case and leaves the transaction uncommitted,
        // so nothing changes.
        switch (position) {
            case 0:
                transaction.hide(mBuySeflFragment);
                transaction.hide(mBuyShareFragment);
                transaction.show(mBuySeflFragment);
                transaction.commitAllowingStateLoss();
                break;

            case 1:
                transaction.hide(mBuySeflFragment);
                transaction.hide(mBuyShareFragment);
                transaction.show(mBuyShareFragment);
                transaction.commitAllowingStateLoss();
                break;

            case 2:
                transaction.hide(mBuySeflFragment);
                transaction.hide(mBuyShareFragment);
                transaction.commitAllowingStateLoss();
                break;
        }

    }
}
