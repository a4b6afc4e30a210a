/*
 * View contract for a search screen. Every method except getActivity has an empty default body, so
 * an implementing view overrides only the search text, history keys, history goods or hot-search
 * parts it actually shows.
 */
package com.galvero.lanrotix.home.mvp.contract.view;

import android.app.Activity;

import com.jess.arms.mvp.IView;
import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;
import com.galvero.lanrotix.home.mvp.model.entity.ItemGoodsBean;

import java.util.List;

public interface SearchIView extends IView {
    /**
     * The semicolon after the empty body is an empty declaration and has no effect.
     */
    default void setSearchText(String searchText){};

    default void showSearchHistoryKeysView(List<String> searchHistoryKeys, int status){}

    default void showSearchHistoryItemGoodsView(List<ItemGoodsBean> itemGoodsBeans, int status){}

    default void hideSearchHistoryKeysView(){}

    default void hideSearchHistoryItemGoodsView(){}

    default void showHotSearchList(List<AppIndexBean.ListBean> hotSearchList, int status) {}

    default void hideHotSearchList() {}

    Activity getActivity();
}
