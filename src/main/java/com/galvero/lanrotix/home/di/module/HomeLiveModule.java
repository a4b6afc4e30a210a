/*
 * Dagger module, including BaseModule, for the home screens. It binds LiveModel as CommonHomeModel
 * and supplies activity-scoped string and ListBean lists plus two RecyclerView adapters built
 * around lists. Within one component, the scope makes the search adapter and every site injecting
 * List<ListBean> share one list object.
 */
package com.galvero.lanrotix.home.di.module;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.commonres.module.BaseModule;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.home.mvp.contract.CommonHomeModel;
import com.galvero.lanrotix.home.mvp.model.LiveModel;
import com.galvero.lanrotix.home.mvp.model.entity.GankItemBean;
import com.galvero.lanrotix.home.mvp.ui.adapter.HomeLiveAdapter;
import com.galvero.lanrotix.home.mvp.ui.adapter.SearchListAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module(includes = {BaseModule.class})
public abstract class HomeLiveModule {
    @Binds
    abstract CommonHomeModel bindGankModel(LiveModel liveModel);

    // Scoped, so each component instance keeps one history list, and a newly built component
    // starts with an empty one.
    @ActivityScope
    @Provides
    static List<String> provideHistoryList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static List<ListBean> provideSearchList() {
        return new ArrayList<>();
    }

    // The GankItemBean list is bound outside this module, and this unnamed adapter binding is the
    // home list adapter.
    @ActivityScope
    @Provides
    static RecyclerView.Adapter provideGankHomeAdapter(List<GankItemBean> list) {
        return new HomeLiveAdapter(list);
    }

    // The qualifier keeps this adapter apart from the unnamed one, so injection sites must carry
    // @Named("searchList") to receive it.
    @ActivityScope
    @Provides
    @Named("searchList")
    static RecyclerView.Adapter provideAuthListAdapter(List<ListBean> list) {
        return new SearchListAdapter(list);
    }

}
