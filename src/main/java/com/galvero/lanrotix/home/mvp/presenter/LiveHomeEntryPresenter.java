/*
 * Drives a multi-style live home screen: showHomePage picks one of seven layouts, and each layout
 * shows one of four view groups, opens intro videos, fills the text banner, the hot-search list
 * and the floating layer. Each style feeds a style code into getHostSearchGoods and getFloatData,
 * which map the codes onto the view groups in the same pairs (1 and 4, 2 and 5, 3 and 6, 7 alone).
 * Hot-search taps go through searchHotGoods to a keyword search, a route, or an activity lookup,
 * and the search and activity requests then show dialogs or route. The presenter registers with
 * EventBus on its first start and unregisters in onDestroy, so SearchHotGoodsEvent posts can open
 * a single-item goods dialog. getMainPageConfig stores a new jwt token and restarts the app.
 */
package com.galvero.lanrotix.home.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.commonres.dialog.SingleItemGoodsDialog;
import com.galvero.lanrotix.commonres.route.PLRouter;
import com.galvero.lanrotix.commonres.rx.DisposeInterfaceIml;
import com.galvero.lanrotix.commonres.rx.ProgressSubscriber;
import com.galvero.lanrotix.commonres.utils.AndroidUtils;
import com.galvero.lanrotix.commonres.utils.GoodsFormatUtil;
import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.commonsdk.Bean.LoginBuy;
import com.galvero.lanrotix.commonsdk.Bean.SearchResp;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.HotSearchGoodsSPUtils;
import com.galvero.lanrotix.commonsdk.utils.ListUtils;
import com.galvero.lanrotix.commonsdk.utils.RxUtil;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.home.event.SearchHotGoodsEvent;
import com.galvero.lanrotix.home.mvp.contract.CommonHomeModel;
import com.galvero.lanrotix.home.mvp.contract.view.LiveHomeEntryContractIView;
import com.galvero.lanrotix.home.mvp.model.entity.PddShowBean;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.SingleClickNormalGSYVideoPlayer;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import timber.log.Timber;

import ui.VideoDialog;

@ActivityScope
public class LiveHomeEntryPresenter extends BasePresenter<CommonHomeModel, LiveHomeEntryContractIView>
{
    /**
     * 注册eventBus
     */
    private boolean isFirst = true;

    /**
     * Handed to every ErrorHandleSubscriber and ProgressSubscriber in this class so request
     * failures go through the shared RxErrorHandler; set to null in onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager    mAppManager;
    /**
     * Context for toasts, image loading and the app restart, and the source of the package name
     * sent with the index request; set to null in onDestroy.
     */
    @Inject
    Application   mApplication;

    /**
     * Dagger supplies the model and view; BasePresenter holds them as mModel and mRootView, which
     * every method here uses.
     */
    @Inject
    public LiveHomeEntryPresenter(CommonHomeModel model, LiveHomeEntryContractIView iView)
    {
        super(model, iView);
    }

    /**
     * Bound to ON_START, so it runs each time the observed lifecycle starts; only the first run
     * registers, so the single unregister in onDestroy matches.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    void onCreate()
    {
        if (isFirst){
            isFirst = false;
            EventBus.getDefault().register(this);
        }
    }

    /**
     * 显示页面样式
     *
     * @param homeStyle      首页样式
     * @param imgList        文字banner
     * @param hotSearchShow  是否显示拼多多浮层
     * @param videoList      视频列表
     * @param activityAdList 活动列表
     */
    public void showHomePage(int homeStyle, List<String> imgList, boolean hotSearchShow, ArrayList<AppIndexBean.VideoListBean> videoList,
            List<AppIndexBean.ActivityAd> activityAdList)
    {
        // Styles pair up by view group: 1 and 4 use view one, 2 and 5 view two, 3 and 6 view
        // three, 7 view four; 1–3 open full-screen videos, 4–6 a video dialog, and 7 passes videos
        // to the view.
        switch (homeStyle)
        {
            case 1:
                showPageOneModeViewAndData(imgList, hotSearchShow, videoList, activityAdList);
                break;
            case 2:
                showPageTwoModeViewAndData(hotSearchShow, videoList, activityAdList);
                break;
            case 3:
                showPageThreeModeViewAndData(imgList, hotSearchShow, videoList, activityAdList);
                break;
            case 4:
                showPageFourModeViewAndData(imgList, hotSearchShow, videoList, activityAdList);
                break;
            case 5:
                showPageFiveModeViewAndData(hotSearchShow, videoList, activityAdList);
                break;
            case 6:
                showPageSixModeViewAndData(imgList, hotSearchShow, videoList, activityAdList);
                break;
            case 7:
                showPageSevenModeViewAndData(imgList, hotSearchShow, videoList, activityAdList);
                break;
            // Any value outside 1–7, such as 0 or 8, is shown as style 1.
            default:
                showPageOneModeViewAndData(imgList, hotSearchShow, videoList, activityAdList);
                break;
        }
    }

