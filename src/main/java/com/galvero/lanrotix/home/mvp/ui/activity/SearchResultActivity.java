/*
 * Shows search results for one key in three result fragments that are stacked in one container,
 * and switches between them by hiding all three and showing one. initData reads the key and
 * starting tab from the "routeParam" bundle and builds the tab strip. It then calls initFragment,
 * which creates the fragments or finds the restored ones and shows the chosen tab through
 * SwitchTo; later tab taps call SwitchTo again. The current tab is saved under "currentTabPos" and
 * read back on recreation. showSingleItemUnavaibleView replaces the tabs and results with a
 * fallback panel.
 */
package com.galvero.lanrotix.home.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jess.arms.di.component.AppComponent;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity;
import com.galvero.lanrotix.commonres.bean.TabEntity;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonres.utils.StatusBarUtil;
import com.galvero.lanrotix.commonres.utils.StringSpannableUtils;
import com.galvero.lanrotix.home.R;
import com.galvero.lanrotix.home.R2;
import com.galvero.lanrotix.home.mvp.ui.fragment.AllSearchResultFragment;
import com.galvero.lanrotix.home.mvp.ui.fragment.JdSearchResultFragment;
import com.galvero.lanrotix.home.mvp.ui.fragment.PddSearchResultFragment;

import java.util.ArrayList;

@Route(path = "/home/searchResult")
public class SearchResultActivity extends BaseStatusActivity {

    @BindView(R2.id.iv_backup)
    ImageView mIvBackup;
    @BindView(R2.id.tv_search_key)
    TextView mTvSearchKey;
    @BindView(R2.id.iv_search)
    ImageView mIvSearch;
    @BindView(R2.id.ctl_bar)
    CommonTabLayout mCommonTabLayout;
    @BindView(R2.id.fl_container)
    FrameLayout mFlContainer;
    @BindView(R2.id.ll_single_item_unavaible)
    LinearLayout mLLSingleItemUnavailble;
    @BindView(R2.id.tv_research)
    TextView mTvResearch;

    /**
     * Entries are added in mTitles order, so a tab's index matches the fragment that SwitchTo
     * shows for that position (0, 1 or 2).
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private String[] mTitles = {"淘宝", "京东", "拼多多"};

    /**
     * Only initFragment assigns these three fields, and SwitchTo passes them to hide/show, so
     * SwitchTo must not run before initFragment.
     */
    private Fragment mTbSearResultFragment;
    private Fragment mJdSearchReultFragment;
    private Fragment mPddSearchResultFragment;
    private Fragment mDySearchResultFragment;

