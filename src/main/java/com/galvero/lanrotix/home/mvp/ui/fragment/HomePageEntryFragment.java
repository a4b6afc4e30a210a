/*
 * Shows a home page in one of four layouts held in ViewStubs, each inflated on first use. The
 * injected presenter picks which style to show and feeds it banner text, hot-search tags and
 * videos through the contract methods this fragment implements. The page config comes from the
 * "routeParam" arguments or from saved state, is kept in mData, and is sent to the presenter when
 * lazy loading runs; a change-style message asks the presenter for a new config. Style four has
 * two video players: one plays at start and the other takes over after a single slide gesture,
 * which hasSlide records. Lifecycle and visibility callbacks start and stop the text banners, and
 * pause or resume whichever player is active, gated by shouldAutoReplayVideo.
 */
package com.galvero.lanrotix.home.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.auto.radius.RadiusRelativeLayout;
import com.galvero.lanrotix.commonres.base.BaseStatusFragment;
import com.galvero.lanrotix.commonres.dialog.SingleItemGoodsDialog;
import com.galvero.lanrotix.commonres.utils.AnimationUtils;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonres.widget.CustomSlideListenRelayoutLayout;
import com.galvero.lanrotix.commonres.widget.TextBannerView;
import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.commonsdk.constants.SoConstants;
import com.galvero.lanrotix.commonsdk.utils.CacheUtils;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;
import com.galvero.lanrotix.home.R;
import com.galvero.lanrotix.home.di.component.DaggerHomeLiveComponent;
import com.galvero.lanrotix.home.mvp.contract.view.LiveHomeEntryContractIView;
import com.galvero.lanrotix.home.mvp.presenter.LiveHomeEntryPresenter;
import com.galvero.lanrotix.home.mvp.ui.adapter.HotTagAdapter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.SingleClickNormalGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import ui.SimplePlayerActivity;

/**
 * 推荐主页入口Fragment
 */
@Route(path = "/home/HomeFragment")
public class HomePageEntryFragment extends BaseStatusFragment<LiveHomeEntryPresenter> implements LiveHomeEntryContractIView {
    //整个VIEW
    private View mRoot;

    /**
     * Set by the first slide gesture on style four and never cleared. Before it, lifecycle
     * callbacks drive svplayerTempStyleFour; after it, they drive svplayerNormalStyleFour.
     */
    private boolean hasSlide = false;
    /**
     * Gates the video handling in onResume and onPause. It is cleared when the fragment stops
     * while CacheUtils.isBackground reports false, or when the fragment becomes invisible once
     * isFirst is no longer set. It becomes true again only through setAutoPlayStatus(true), which
     * runs whenever a player starts.
     */
    private boolean shouldAutoReplayVideo = true;

    //其他主页样式通用
    private ImageView ivPddBuyingStyleFour, ivPddBuyingStyleThree, ivPddBuyingStyleTwo, ivPddBuyingFloatStyleOne;
    /**
     * One stub per style. Inflating a stub replaces it with its layout, after which getParent()
     * returns null and the stored root view is shown or hidden instead.
     */
    private ViewStub vsHomepageStyleOne, vsHomepageStyleTwo, vsHomepageStyleThree, vsHomepageStylefFour;

    //ONE START
    private View rlRootStyleOne;
    /**
     * The banner fields of styles one, three and four stay null until their style is inflated, so
     * every lifecycle use checks them for null first.
     */
    private TextBannerView tbvContentStyleOne;
    private ImageView ivSearchStyleOne;
    private RecyclerView recyclerHotTagsStyleOne;
    private TextView tvTotunalStyleOne;

    private RadiusRelativeLayout rrlSearchStyleOne;
    //ONE END


    //TWO START
    private View rlRootStyleTwo;
    private RadiusRelativeLayout rrlSearchStyleTwo;
    private RecyclerView rcHotTagsStyleTwo;
    private TextView tvTotunalStyleTwo;
    //TWO END