    /**
     * Sets up a looping, non-interactive intro player from the first entry only, so videoList must
     * hold at least one entry; a null player makes the method return before the list is read.
     */
    public void initVideo(SingleClickNormalGSYVideoPlayer videoPlayer, List<AppIndexBean.VideoListBean> videoList)
    {
        if ((videoPlayer == null)){
            return;
        }
        //增加title
        videoPlayer.setUp(videoList.get(0).videoUrl, true, "新手教程");
        //增加封面
        ImageView
                imageView =
                new ImageView(mRootView.getActivity());
        // A fresh ImageView holds the cover of entry 0 and becomes the player's thumbnail below.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoaderUtils.loadImage(mApplication, videoList.get(0).imgUrl, imageView);

        CommonImageConfigImpl build = CommonImageConfigImpl.builder()
                                                     .url(videoList.get(0).imgUrl)
                                                     .imageView(imageView)
                                                     .build();
        ArmsUtils.obtainAppComponentFromContext(mApplication).imageLoader()
                 .loadImage(mApplication.getApplicationContext(), build);

        videoPlayer.setThumbImageView(imageView);
        videoPlayer.setShowBottomProgressBar(false);
        //设置title是否显示
        videoPlayer.getTitleTextView()
                   .setVisibility(View.GONE);
        videoPlayer.getFullscreenButton()
                   .setVisibility(View.GONE);
        videoPlayer.getBackButton()
                   .setVisibility(View.GONE);
        // Title, fullscreen and back buttons are hidden above, and touch gestures are turned off
        // below, so the inline player shows only the video and its thumbnail.
        videoPlayer.setPlayMode(true);
        //非全屏设置点击不响应 不可操作进度和音量
        videoPlayer.setIsTouchWiget(false);
        // Every callback reports the play state to the view through setAutoPlayStatus, so the view
        // can track whether the video is running.
        videoPlayer.setVideoAllCallBack(new GSYSampleCallBack()
        {
            @Override
            public void onAutoComplete(String url, Object... objects)
            {
                super.onAutoComplete(url, objects);
                // Playback restarts when it finishes, so the video loops, and the view is told it
                // is playing again.
                videoPlayer.startPlayLogic();
                mRootView.setAutoPlayStatus(true);
            }
            @Override
            public void onClickBlank(String url, Object... objects)
            {
                super.onClickBlank(url, objects);
                Timber.e("onClickBlank " + GSYVideoManager.instance()
                                                          .isPlaying());

                // The state is read at the moment of the tap: if the video is playing, the view
                // gets false, otherwise true.
                if (GSYVideoManager.instance()
                                   .isPlaying()){
                    mRootView.setAutoPlayStatus(false);
                } else{
                    mRootView.setAutoPlayStatus(true);
                }
            }
            @Override
            public void onClickResume(String url, Object... objects)
            {
                super.onClickResume(url, objects);
                mRootView.setAutoPlayStatus(true);
            }

            @Override
            public void onClickStop(String url, Object... objects)
            {
                super.onClickStop(url, objects);
                mRootView.setAutoPlayStatus(false);
            }
            @Override
            public void onClickStartError(String url, Object... objects)
            {
                super.onClickStartError(url, objects);
                mRootView.setAutoPlayStatus(false);
            }

            @Override
            public void onPlayError(String url, Object... objects)
            {
                super.onPlayError(url, objects);
                mRootView.setAutoPlayStatus(false);
            }
        });
    }

