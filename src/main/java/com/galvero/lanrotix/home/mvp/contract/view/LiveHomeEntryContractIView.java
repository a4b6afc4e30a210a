/*
 * View contract for a home entry screen that comes in four page styles, numbered one to four. Each
 * style has its own show and hide calls, a hot-search list setter that takes the data with a type
 * id plus a matching hide call, and a boolean Pdd float toggle. A presenter picks a style by
 * showing one set of views and filling its banner and hot-search data.
 */
package com.galvero.lanrotix.home.mvp.contract.view;

import android.app.Activity;

import com.jess.arms.mvp.IView;
import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;

import java.util.ArrayList;
import java.util.List;

public interface LiveHomeEntryContractIView extends IView {

    /**
     * Text banner setters exist only for styles one, three and four; style two has none.
     */
    void setPageStyleOneTextBannerData(List<String> textBannerData);

    void hidePageStyleOneView();

    void showPageStyleOneView();

    void hidePageStyleTwoView();

    void showPageStyleTwoView();

    void hidePageStyleThreeView();

    void showPageStyleThreeView();

    void hidePageStyleFourView();

    void showPageStyleFourView();

    void hidePageStyleOneHotSearchListView();

    void setPageStyleOneHotSearchData(List<AppIndexBean.ListBean> hotSearchData, int typeId);

    void setAutoPlayStatus(boolean isAutoPlay);

    /**
     * Takes two separate VideoListBean lists, the second one named shareList.
     */
    void showHomeTmpVideo(ArrayList<AppIndexBean.VideoListBean> list, ArrayList<AppIndexBean.VideoListBean> shareList);

    /**
     * Returns the hosting Activity, which callers can use wherever a Context is needed.
     */
    Activity getActivity();

    void hidePageStyleTwoHotSearchListView();

    void setPageStyleTwoHotSearchData(List<AppIndexBean.ListBean> hotSearchData, int typeId);

    void hidePageStyleThreeHotSearchListView();

    void setPageStyleThreeHotSearchData(List<AppIndexBean.ListBean> hotSearchData, int typeId);

    void hidePageStyleFourHotSearchListView();

    void setPageStyleFourHotSearchData(List<AppIndexBean.ListBean> hotSearchData, int typeId);

    void setPageStyleThreeTextBannerData(List<String> textBannerData);

    void setPageStyleFourTextBannerData(List<String> textBannerData);

    void showSingleItemDialog(ListBean listBean, int status);

    //拼多多专享弹窗
    void showPddFloatStyleOne(boolean show);

    /**
     * The float toggles take a boolean, unlike the page views, which use separate show and hide
     * methods.
     */
    void showPddFloatStyleTwo(boolean show);

    void showPddFloatStyleThree(boolean show);

    void showPddFloatStyleFour(boolean show);


}