    /**
     * Stays empty without a routeParam bundle; if the bundle lacks "key", getString replaces it
     * with null.
     */
    private String mKey = "";
    /**
     * Is 0 when there is no routeParam bundle or no "tab" entry; initFragment may still override
     * it with the saved tab.
     */
    private int mTab;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.home_activity_search_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setActivityLightWhite(this);
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], 0, 0, false));
        }
        Bundle bundle = getIntent().getBundleExtra("routeParam");
        if (bundle != null) {
            mKey = bundle.getString("key");
            mTab = bundle.getInt("tab", 0);
        }
        // Tapping the search bar reopens search with the current key passed along, while the link
        // at the bottom opens it without one.
        findViewById(R.id.rll_search_result_root).setOnClickListener(view -> {
            RouterUtil.routeToSearchActivity(this, mKey);
        });
        findViewById(R.id.iv_backup).setOnClickListener(view -> finish());
        mCommonTabLayout.setTabData(mTabEntities);
        // This initial selection is set again inside initFragment, which may use the restored tab
        // instead.
        mCommonTabLayout.setCurrentTab(mTab);
        initFragment(savedInstanceState, mTab, mKey);
        mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                SwitchTo(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mTvSearchKey.setText(mKey);
        // The range 0 to 9 matches the nine characters of the label.
        mTvResearch.setText(StringSpannableUtils.handlerTextUnderLine("换个商品搜搜看>>",0,9));
        mTvResearch.setOnClickListener(view -> {
            RouterUtil.routeToSearchActivity(this);
        });
        // The screen starts in results mode, and only showSingleItemUnavaibleView switches it to
        // the fallback panel.
        mLLSingleItemUnavailble.setVisibility(View.GONE);
        mCommonTabLayout.setVisibility(View.VISIBLE);
        mFlContainer.setVisibility(View.VISIBLE);
    }

    /**
     * bundle is the saved instance state. On recreation the fragment manager has already restored
     * the fragments under their tags, so they are found by the same tags used in add instead of
     * being created again, which would stack duplicates in the container.
     */
    private void initFragment(Bundle bundle, int tab, String key) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (bundle != null) {
            mTbSearResultFragment = getSupportFragmentManager().findFragmentByTag("mTbSearResultFragment");
            mJdSearchReultFragment = getSupportFragmentManager().findFragmentByTag("mJdSearchReultFragment");
            mPddSearchResultFragment = getSupportFragmentManager().findFragmentByTag("mPddSearchResultFragment");
            // The saved tab replaces the routed one, and it falls back to 0 if the key is absent.
            tab = bundle.getInt("currentTabPos");
        } else {
            mTbSearResultFragment = AllSearchResultFragment.newInstance(key);
            mJdSearchReultFragment = JdSearchResultFragment.newInstance(key);
            mPddSearchResultFragment = PddSearchResultFragment.newInstance(key);
            transaction.add(R.id.fl_container, mTbSearResultFragment, "mTbSearResultFragment");
            transaction.add(R.id.fl_container, mJdSearchReultFragment, "mJdSearchReultFragment");
            transaction.add(R.id.fl_container, mPddSearchResultFragment, "mPddSearchResultFragment");
        }
        // This transaction is queued before the one SwitchTo commits, so the fragments are already
        // added when hide/show runs.
        transaction.commit();
        // For example, routing with tab 2 adds all three fragments, then SwitchTo(2) hides all
        // three and shows only the third.
        SwitchTo(tab);
        mCommonTabLayout.setCurrentTab(tab);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The saved position is the one initFragment reads back after the screen is recreated.
        super.onSaveInstanceState(outState);
        // initFragment reads it back after the screen is recreated.
        if (mCommonTabLayout != null) {
            outState.putInt("currentTabPos", mCommonTabLayout.getCurrentTab());
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * 切换商品筛选fragment
     * */
    private void SwitchTo(int position) {
        // Hiding all three fragments before showing one leaves exactly one visible, whichever was
        // shown before. A position outside 0 to 2 leaves the transaction uncommitted, so
        // visibility does not change. commitAllowingStateLoss lets a tab switch go through even
        // after state has been saved.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        switch (position) {
            case 0:
                transaction.hide(mTbSearResultFragment);
                transaction.hide(mJdSearchReultFragment);
                transaction.hide(mPddSearchResultFragment);
                transaction.show(mTbSearResultFragment);
                transaction.commitAllowingStateLoss();
                break;
            case 1:
                transaction.hide(mTbSearResultFragment);
                transaction.hide(mJdSearchReultFragment);
                transaction.hide(mPddSearchResultFragment);
                transaction.show(mJdSearchReultFragment);
                transaction.commitAllowingStateLoss();
                break;
            case 2:
                transaction.hide(mTbSearResultFragment);
                transaction.hide(mJdSearchReultFragment);
                transaction.hide(mPddSearchResultFragment);
                transaction.show(mPddSearchResultFragment);
                transaction.commitAllowingStateLoss();
                break;
        }
    }

    /**
     * 显示单商品无效的界面
     * */
    public void showSingleItemUnavaibleView() {
        // Nothing in this class restores the results view afterwards.
        mLLSingleItemUnavailble.setVisibility(View.VISIBLE);
        mCommonTabLayout.setVisibility(View.GONE);
        mFlContainer.setVisibility(View.GONE);
    }

}