    /**
     * Style 7 does not call showTurnal; it shows view four and hands type 3 and type 4 videos to
     * the view instead.
     */
    private void showPageSevenModeViewAndData(List<String> imgList, boolean hotSearchShow,
                                              ArrayList<AppIndexBean.VideoListBean> videoList, List<AppIndexBean.ActivityAd> activityAdList)
    {
        mRootView.hidePageStyleOneView();
        mRootView.hidePageStyleTwoView();
        mRootView.hidePageStyleThreeView();
        mRootView.showPageStyleFourView();

        // filter returns null only when videoList is null or empty; so when newbieVideoList has
        // entries, feedVideoList is a list too, possibly empty.
        ArrayList<AppIndexBean.VideoListBean>  newbieVideoList =   filter(videoList,3);
        ArrayList<AppIndexBean.VideoListBean>  feedVideoList =  filter(videoList,4);

        if (!ListUtils.isEmpty(newbieVideoList))
        {
            mRootView.showHomeTmpVideo(newbieVideoList, feedVideoList);
        }

        // The placeholder banner text is used only when imgList is null; an empty list reaches the
        // view as is.
        if (imgList == null)
        {
            imgList = new ArrayList<>();
            imgList.add("搜索关键词或粘贴淘宝标题");
        }
        mRootView.setPageStyleFourTextBannerData(imgList);
        getHostSearchGoods(7, activityAdList);
        getFloatData(7, hotSearchShow);
    }

    /**
     * 样式6显示
     */
    private void showPageSixModeViewAndData(List<String> imgList, boolean hotSearchShow,
                                            ArrayList<AppIndexBean.VideoListBean> videoList, List<AppIndexBean.ActivityAd> activityAdList)
    {
        // Style 6 shows the type 2 video dialog and then the same view group and banner as style
        // 3.
        showTurnal(2, videoList);

        mRootView.hidePageStyleOneView();
        mRootView.hidePageStyleTwoView();
        mRootView.showPageStyleThreeView();
        mRootView.hidePageStyleFourView();
        if (imgList == null)
        {
            imgList = new ArrayList<>();
            imgList.add("搜索关键词或粘贴淘宝标题");
        }
        mRootView.setPageStyleThreeTextBannerData(imgList);
        getHostSearchGoods(6, activityAdList);
        getFloatData(6, hotSearchShow);
    }

    /**
     * Style 5 shows the type 2 video dialog and view two, with no text banner.
     */
    private void showPageFiveModeViewAndData(boolean hotSearchShow, ArrayList<AppIndexBean.VideoListBean> videoList,
            List<AppIndexBean.ActivityAd> activityAdList)
    {
        showTurnal(2, videoList);

        mRootView.hidePageStyleOneView();
        mRootView.showPageStyleTwoView();
        mRootView.hidePageStyleThreeView();
        mRootView.hidePageStyleFourView();
        getHostSearchGoods(5, activityAdList);
        getFloatData(5, hotSearchShow);
    }

    /**
     * Only the first entry's video and cover are used; the host activity must be a
     * FragmentActivity for the cast that gets the fragment manager.
     */
    private void showVideoDialog(ArrayList<AppIndexBean.VideoListBean> newbieVideoList)
    {
        VideoDialog videoDialog = VideoDialog.createDialog(mRootView.getActivity()
                , newbieVideoList.get(0).videoUrl
                , newbieVideoList.get(0).imgUrl);
        videoDialog.show(((FragmentActivity) mRootView.getActivity()).getSupportFragmentManager(), "videoDialog");

    }

    /**
     * Style 4 shows the type 2 video dialog and then the same view group and banner as style 1.
     */
    private void showPageFourModeViewAndData(List<String> imgList, boolean hotSearchShow,
                                             ArrayList<AppIndexBean.VideoListBean> videoList, List<AppIndexBean.ActivityAd> activityAdList)
    {
        showTurnal(2, videoList);

        mRootView.showPageStyleOneView();
        mRootView.hidePageStyleTwoView();
        mRootView.hidePageStyleThreeView();
        mRootView.hidePageStyleFourView();
        if (imgList == null)
        {
            imgList = new ArrayList<>();
            imgList.add("搜索关键词或粘贴淘宝标题");
        }
        mRootView.setPageStyleOneTextBannerData(imgList);
        getHostSearchGoods(4, activityAdList);
        getFloatData(4, hotSearchShow);
    }

