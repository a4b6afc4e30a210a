/*
 * Plays a vertically paged list of videos taken from the "videoListBeans" list in the route
 * bundle, with a segment tab strip of their titles kept in step with the pager in both directions.
 * Selecting a page starts that page's player and resets the sound icon on every other page found.
 * Playback follows the activity lifecycle through GSYVideoManager, and the back key first leaves
 * fullscreen. An empty list closes the activity, and a missing bundle leaves the pager without an
 * adapter.
 */
package com.galvero.lanrotix.home.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jess.arms.di.component.AppComponent;
import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonres.utils.StatusBarUtil;
import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;
import com.galvero.lanrotix.commonsdk.utils.ListUtils;
import com.galvero.lanrotix.home.R;
import com.galvero.lanrotix.home.mvp.ui.adapter.VideoPageAdapter;
import com.galvero.lanrotix.home.mvp.ui.holder.VideoHolder;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/videoList")
public class VideoListActivity extends BaseStatusActivity {

    private ViewPager2 viewPager2;
    private VideoPageAdapter viewPagerAdapter;
    private SegmentTabLayout stlTitles;
    private RadiusTextView rtvGoSearch;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.home_activity_view_pager2;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        StatusBarUtil.setStatusBarStyle(this,
                false,true,
                R.color.public_black);
        // initView must run first, because initViewPager2 uses stlTitles, which only initView
        // assigns.
        initView();
        initViewPager2();
    }

    /**
     * Builds one title per bean in list order, so tab indexes match pager positions. For example,
     * beans titled "A" and "B" give {"A", "B"}.
     */
    private String[] getTitles(List<AppIndexBean.VideoListBean> list) {
        String[] titles = new String[list.size()];
        for(int i=0;i<list.size();i++) {
            titles[i] = list.get(i).title;
        }
        return titles;
    }

    private void initViewPager2() {
        Bundle bundle = getIntent().getBundleExtra("routeParam");
        // Returning here leaves the pager with no adapter and the tab strip with no data.
        if (bundle == null) {
            return;
        }
        ArrayList<AppIndexBean.VideoListBean> videoListBeans = bundle.getParcelableArrayList("videoListBeans");
        if (ListUtils.isEmpty(videoListBeans)) {
            finish();
            return;
        }
        viewPager2 = (ViewPager2) findViewById(R.id.view_pager2);
        viewPagerAdapter = new VideoPageAdapter(videoListBeans);
        viewPager2.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        viewPager2.setAdapter(viewPagerAdapter);
        // For example, with three pages, selecting page 1 moves the tab to 1, starts page 1 and
        // resets the sound icons at 0 and 2. Pages whose holder is not currently attached are
        // skipped by the null checks in the helpers.
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                stlTitles.setCurrentTab(position);
                starPlay(position);
                int count = viewPager2.getAdapter().getItemCount();
                for(int i=0;i<count;i++) {
                    if (i != position) {
                        resetSoundIcon(i);
                    }
                }
            }
        });
        // ViewPager2 rejects a limit of 0, so a single video still needs at least 1
        viewPager2.setOffscreenPageLimit(Math.max(1, videoListBeans.size()-1));
        // Posted so it runs after the pager's first layout; before that the holder for position 0
        // does not exist and nothing would play.
        viewPager2.post(new Runnable() {
            @Override
            public void run() {
                playPosition(0);
            }
        });
        stlTitles.setTabData(getTitles(videoListBeans));
        stlTitles.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Moving the pager fires onPageSelected, which in turn syncs the tab and starts
                // playback.
                viewPager2.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        stlTitles.setCurrentTab(0);
    }

    /**
     * Starts the new page only when the player tagged "VideoHolder" is at a different position, so
     * selecting the page that is already playing does not restart it.
     */
    private void starPlay(int position) {
        int pos = GSYVideoManager.instance().getPlayPosition();
        String playTag = GSYVideoManager.instance().getPlayTag();
        if (playTag.equals("VideoHolder")) {
            if (position != pos) {
                playPosition(position);
            }
        }
    }

    @Override
    public void onBackPressed() {
        //推出全屏停止视频播放
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the current video with the activity; onResume resumes it.
        GSYVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every player once the screen is gone.
        GSYVideoManager.releaseAllVideos();
    }

    private void playPosition(int index) {
        // ViewPager2's first child is its internal RecyclerView. The holder is null for a page
        // that is not laid out, and then the call does nothing. The cast assumes VideoPageAdapter
        // creates only VideoHolder.
        RecyclerView recyclerView = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(index);
        if (viewHolder != null) {
            VideoHolder holder = (VideoHolder) viewHolder;
          holder.getPlayer().startPlayLogic();
        }
    }

    private void resetSoundIcon(int index) {
        RecyclerView recyclerView = (RecyclerView) viewPager2.getChildAt(0);
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(index);
        if (viewHolder != null) {
            VideoHolder holder = (VideoHolder) viewHolder;
            holder.resetSoundIcon();
        }
    }

    private void initView() {
        viewPager2 = (ViewPager2) findViewById(R.id.view_pager2);
        stlTitles = (SegmentTabLayout) findViewById(R.id.stl_titles);
        rtvGoSearch = (RadiusTextView) findViewById(R.id.rtv_go_search);
        // The search button opens the main screen and closes this one.
        rtvGoSearch.setOnClickListener(v -> {
            RouterUtil.routeToMainActivity(this);
            finish();
        });
    }
}
