/*
 * Drives the search screen. Typed text or a tapped hot-search entry becomes either a direct route
 * or a search request, and the server's resType decides the next step: return results to the
 * previous page, open a special list, or open the result page. Matching results are first saved to
 * key or goods history, and a flag makes the next ON_RESUME redraw only the list that changed. The
 * view is also given the stored hot-search list and both history lists, and is told to hide any
 * that is null or empty.
 */
package com.galvero.lanrotix.home.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.galvero.lanrotix.commonres.route.PLRouter;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.commonsdk.Bean.SearchResp;
import com.galvero.lanrotix.commonsdk.base.BaseResponseBean;
import com.galvero.lanrotix.commonsdk.utils.HotSearchGoodsSPUtils;
import com.galvero.lanrotix.commonsdk.utils.RxUtil;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.home.event.SearchHotGoodsEvent;
import com.galvero.lanrotix.home.mvp.contract.CommonHomeModel;
import com.galvero.lanrotix.home.mvp.contract.view.SearchIView;
import com.galvero.lanrotix.home.mvp.model.entity.ItemGoodsBean;
import com.galvero.lanrotix.home.utils.SearchItemGoodsSPUtils;
import com.galvero.lanrotix.home.utils.SearchKeyRecordSPUtils;

import io.reactivex.annotations.NonNull;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

/**
 * 搜索页面的逻辑
 */
@ActivityScope
public class SearchPresenter extends BasePresenter<CommonHomeModel, SearchIView> {

    /**
     * Set by field injection after the constructor returns, so these are still null inside the
     * constructor; onDestroy sets them back to null.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    /**
     * Raised by searchFindResult when it saves a new key or goods entry, and lowered by onResume.
     * Any number of saves made while the page is away lead to one redraw when it returns.
     */
    private boolean isNeedUpdateSearchKeyRecord;
    private boolean isNeedUpdateSearchItemGoodsRecord;