    /**
     * 分转发
     *
     * @param turn 1 全屏，2 视频弹窗
     */
    public void showTurnal(int turn, ArrayList<AppIndexBean.VideoListBean> videoList)
    {
        // Any turn other than 1 or 2 does nothing.
        if (turn == 1){
            showFullScreenVideoList(videoList);
        } else if (turn == 2){
            showDialogTurnal(videoList);
        }
    }

    /**
     * dialog视频
     */
    private void showDialogTurnal(ArrayList<AppIndexBean.VideoListBean> videoList)
    {
        // Only type 2 videos go to the dialog; with none, no dialog appears.
        ArrayList<AppIndexBean.VideoListBean> newbieVideoList =  filter(videoList,2);
        if (!ListUtils.isEmpty(newbieVideoList))
        {
            showVideoDialog(newbieVideoList);
        }
    }

    /**
     * Style 3 routes the type 1 videos to the full-screen list and shows view three with its text
     * banner.
     */
    private void showPageThreeModeViewAndData(List<String> imgList, boolean hotSearchShow,
            ArrayList<AppIndexBean.VideoListBean> videoList, List<AppIndexBean.ActivityAd> activityAdList)
    {
        //视频
        showTurnal(1, videoList);

        mRootView.hidePageStyleOneView();
        mRootView.hidePageStyleTwoView();
        mRootView.showPageStyleThreeView();
        mRootView.hidePageStyleFourView();
        if (imgList == null)
        {
            imgList = new ArrayList<>();
            imgList.add("搜索关键词或粘贴淘宝标题");
        }
        mRootView.setPageStyleThreeTextBannerData(imgList);
        getHostSearchGoods(3, activityAdList);
        getFloatData(3, hotSearchShow);
    }

    /**
     * 选视频
     */
    private ArrayList<AppIndexBean.VideoListBean> filter(List<AppIndexBean.VideoListBean> videoList, int type)
    {

        // Keeps entries whose type equals the given type, in input order; for types [1, 2, 1] and
        // type 1 the result holds entries 0 and 2.
        ArrayList<AppIndexBean.VideoListBean> newbieVideoList = new ArrayList<>();
        // A null or empty input gives null rather than an empty list, so callers check the result
        // with ListUtils.isEmpty before use.
        if (ListUtils.isEmpty(videoList))
        {
            return null;
        }

        for (AppIndexBean.VideoListBean videoListBean : videoList)
        {
            if (videoListBean.type == type)
            {
                newbieVideoList.add(videoListBean);
            }
        }

        return newbieVideoList;
    }

    /**
     * Style 2 routes the type 1 videos to the full-screen list and shows view two, with no text
     * banner.
     */
    private void showPageTwoModeViewAndData(boolean hotSearchShow, ArrayList<AppIndexBean.VideoListBean> videoList, List<AppIndexBean.ActivityAd> activityAdList)
    {
        showTurnal(1, videoList);

        mRootView.hidePageStyleOneView();
        mRootView.showPageStyleTwoView();
        mRootView.hidePageStyleThreeView();
        mRootView.hidePageStyleFourView();

        getHostSearchGoods(2, activityAdList);
        getFloatData(2, hotSearchShow);
    }

    /**
     * Style 1, also used for unknown styles, routes the type 1 videos to the full-screen list and
     * shows view one with its banner.
     */
    private void showPageOneModeViewAndData(List<String> imgList, boolean hotSearchShow,
            ArrayList<AppIndexBean.VideoListBean> videoList, List<AppIndexBean.ActivityAd> activityAdList)
    {
        showTurnal(1, videoList);

        mRootView.showPageStyleOneView();
        mRootView.hidePageStyleTwoView();
        mRootView.hidePageStyleThreeView();
        mRootView.hidePageStyleFourView();
        if (imgList == null)
        {
            imgList = new ArrayList<>();
            imgList.add("搜索关键词或粘贴淘宝标题");
        }
        mRootView.setPageStyleOneTextBannerData(imgList);
        getHostSearchGoods(1, activityAdList);
        getFloatData(1, hotSearchShow);
    }