    //THREE START
    private View rlRootStyleThree;
    private RelativeLayout rlSearchStyleThree;
    private TextBannerView tbvContentStyleThree;
    private RecyclerView rcHotTagsStyleThree;
    private TextView tvTotunalStyleThree;
    //THREE END


    //FOUR START
    private CustomSlideListenRelayoutLayout rlRootStyleFour;
    private TextBannerView tbvContentStyleFour;
    private RadiusRelativeLayout rrlSearchStyleFour;
    private ImageView ivSearchStyleFour;
    private RecyclerView rcHotTagsStyleFour;
    /**
     * The temp player plays first. The normal player is given its video list at the same time but
     * starts only when the slide animation ends.
     */
    private SingleClickNormalGSYVideoPlayer svplayerNormalStyleFour, svplayerTempStyleFour;
    private TextView tvAppNameNorStyleFour, tvAppNameTemStyleFour;
    private LinearLayout llNormalPageRootStyleFour;
    private ImageView ivSlideUpStyleFour, ivSlideUpHandStyleFour;
    //FOUR END


    //数据源
    private AppIndexBean mData;

    /**
     * Builds the Dagger component from the application's AppComponent and this fragment as the
     * view, then injects mPresenter, which every other method relies on.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHomeLiveComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(ArmsUtils.obtainAppComponentFromContext(getActivity().getApplication()))
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Inflates the container that holds the four ViewStubs; the style layouts themselves are
     * inflated later by the showPageStyle methods.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_fragment_container, container, false);
        initView(view);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The arguments bundle must exist. The nested "routeParam" bundle is optional, and without
        // it mData stays null unless saved state restores it.
        Bundle args = getArguments().getBundle("routeParam");
        if (args != null) {
            mData = args.getParcelable("homeConfig");
        }
        // Saved state takes precedence over the route arguments, so a recreated fragment keeps the
        // config written by onSaveInstanceState rather than the one it was launched with.
        if (savedInstanceState != null) {
            mData = savedInstanceState.getParcelable("homeConfig");
        }
    }

    /**
     * With no config, from either the route param or saved state, nothing is drawn and no style is
     * shown.
     */
    @Override
    public void onLazyInitData() {
        super.onLazyInitData();
        //主页面的信息,热搜Tag，购物链接，控制开关，pddFloat控制，pddMessage控制等数据绘制
        if (mData != null) {
            mPresenter.showHomePage(mData.pageStyle, mData.searchText, mData.showPdd, mData.videoList, mData.showActivity);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Storing mData here is what lets initData restore it after the fragment is recreated.
        outState.putParcelable("homeConfig", mData);
    }

    /**
     * Restarts the banners of whichever styles have been inflated (style two has none). It also
     * asks the presenter for the message of the current page style each time the fragment is
     * shown, not only the first time.
     */
    @Override
    public void onFragmentVisible() {
        super.onFragmentVisible();
        if (tbvContentStyleOne != null) {
            tbvContentStyleOne.startViewAnimator();
        }
        if (tbvContentStyleFour != null) {
            tbvContentStyleFour.startViewAnimator();
        }
        if (tbvContentStyleThree != null) {
            tbvContentStyleThree.startViewAnimator();
        }
        if (mData != null) {
            mPresenter.getPddMessage(mData.pageStyle);
        }
    }

    @Override
    public void setData(@Nullable Object data) {
        // The data must be a Message. Any other what value is ignored. For the change-style code,
        // obj must hold the new style as an Integer so the unboxing cast succeeds.
        Message msg = (Message) data;
        //what为3时按新样式重新获取主页配置
        if (msg.what == SoConstants.OP_CHANGE_HOMESTYLE) {
            int pageStyle = (int) msg.obj;
            mPresenter.getMainPageConfig(pageStyle);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // isHide comes from the base class; banners restart only while the fragment is shown.
        if (!isHide) {
            if (tbvContentStyleOne != null) {
                tbvContentStyleOne.startViewAnimator();
            }
            if (tbvContentStyleFour != null) {
                tbvContentStyleFour.startViewAnimator();
            }
            if (tbvContentStyleThree != null) {
                tbvContentStyleThree.startViewAnimator();
            }
        }
        if (!shouldAutoReplayVideo) return;
        // Only one player is resumed: the temp player before the slide, and the normal player
        // after it.
        if (svplayerTempStyleFour != null && !hasSlide) {
            svplayerTempStyleFour.onVideoResume(false);
        }
        if (svplayerNormalStyleFour != null && hasSlide) {
            svplayerNormalStyleFour.onVideoResume(false);
        }
    }

    /**
     * Clears the replay flag only when CacheUtils.isBackground reports false for the app. In that
     * case the next onResume leaves the video paused. When the report is true, the flag stays set
     * and the video resumes. onPause has already run with the flag still set, so the pause itself
     * is unaffected.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (shouldAutoReplayVideo
                && !CacheUtils.isBackground(getActivity().getApplicationContext())) {
            shouldAutoReplayVideo = false;
        }

        if (tbvContentStyleOne != null) {
            tbvContentStyleOne.stopViewAnimator();
        }
        if (tbvContentStyleThree != null) {
            tbvContentStyleThree.stopViewAnimator();
        }
        if (tbvContentStyleFour != null) {
            tbvContentStyleFour.stopViewAnimator();
        }
    }

    //显示单品页面
    @Override
    public void showSingleItemDialog(ListBean data, int pageStyle) {
        // Builds and shows a new dialog on every call; no reference to it is kept.
        SingleItemGoodsDialog.createDialog(getActivity(), data, pageStyle).show();
    }

    //*****************************************************************一号样式开始

    @Override
    public void showPageStyleOneView() {
        // A ViewStub has a parent only until it is inflated. This keeps each style inflated at
        // most once, and later calls only show it again.
        if (vsHomepageStyleOne.getParent() != null) {
            View view = vsHomepageStyleOne.inflate();
            initStyleOneView(view);
        } else if (rlRootStyleOne != null) {
            rlRootStyleOne.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hidePageStyleOneView() {
        // Before the stub is inflated the root is null, so the call does nothing.
        if (rlRootStyleOne != null) {
            rlRootStyleOne.setVisibility(View.GONE);
        }
    }

    /**
     * Must run after showPageStyleOneView, because the banner field is assigned only when style
     * one is inflated.
     */
    @Override
    public void setPageStyleOneTextBannerData(List<String> data) {
        tbvContentStyleOne.setDatas(data);
    }

    @Override
    public void setPageStyleOneHotSearchData(List<AppIndexBean.ListBean> data, int type) {
        // Each call rebuilds the list with a new horizontal layout manager and adapter, replacing
        // any earlier ones. The type argument is not used here.
        recyclerHotTagsStyleOne.setVisibility(View.VISIBLE);
        HotTagAdapter hotTagAdapter = new HotTagAdapter(data);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerHotTagsStyleOne.setLayoutManager(linearLayoutManager);
        recyclerHotTagsStyleOne.setAdapter(hotTagAdapter);
        hotTagAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<AppIndexBean.ListBean>() {
            @Override
            public void onItemClick(@NonNull View view, int viewType, @NonNull AppIndexBean.ListBean bean, int position) {
                // The clicked item is looked up by position in the list passed to this call, not
                // taken from the bean argument.
                mPresenter.searchHotGoods(data.get(position));
            }
        });
    }

    @Override
    public void hidePageStyleOneHotSearchListView() {
        if (recyclerHotTagsStyleOne != null) {
            recyclerHotTagsStyleOne.setVisibility(View.GONE);
        }
    }

    @Override
    public void showPddFloatStyleOne(boolean isShow) {
        // Does nothing until style one is inflated, since the image view is null before then.
        if (ivPddBuyingFloatStyleOne != null) {
            ivPddBuyingFloatStyleOne.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    //*****************************************************************一号样式结束

    //*****************************************************************二号样式开始

    @Override
    public void showPageStyleTwoView() {
        // Same inflate-once pattern as style one. The first call inflates and binds the views;
        // later calls only make the root visible again.
        if (vsHomepageStyleTwo.getParent() != null) {
            View view = vsHomepageStyleTwo.inflate();
            initStyleTwoView(view);
        } else if (rlRootStyleTwo != null) {
            rlRootStyleTwo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hidePageStyleTwoView() {
        if (rlRootStyleTwo != null) {
            rlRootStyleTwo.setVisibility(View.GONE);
        }
    }

    @Override
    public void setPageStyleTwoHotSearchData(List<AppIndexBean.ListBean> data, int type) {
        // Same horizontal list setup as style one, and it needs style two inflated first.
        rcHotTagsStyleTwo.setVisibility(View.VISIBLE);
        HotTagAdapter hotTagAdapter = new HotTagAdapter(data);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        rcHotTagsStyleTwo.setLayoutManager(linearLayoutManager);
        rcHotTagsStyleTwo.setAdapter(hotTagAdapter);
        hotTagAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<AppIndexBean.ListBean>() {
            @Override
            public void onItemClick(@NonNull View view, int viewType, @NonNull AppIndexBean.ListBean bean, int position) {
                mPresenter.searchHotGoods(data.get(position));
            }
        });
    }

    @Override
    public void hidePageStyleTwoHotSearchListView() {
        if (rcHotTagsStyleTwo != null) {
            rcHotTagsStyleTwo.setVisibility(View.GONE);
        }
    }

    @Override
    public void showPddFloatStyleTwo(boolean isShow) {
        if (ivPddBuyingStyleTwo != null) {
            ivPddBuyingStyleTwo.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    //*****************************************************************二号样式结束

    //*****************************************************************三号样式开始

    @Override
    public void showPageStyleThreeView() {
        if (vsHomepageStyleThree.getParent() != null) {
            View view = vsHomepageStyleThree.inflate();
            initStyleThreeView(view);
        } else if (rlRootStyleThree != null) {
            rlRootStyleThree.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hidePageStyleThreeView() {
        if (rlRootStyleThree != null) {
            rlRootStyleThree.setVisibility(View.GONE);
        }
    }

    @Override
    public void setPageStyleThreeTextBannerData(List<String> data) {
        // Needs style three inflated first, since the banner field is null before then.
        tbvContentStyleThree.setDatas(data);
    }

    @Override
    public void setPageStyleThreeHotSearchData(List<AppIndexBean.ListBean> data, int type) {
        // Same horizontal list setup as style one, rebuilt on each call; needs style three
        // inflated first.
        rcHotTagsStyleThree.setVisibility(View.VISIBLE);
        HotTagAdapter hotTagAdapter = new HotTagAdapter(data);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        rcHotTagsStyleThree.setLayoutManager(linearLayoutManager);
        rcHotTagsStyleThree.setAdapter(hotTagAdapter);
        hotTagAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<AppIndexBean.ListBean>() {
            @Override
            public void onItemClick(@NonNull View view, int viewType, @NonNull AppIndexBean.ListBean bean, int position) {
                mPresenter.searchHotGoods(data.get(position));
            }
        });
    }

    @Override
    public void hidePageStyleThreeHotSearchListView() {
        if (rcHotTagsStyleThree != null) {
            rcHotTagsStyleThree.setVisibility(View.GONE);
        }
    }

    @Override
    public void showPddFloatStyleThree(boolean isShow) {
        if (ivPddBuyingStyleThree != null) {
            ivPddBuyingStyleThree.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    //*****************************************************************三号样式结束

    //*****************************************************************四号样式开始

    @Override
    public void showPageStyleFourView() {
        // Unlike the other styles, the root kept for showing and hiding is the view with id
        // rl_root_styleFour found inside the inflated layout, assigned in initStyleFourView.
        if (vsHomepageStylefFour.getParent() != null) {
            View view = vsHomepageStylefFour.inflate();
            initStyleFourView(view);
        } else if (rlRootStyleFour != null) {
            rlRootStyleFour.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hidePageStyleFourView() {
        if (rlRootStyleFour != null) {
            rlRootStyleFour.setVisibility(View.GONE);
        }
    }

    @Override
    public void setPageStyleFourTextBannerData(List<String> data) {
        // Needs style four inflated first, since the banner field is null before then.
        tbvContentStyleFour.setDatas(data);
    }

    @Override
    public void setPageStyleFourHotSearchData(List<AppIndexBean.ListBean> data, int type) {
        // Same horizontal list setup as style one, rebuilt on each call; needs style four inflated
        // first.
        rcHotTagsStyleFour.setVisibility(View.VISIBLE);
        HotTagAdapter hotTagAdapter = new HotTagAdapter(data);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        rcHotTagsStyleFour.setLayoutManager(linearLayoutManager);
        rcHotTagsStyleFour.setAdapter(hotTagAdapter);
        hotTagAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<AppIndexBean.ListBean>() {
            @Override
            public void onItemClick(@NonNull View view, int viewType, @NonNull AppIndexBean.ListBean bean, int position) {
                mPresenter.searchHotGoods(data.get(position));
            }
        });
    }

    @Override
    public void hidePageStyleFourHotSearchListView() {
        if (rcHotTagsStyleFour != null) {
            rcHotTagsStyleFour.setVisibility(View.GONE);
        }
    }

    @Override
    public void showPddFloatStyleFour(boolean isShow) {
        if (ivPddBuyingStyleFour != null) {
            ivPddBuyingStyleFour.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Needs style four inflated, since both players are looked up there. The temp player gets its
     * list, starts at once and turns auto replay on. The normal player only gets its list and
     * waits for the slide gesture to start it.
     */
    @Override
    public void showHomeTmpVideo(ArrayList<AppIndexBean.VideoListBean> temActyVideo, ArrayList<AppIndexBean.VideoListBean> normalActyVideo) {
        mPresenter.initVideo(svplayerTempStyleFour, temActyVideo);
        svplayerTempStyleFour.startPlayLogic();
        setAutoPlayStatus(true);
        mPresenter.initVideo(svplayerNormalStyleFour, normalActyVideo);
    }


    //*****************************************************************四号样式结束

    //自定义VIEW初始化 START************************************************************************

    @Override
    public void setAutoPlayStatus(boolean isAutoPlay) {
        // Called with true each time a player starts, which lets onResume and onPause act on the
        // players again.
        shouldAutoReplayVideo = isAutoPlay;
    }

    /**
     * Binds the style three views and their clicks. The image opens
     * RouterUtil.routeToPddBuyingList, the search row and any banner item open search, and the
     * text opens the web page from CommonSp.getVideoH5().
     */
    private void initStyleThreeView(View view) {
        // showPageStyleThreeView calls this only right after inflating, while rlRootStyleThree is
        // still null. isNewView is therefore true on that path, and every lookup runs.
        boolean isNewView = rlRootStyleThree != view;
        rlRootStyleThree = view;
        // The view lookups run again only for a newly inflated view. The click listeners are set
        // again on every call.
        if (rlSearchStyleThree == null || isNewView) {
            rlSearchStyleThree = view.findViewById(R.id.ll_search_styleThree);
            tbvContentStyleThree = view.findViewById(R.id.tbv_content_styleThree);
            rcHotTagsStyleThree = view.findViewById(R.id.rc_hot_tags_styleThree);
            ivPddBuyingStyleThree = view.findViewById(R.id.iv_pddBuying_styleThree);
            tvTotunalStyleThree = view.findViewById(R.id.tv_totunal_styleThree);
        }
        ivPddBuyingStyleThree.setOnClickListener(v -> {
                    RouterUtil.routeToPddBuyingList(getActivity());
                }
        );
        rlSearchStyleThree.setOnClickListener(v ->
                RouterUtil.routeToSearchActivity(getActivity()));
        tbvContentStyleThree.setItemOnClickListener((data, position) -> {
            RouterUtil.routeToSearchActivity(getActivity());
        });
        tvTotunalStyleThree.setOnClickListener(v -> {
            RouterUtil.routeToCommonWebActivity(getActivity(), CommonSp.getVideoH5());
        });
    }

    /**
     * Same binding as style three, but without a banner: the image opens the list route, the
     * search row opens search, and the text opens the web page from CommonSp.getVideoH5().
     */
    private void initStyleTwoView(View view) {
        boolean isNewView = rlRootStyleTwo != view;
        rlRootStyleTwo = view;
        if (rrlSearchStyleTwo == null || isNewView) {
            rrlSearchStyleTwo = view.findViewById(R.id.rrl_search_styleTwo);
            rcHotTagsStyleTwo = view.findViewById(R.id.rc_hot_tags_styleTwo);
            ivPddBuyingStyleTwo = view.findViewById(R.id.iv_pddBuying_styleTwo);
            tvTotunalStyleTwo = view.findViewById(R.id.tv_totunal_styleTwo);
        }
        ivPddBuyingStyleTwo.setOnClickListener(v -> {
                    RouterUtil.routeToPddBuyingList(getActivity());
                }
        );
        rrlSearchStyleTwo.setOnClickListener(v ->
                RouterUtil.routeToSearchActivity(getActivity()));
        tvTotunalStyleTwo.setOnClickListener(v -> {
            RouterUtil.routeToCommonWebActivity(getActivity(), CommonSp.getVideoH5());
        });
    }

    /**
     * Same binding as style three for style one: the image opens the list route, the banner items
     * and the search row open search, and the text opens the web page from CommonSp.getVideoH5().
     */
    private void initStyleOneView(View view) {
        boolean isNewView = rlRootStyleOne != view;
        rlRootStyleOne = view;
        if (rrlSearchStyleOne == null || isNewView) {
            rrlSearchStyleOne = view.findViewById(R.id.rrl_search_styleOne);
            tbvContentStyleOne = view.findViewById(R.id.tbv_content_styleOne);
            ivSearchStyleOne = view.findViewById(R.id.iv_search_styleOne);
            recyclerHotTagsStyleOne = view.findViewById(R.id.rc_hot_tags_styleOne);
            tvTotunalStyleOne = view.findViewById(R.id.tv_totunal_styleOne);
            ivPddBuyingFloatStyleOne = view.findViewById(R.id.iv_pddBuying_styleOne);
        }
        ivPddBuyingFloatStyleOne.setOnClickListener(v -> {
                    RouterUtil.routeToPddBuyingList(getActivity());
                }
        );
        tbvContentStyleOne.setItemOnClickListener((data, position) -> {
            RouterUtil.routeToSearchActivity(getActivity());
        });
        rrlSearchStyleOne.setOnClickListener(v -> {
                    RouterUtil.routeToSearchActivity(getActivity());
                }
        );
        tvTotunalStyleOne.setOnClickListener(v -> {
            RouterUtil.routeToCommonWebActivity(getActivity(), CommonSp.getVideoH5());
        });
    }

    private void initStyleFourView(View view) {
        // Whether the views are new is judged by finding rl_root_styleFour inside the given view
        // and comparing it with the stored field. On the first call the field is null, so all
        // lookups run, and the field is assigned last.
        if (rrlSearchStyleFour == null || view.findViewById(R.id.rl_root_styleFour) != rlRootStyleFour) {
            svplayerNormalStyleFour = view.findViewById(R.id.svplayer_normal_styleFour);
            rrlSearchStyleFour = view.findViewById(R.id.rrl_search_styleFour);
            tbvContentStyleFour = view.findViewById(R.id.tbv_content_styleFour);
            ivSearchStyleFour = view.findViewById(R.id.iv_search_styleFour);
            rcHotTagsStyleFour = view.findViewById(R.id.rc_hot_tags_styleFour);
            ivPddBuyingStyleFour = view.findViewById(R.id.iv_pddBuying_styleFour);
            tvAppNameTemStyleFour = view.findViewById(R.id.tv_app_name_tem_styleFour);
            svplayerTempStyleFour = view.findViewById(R.id.svplayer_temp_styleFour);
            llNormalPageRootStyleFour = view.findViewById(R.id.ll_normal_page_root_styleFour);
            tvAppNameNorStyleFour = view.findViewById(R.id.tv_app_name_nor_styleFour);
            ivSlideUpStyleFour = view.findViewById(R.id.iv_slide_up_styleFour);
            ivSlideUpHandStyleFour = view.findViewById(R.id.iv_slide_up_hand_styleFour);
            rlRootStyleFour = view.findViewById(R.id.rl_root_styleFour);
        }
        ivPddBuyingStyleFour.setOnClickListener(v -> {
                    RouterUtil.routeToPddBuyingList(getActivity());
                }
        );
        rrlSearchStyleFour.setOnClickListener(v ->
                RouterUtil.routeToSearchActivity(getActivity()));
        tbvContentStyleFour.setItemOnClickListener((data, position) -> {
            RouterUtil.routeToSearchActivity(getActivity());
        });
        // Runs the one-time change from the temp player to the normal player when the custom slide
        // is detected on the style four root.
        rlRootStyleFour.setOnCustomSlideListener(v -> {
            // Only the first slide acts; because hasSlide is never reset, later slides return
            // here.
            if (hasSlide) return;
            hasSlide = true;
            // Releasing all videos stops the temp player. Dropping its callback keeps it from
            // reporting further events during the change.
            GSYVideoManager.releaseAllVideos();
            svplayerTempStyleFour.setVideoAllCallBack(null);
            ivSlideUpHandStyleFour.setVisibility(View.INVISIBLE);
            ivSlideUpStyleFour.setVisibility(View.INVISIBLE);
            // A zero delay still posts the work to the temp player's message queue, so the
            // animation runs after the slide callback returns rather than inside it.
            svplayerTempStyleFour.postDelayed(() -> {
                // Moves the temp player to the normal player's top, less half of 77 dp, over 500
                // ms. For example, at 2 px per dp, 77 dp is 154 px and half is 77 px; with the
                // normal top at 800 and the temp top at 200, the value is 800 - 200 - 77 = 523 px.
                AnimationUtils.animTranslationY(svplayerTempStyleFour,
                        svplayerNormalStyleFour.getTop() - svplayerTempStyleFour.getTop()
                                - DensityUtil.dip2px(77, getActivity().getApplicationContext()) / 2,
                        500);
                // Shrinks the temp player from 207 dp to 162 dp high over the same 500 ms, so both
                // changes finish together.
                AnimationUtils.animChangeViewHeight(svplayerTempStyleFour,
                        DensityUtil.dip2px(207, getActivity().getApplicationContext()),
                        DensityUtil.dip2px(162, getActivity().getApplicationContext()),
                        500);
                // Moves the temp title toward the normal title's top with the same half-77-dp
                // offset, keeping it aligned with the player.
                AnimationUtils.animTranslationY(tvAppNameTemStyleFour,
                        tvAppNameNorStyleFour.getTop() - tvAppNameTemStyleFour.getTop()
                                - DensityUtil.dip2px(77, getActivity().getApplicationContext()) / 2,
                        500);
                // Passes the full 77 dp, whose half is subtracted in the moves above, as the Y
                // translation for the normal page block.
                AnimationUtils.animTranslationY(llNormalPageRootStyleFour,
                        DensityUtil.dip2px(77, getActivity().getApplicationContext()),
                        500);

                // When the fade to full opacity ends, the normal player starts and auto replay is
                // turned back on. The normal views are then shown and the temp title and player
                // are set GONE.
                AnimationUtils.animAlphaChange(llNormalPageRootStyleFour, 1f, 500, animation -> {
                    svplayerNormalStyleFour.startPlayLogic();
                    setAutoPlayStatus(true);
                    tvAppNameNorStyleFour.setVisibility(View.VISIBLE);
                    svplayerNormalStyleFour.setVisibility(View.VISIBLE);
                    tvAppNameTemStyleFour.setVisibility(View.GONE);
                    svplayerTempStyleFour.setVisibility(View.GONE);
                });
            }, 0);
        });
    }

    private void initView(View view) {
        // Finds the four stubs in the container. Every style field stays null until its stub is
        // inflated.
        mRoot = view.findViewById(R.id.fl_root);
        vsHomepageStyleOne = view.findViewById(R.id.vs_homepage_styleOne);
        vsHomepageStyleTwo = view.findViewById(R.id.vs_homepage_styleTwo);
        vsHomepageStyleThree = view.findViewById(R.id.vs_homepage_styleThree);
        vsHomepageStylefFour = view.findViewById(R.id.vs_homepage_stylefFour);
    }

    //自定义VIEW初始化 END*************************************************************************

    @Override
    public void onPause() {
        super.onPause();
        // Mirrors onResume: pauses only the active player, and does nothing once auto replay has
        // been turned off.
        if (!shouldAutoReplayVideo) return;
        if (svplayerTempStyleFour != null && !hasSlide) {
            svplayerTempStyleFour.onVideoPause();
        }
        if (svplayerNormalStyleFour != null && hasSlide) {
            svplayerNormalStyleFour.onVideoPause();
        }
    }

    @Override
    public void onFragmentInVisible() {
        super.onFragmentInVisible();
        // Stops every inflated banner on each hide, including the first.
        if (tbvContentStyleOne != null) {
            tbvContentStyleOne.stopViewAnimator();
        }
        if (tbvContentStyleThree != null) {
            tbvContentStyleThree.stopViewAnimator();
        }
        if (tbvContentStyleFour != null) {
            tbvContentStyleFour.stopViewAnimator();
        }
        // isFirst comes from the base class. While it is set, video playback and the replay flag
        // are left as they are.
        if (isFirst) {
            return;
        }
        // Pauses the active player and turns auto replay off, so onResume will not restart it
        // until setAutoPlayStatus(true) runs again.
        if (shouldAutoReplayVideo) {
            shouldAutoReplayVideo = false;
            if (svplayerTempStyleFour != null && !hasSlide) {
                svplayerTempStyleFour.onVideoPause();
            }
            if (svplayerNormalStyleFour != null && hasSlide) {
                svplayerNormalStyleFour.onVideoPause();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the callbacks from both players when the view goes; releasing the videos waits
        // until onDestroy.
        if (svplayerTempStyleFour != null) {
            svplayerTempStyleFour.setVideoAllCallBack(null);
        }
        if (svplayerNormalStyleFour != null) {
            svplayerNormalStyleFour.setVideoAllCallBack(null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every video held by GSYVideoManager, not only this fragment's two players.
        GSYVideoManager.releaseAllVideos();
    }

    public static void goPage(Activity activity) {
        // Starts SimplePlayerActivity from the given activity with no extras.
        Intent intent = new Intent(activity, SimplePlayerActivity.class);
        activity.startActivity(intent);
    }

}