    @Inject
    public SearchPresenter(CommonHomeModel model, SearchIView rootView) {
        super(model, rootView);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onCreate() {
    }

    /**
     * Runs on ON_RESUME. A list is reloaded from storage only if its flag was raised since the
     * last resume, and the flag is lowered before the reload.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (isNeedUpdateSearchKeyRecord) {
            isNeedUpdateSearchKeyRecord = false;
            showRecordKeys();
        }
        if (isNeedUpdateSearchItemGoodsRecord) {
            isNeedUpdateSearchItemGoodsRecord = false;
            showRecordGoods();
        }
    }

    /**
     * Always asks for page 1. key must not be null. A key starting with "lanrotix" is treated as
     * a route and opened directly, with no network request.
     */
    public void search(String key) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("text", key);
        map.put("page", 1);
        // A routed key returns here, so it is neither sent to the server nor saved to history.
        if (key.startsWith("lanrotix")) {
            //跳转页面
            PLRouter.route(mRootView.getActivity(), key);
            return;
        }
        // A failed request goes to ErrorHandleSubscriber's error path with mErrorHandler. A reply
        // whose data is null does nothing, and a resType other than 1 to 4 also leaves the page as
        // it is.
        mModel.getSearchResult(map).compose(RxUtil.applySchedulersNoLoading(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponseBean<SearchResp>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponseBean<SearchResp> searchRespBaseResponseBean) {

                        // 根据 resType 决定搜索结果的处理方式
                        if (searchRespBaseResponseBean.data != null) {
                            switch (searchRespBaseResponseBean.data.resType) {
                                // Case 1 has no statements and no break, so it falls into case 2
                                // and is handled the same way; the posted event then carries
                                // resType 1.
                                case 1:

                                case 2:
                                    // Saves the goods item under this key (isNeedRecord 2) before
                                    // the event is posted and the activity finishes.
                                    searchFindResult(key, false, 2, searchRespBaseResponseBean.data.item);

                                    //从搜索页面---》回来搜索结果页面
                                    EventBus.getDefault().post(new SearchHotGoodsEvent(searchRespBaseResponseBean.data.resType,searchRespBaseResponseBean.data.item));
                                    mRootView.getActivity().finish();
                                    break;
                                case 3:

                                    // Opens the special list by the returned activity url. Without
                                    // an activity object, the server's errmsg is toasted instead
                                    // and nothing is saved.
                                    if (searchRespBaseResponseBean.data.activity != null) {
                                        RouterUtil.routeToSpecialList(mRootView.getActivity(), searchRespBaseResponseBean.data.activity.url);
                                    } else {
                                        ToastUtils.showToast(mApplication, searchRespBaseResponseBean.errmsg);
                                    }
                                    break;
                                case 4:
                                    //跳转到聚合搜索
                                    searchFindResult(key, false, 1, searchRespBaseResponseBean.data.item);
                                    goToAllSearchFragment(key);

                                    break;
                            }

                        }

                    }

                });
    }

    //聚合搜索
    private void goToAllSearchFragment(String key) {
        // Passes 0 as the index; the helpers below pass 1, 2 and 3.
        RouterUtil.routeTSearchResultActivity(key, 0, mRootView.getActivity());
    }

    private void goToJdSearchFragment(String key) {
        RouterUtil.routeTSearchResultActivity(key, 1, mRootView.getActivity());
    }

    private void goToPddSearchFragment(String key) {
        RouterUtil.routeTSearchResultActivity(key, 2, mRootView.getActivity());
    }

    private void goToDySearchFragment(String key) {
        RouterUtil.routeTSearchResultActivity(key, 3, mRootView.getActivity());

    }


    /**
     * 显示底部搜索历史
     */
    public void showRecordKeys() {
        List<String> historyKeys = SearchKeyRecordSPUtils.getSearchKeyRecord();
        if (historyKeys == null || historyKeys.isEmpty()) {
            mRootView.hideSearchHistoryKeysView();
            return;
        }
        // The full size is passed as end, for example 5 for five stored keys, so no trimming
        // happens here.
        int end = historyKeys.size();
        mRootView.showSearchHistoryKeysView(historyKeys, end);
    }


    public void showRecordGoods() {
        // Same flow as showRecordKeys, for goods entries read through SearchItemGoodsSPUtils.
        List<ItemGoodsBean> historyItemGoods = SearchItemGoodsSPUtils.getSearchKeyRecord();
        if (historyItemGoods == null || historyItemGoods.isEmpty()) {
            mRootView.hideSearchHistoryItemGoodsView();
            return;
        }
        int end = historyItemGoods.size();
        mRootView.showSearchHistoryItemGoodsView(historyItemGoods, end);
    }


    /**
     * 获取热搜
     */
    public void getHostSearchGoods() {
        List<AppIndexBean.ListBean> tempList = HotSearchGoodsSPUtils.getHotSearchList();
        if (tempList == null || tempList.isEmpty()) {
            mRootView.hideHotSearchList();
            return;
        }

        int end = tempList.size();
        mRootView.showHotSearchList(tempList, end);

    }

    /**
     * 去掉首尾空白后搜索，内容为空时提示输入
     */
    public void searchGoods(String key) {
        // Trimming first turns input of only spaces into an empty string, which gets the prompt
        // toast instead of a search. " phone " is searched as "phone".
        key = key.trim();
        if (TextUtils.isEmpty(key)) {
            ToastUtils.showToast(mApplication, "请输入商品名称");
            return;
        }
        search(key);
    }


    /**
     * 按热搜项的 resType 搜索 url、搜索文字或直接跳转
     */
    public void searchHotGoods(AppIndexBean.ListBean listBean) {
        // Cases 1 and 2 go through searchGoods, so the url or text is trimmed and checked for
        // empty. Any other resType does nothing.
        switch (listBean.resType) {
            case 1:
                searchGoods(listBean.url);
                break;
            case 2:
                searchGoods(listBean.text);
                break;
            case 3:
                PLRouter.route(mRootView.getActivity(), listBean.url);
        }
    }


    /**
     * With isTaoword true, nothing is saved. isNeedRecord 1 saves the key, and 2 saves a goods
     * entry built from listBean. If the stored list is null, nothing is saved. An existing match
     * is not moved to the front. Example: keys [a, b] and key c give [c, a, b], saved, and the
     * flag raised.
     */
    private void searchFindResult(String key, boolean isTaoword, int isNeedRecord, ListBean listBean) {
        if (!isTaoword) {
            if (isNeedRecord == 1) {
                List<String> historyKeys = SearchKeyRecordSPUtils.getSearchKeyRecord();
                if (historyKeys != null && !historyKeys.contains(key)) {
                    historyKeys.add(0, key); //新的搜索词放到最前面
                    SearchKeyRecordSPUtils.putSearchKeyRecord(historyKeys);
                    isNeedUpdateSearchKeyRecord = true;
                }
            } else if (isNeedRecord == 2 && listBean != null) {
                List<ItemGoodsBean> historyItemGoods = SearchItemGoodsSPUtils.getSearchKeyRecord();
                if (historyItemGoods != null && !isContainGoods(historyItemGoods, key, listBean)) {
                    ItemGoodsBean bean = new ItemGoodsBean();
                    bean.text = key;
                    bean.url = listBean.itemImage;
                    bean.profitPrice = listBean.commission;
                    bean.payPrice = listBean.buyPrice;
                    historyItemGoods.add(0, bean);
                    SearchItemGoodsSPUtils.putSearchKeyRecord(historyItemGoods);
                    isNeedUpdateSearchItemGoodsRecord = true;
                }
            }
        }
        // Runs on every path, so the search box shows the key even when nothing was saved.
        mRootView.setSearchText(key);
    }

    /**
     * An entry matches only when text, image url, pay price and profit price all equal the new
     * item's, so the same key with a changed price is saved as a new entry.
     */
    private boolean isContainGoods(List<ItemGoodsBean> goodsBeans, String key, ListBean bean) {
        for (ItemGoodsBean itemGoodsBean : goodsBeans) {
            if (TextUtils.equals(itemGoodsBean.text, key)) {
                if (TextUtils.equals(itemGoodsBean.url, bean.itemImage)) {
                    if (itemGoodsBean.payPrice == bean.buyPrice) {
                        if (itemGoodsBean.profitPrice == bean.commission) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Drops the injected references after the base class teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