    /**
     * 全屏显示tab视频
     * @param videoList
     */
    private void showFullScreenVideoList( ArrayList<AppIndexBean.VideoListBean> videoList)
    {

        // Only type 1 videos are routed; with none, no route happens.
        ArrayList<AppIndexBean.VideoListBean> newbieVideoList = filter(videoList,1);
        if (!ListUtils.isEmpty(newbieVideoList))
        {
            RouterUtil.routeVideoList(mRootView.getActivity(), newbieVideoList);
        }
    }

    /**
     * Shows or hides the floating layer that belongs to the style's view group, using the same
     * pairs as the layout switch.
     */
    public void getFloatData(int style, boolean isShow)
    {
        switch (style)
        {
            case 1:
            case 4:
                mRootView.showPddFloatStyleOne(isShow);
                break;
            case 2:
            case 5:
                mRootView.showPddFloatStyleTwo(isShow);
                break;
            case 3:
            case 6:
                mRootView.showPddFloatStyleThree(isShow);
                break;
            case 7:
                mRootView.showPddFloatStyleFour(isShow);
                break;
            // Unknown styles change nothing.
            default:
        }
    }

    /**
     * 搜索商品
     *
     * @param text 搜索内容
     */
    public void search(String text)
    {
        // Always asks for the first page of results for the given text.
        HashMap<String, Object> mData = new HashMap<>();
        mData.put("text", text);
        mData.put("page", 1);

        mModel.getSearchResult(mData)
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponseBean<SearchResp>>(mErrorHandler)
                {
                    @Override
                    public void onNext(@NonNull BaseResponseBean<SearchResp> respBaseResponseBean)
                    {
                        if (respBaseResponseBean.data != null)
                        {
                            // resType decides the action: 1 and 2 show the item dialog, 3 routes
                            // to the activity URL, 4 opens the full search; any other value does
                            // nothing.
                            switch (respBaseResponseBean.data.resType)
                            {
                                // There is no break, so resType 1 falls into case 2 and also shows
                                // the single-item dialog, passing its own resType to the view.
                                case 1:
                                    //搜索商品
                                case 2:
                                    //弹窗
                                    if (respBaseResponseBean.data.item != null)
                                    {
                                        mRootView.showSingleItemDialog(respBaseResponseBean.data.item, respBaseResponseBean.data.resType);
                                    }
                                    break;
                                // A missing activity shows the response's error message instead of
                                // routing.
                                case 3:
                                    //跳转页面
                                    if (respBaseResponseBean.data.activity != null)
                                    {
                                        RouterUtil.routeToSpecialList(mRootView.getActivity(), respBaseResponseBean.data.activity.url);
                                    } else
                                    {
                                        ToastUtils.showToast(mApplication, respBaseResponseBean.errmsg);
                                    }
                                    break;

                                // Opens the full search result screen with the text sent in the
                                // request.
                                case 4:
                                    //搜全网
                                    goToAllSearchFragment(text);
                                    break;
                            }
                        } else
                        {
                            // A response with no data shows its error message.
                            ToastUtils.showToast(mApplication, respBaseResponseBean.errmsg);
                        }
                    }
                });
    }

    /**
     * Routes with the text and 0 to the search result activity.
     */
    private void goToAllSearchFragment(String text)
    {
        RouterUtil.routeTSearchResultActivity(text, 0, mRootView.getActivity());
    }

    /**
     * Builds the hot-search list from the stored list plus the activity ads, then fills or hides
     * the list of the view group for the style.
     */
    public void getHostSearchGoods(int style, List<AppIndexBean.ActivityAd> activityAdList)
    {
        List<AppIndexBean.ListBean> hotSearchList = HotSearchGoodsSPUtils.getHotSearchList();
        if (!ListUtils.isEmpty(activityAdList))
        {
            if (hotSearchList == null)
            {
                hotSearchList = new ArrayList<>();
            }
            for (int i = 0; i < activityAdList.size(); i++)
            {
                // Each ad becomes a resType 4 entry that keeps the ad id, so a tap goes through
                // searchHotGoods to getAcitivityUrl.
                AppIndexBean.ListBean listBean = new AppIndexBean.ListBean();
                listBean.resType = 4;
                listBean.id = activityAdList.get(i).id;
                listBean.text = activityAdList.get(i).title;
                // Inserting at index i keeps the ads in order ahead of the stored entries: ads [A,
                // B] with stored [X] gives [A, B, X].
                hotSearchList.add(i, listBean);
            }
        }
        // A list that is null or empty after merging hides the hot-search view for the style;
        // unknown styles change nothing.
        if (hotSearchList == null || hotSearchList.isEmpty())
        {
            switch (style)
            {
                case 1:
                case 4:
                    mRootView.hidePageStyleOneHotSearchListView();
                    break;
                case 2:
                case 5:
                    mRootView.hidePageStyleTwoHotSearchListView();
                    break;
                case 3:
                case 6:
                    mRootView.hidePageStyleThreeHotSearchListView();
                    break;
                case 7:
                    mRootView.hidePageStyleFourHotSearchListView();
                    break;
            }
        } else
        {
            // The view receives the list together with its size; with two ads and one stored
            // entry, size is 3.
            int size = hotSearchList.size();
            switch (style)
            {
                case 1:
                case 4:
                    mRootView.setPageStyleOneHotSearchData(hotSearchList, size);
                    break;
                case 2:
                case 5:
                    mRootView.setPageStyleTwoHotSearchData(hotSearchList, size);
                    break;
                case 3:
                case 6:
                    mRootView.setPageStyleThreeHotSearchData(hotSearchList, size);
                    break;
                case 7:
                    mRootView.setPageStyleFourHotSearchData(hotSearchList, size);
                    break;
            }
        }
    }

    /**
     * resType 1 searches the url field, 2 the text, 3 routes to the url and 4 looks up the
     * activity by id; other values do nothing.
     */
    public void searchHotGoods(AppIndexBean.ListBean listBean)
    {
        switch (listBean.resType)
        {
            case 1:
                searchGoods(listBean.url);
                break;
            case 2:
                searchGoods(listBean.text);
                break;
            case 3:
                PLRouter.route(mRootView.getActivity(), listBean.url);
                break;
            case 4:
                getAcitivityUrl(listBean.id);
        }

    }

    /**
     * Fetches purchase links for the activity id, with a progress subscriber, and acts only on the
     * first returned item.
     */
    private void getAcitivityUrl(int id)
    {
        HashMap<String, Object> mData = new HashMap<>();
        mData.put("id", id);
        mModel.getActivityUrl(mData)
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ProgressSubscriber<BaseResponseBean<List<LoginBuy>>>(mErrorHandler)
                {
                    @Override
                    public void onNext_(@NonNull BaseResponseBean<List<LoginBuy>> listBaseResponseBean)
                    {
                        if (!ListUtils.isEmpty(listBaseResponseBean.data))
                        {
                            //获取权限信息
                            if (GoodsFormatUtil.needAuthWithoutComparePrice(listBaseResponseBean.data))
                            {
                                if (!ListUtils.isEmpty(listBaseResponseBean.data))
                                {
                                    switch (listBaseResponseBean.data.get(0).itemType)
                                    {
                                        case 1:
                                            //淘宝
                                            if (listBaseResponseBean.data.get(0).compareStatus == 2)
                                            {
                                                //淘宝授权弹窗
                                                GoodsFormatUtil.showTbAuthDialog(mRootView.getActivity(), false,
                                                        2, "购买",
                                                        null,
                                                        new DisposeInterfaceIml()
                                                        {
                                                            // Each disposable the dialog adds is also handed to
                                                            // this presenter, so it is released along with the
                                                            // presenter's own subscriptions.
                                                            @Override
                                                            public void addDispose(Disposable disposable)
                                                            {
                                                                super.addDispose(disposable);
                                                                LiveHomeEntryPresenter.this.addDispose(disposable);
                                                            }
                                                        }, null);
                                            }
                                            break;
                                        case 2:
                                            //京东
                                            PLRouter.route(mRootView.getActivity(), listBaseResponseBean.data.get(0).buyUrl);
                                            break;

                                        case 3:
                                            //拼多多
                                            GoodsFormatUtil.showPddAuthDialog((FragmentActivity) mRootView.getActivity()
                                                    , false, 2, listBaseResponseBean.data,
                                                    null);
                                            break;

                                    }
                                }

                            } else
                            {
                                PLRouter.route(mRootView.getActivity(), listBaseResponseBean.data.get(0).buyUrl);
                            }
                        } else
                        {
                            // An empty list shows the response's error message.
                            ToastUtils.showToast(mApplication, listBaseResponseBean.errmsg);
                        }

                    }
                });
    }

    /**
     * 搜索商品
     */
    public void searchGoods(String text)
    {
        // text must not be null, since trim is called on it; after trimming, blank input shows a
        // toast and sends no request.
        String trim = text.trim();
        if (TextUtils.isEmpty(trim))
        {
            ToastUtils.showToast(mApplication, "请输入商品名称");
        } else
        {
            search(trim);
        }
    }

    /**
     * 弹窗
     */
    @Subscriber
    public void onSearchHotGoodsEvent(SearchHotGoodsEvent searchHotGoodsEvent)
    {
        // arg1 must hold an Integer and arg2 a ListBean, or the casts fail; only types 1 and 2
        // with a non-null item open the dialog.
        int type = (Integer) searchHotGoodsEvent.arg1;
        ListBean itemBean = (ListBean) searchHotGoodsEvent.arg2;
        if (type == 2 || type == 1)
        {
            if (itemBean != null)
            {
                // A one-item Observable delayed by 200 ms makes the dialog appear that long after
                // the event, going through the no-loading transformer and the shared error
                // handler.
                Observable.just("delay").delay(200, TimeUnit.MILLISECONDS)
                        .compose(RxUtil.applySchedulersNoLoading(mRootView))
                        .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler)
                        {
                            @Override
                            public void onNext(@NonNull String s)
                            {
                                SingleItemGoodsDialog dialog = SingleItemGoodsDialog.createDialog(
                                        mRootView.getActivity(),
                                        itemBean,
                                        type);
                                dialog.show();
                            }
                        });
            }

        }
    }

    /**
     * Fetches the floating-layer flag and applies it to the float view for the given style.
     */
    public void getPddMessage(int style)
    {
        mModel.getPddMsg()
                .compose(RxUtil.applySchedulersNoLoading(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponseBean<PddShowBean>>(mErrorHandler)
                {
                    @Override
                    public void onNext(@NonNull BaseResponseBean<PddShowBean> respBaseResponseBean)
                    {
                        if (respBaseResponseBean.data != null)
                        {
                            getFloatData(style, respBaseResponseBean.data.show);
                        } else
                        {
                            // A response with no data shows its msg field, unlike the other
                            // handlers here, which show errmsg.
                            ToastUtils.showToast(mApplication, respBaseResponseBean.msg);
                        }
                    }
                });
    }

    /**
     * 获取首页配置
     */
    public void getMainPageConfig(int style)
    {
        // Requests the index configuration for the given style; a response with data stores its
        // jwt token and restarts the app.
        HashMap<String, Object> mData = new HashMap<>();
        // source joins the package name and the stored channel with an underscore; version is a
        // fixed literal.
        mData.put("source", mApplication.getPackageName() + "_" + CommonSp.getChannel());
        mData.put("version", "1.1.3.1");
        mData.put("dev", "android");
        mData.put("pageStyle", style);
        mModel.appIndex(mData)
                .compose(RxUtil.applySchedulersNoLoading(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponseBean<AppIndexBean>>(mErrorHandler)
                {
                    @Override
                    public void onNext(@NonNull BaseResponseBean<AppIndexBean> appIndexEntityBaseResponseBean)
                    {
                        if (appIndexEntityBaseResponseBean.data != null)
                        {
                            // The token is saved before the restart so the restarted app can read
                            // it.
                            CommonSp.setjwtToken(appIndexEntityBaseResponseBean.data.jwtToken);
                            //重启app
                            AndroidUtils.restartAPP(mApplication);
                        }
                    }
                });
    }

    /**
     * Calls super first, then clears the injected references and ends the EventBus registration
     * made in onCreate.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        mErrorHandler = null;
        mAppManager = null;
        mApplication = null;
        EventBus.getDefault().unregister(this);
    }
}
