/*
 * Wires the user module's screens for dependency injection. UserModel answers requests for
 * UserCommonModel. Each list type starts as an empty ArrayList held once per activity scope. Each
 * RecyclerView adapter is built over one of those lists and told apart by a @Named qualifier.
 * Because lists and adapters share the activity scope, a component that injects both a list and
 * its named adapter gets the very list the adapter was constructed with. RxPermissions is built
 * from the activity of the invite-friend view.
 */
package com.galvero.lanrotix.user.di.module;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.scope.ActivityScope;
import com.galvero.lanrotix.commonres.module.BaseModule;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.user.mvp.contract.UserCommonModel;
import com.galvero.lanrotix.user.mvp.contract.view.UserCommonOrderIView;
import com.galvero.lanrotix.user.mvp.contract.view.UserCompanyIncomeIView;
import com.galvero.lanrotix.user.mvp.contract.view.UserInviteFriendIView;
import com.galvero.lanrotix.user.mvp.contract.view.UserTaokeListIView;
import com.galvero.lanrotix.user.mvp.model.UserModel;
import com.galvero.lanrotix.user.mvp.model.entity.AuthStatusListBean;
import com.galvero.lanrotix.user.mvp.model.entity.CommonOrder;
import com.galvero.lanrotix.user.mvp.model.entity.CompanyIncomeResponse;
import com.galvero.lanrotix.user.mvp.model.entity.DirectTaoKeListResponse;
import com.galvero.lanrotix.user.mvp.model.entity.OrderListEntry;
import com.galvero.lanrotix.user.mvp.model.entity.RecentOrderItembean;
import com.galvero.lanrotix.user.mvp.model.entity.UserFansListBean;
import com.galvero.lanrotix.user.mvp.model.entity.UserIncomeResponse;
import com.galvero.lanrotix.user.mvp.ui.adapter.OrderRecentListAdapter;
import com.galvero.lanrotix.user.mvp.ui.adapter.PlatformAdapter;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserAuthListAdapter;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserCompanyListAdapter;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserDirectTaokeListAdapter;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserFansListAdapter;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserMyOrderListAdapter;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserOrderListAdapter;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserPddBuyingListAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

/**
 * Including BaseModule means any component that installs this module also gets BaseModule's
 * bindings without listing it separately.
 */
@Module(includes = BaseModule.class)
public abstract class UserCommonModule {
    /**
     * Abstract binding: a request for UserCommonModel is met by the binding for UserModel, with no
     * instance code here, so UserModel needs its own injectable constructor or binding.
     */
    @Binds
    abstract UserCommonModel bindUserModel(UserModel model);

    /**
     * Needs UserInviteFriendIView in the graph, so only a component that binds that view can
     * satisfy RxPermissions.
     */
    @ActivityScope
    @Provides
    static RxPermissions provideRxPermissions(UserInviteFriendIView view) {
        // The cast throws ClassCastException if getActivity() returns something that is not a
        // FragmentActivity, and that failure surfaces when RxPermissions is first requested.
        return new RxPermissions((FragmentActivity) view.getActivity());
    }

    /**
     * Every list provider below follows one rule: one empty ArrayList per scoped component, so the
     * adapter built from it and any other injection point of the same list type receive one shared
     * object.
     */
    @ActivityScope
    @Provides
    static List<DirectTaoKeListResponse.TeamBean> provideTaokeList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static List<CompanyIncomeResponse.ListDataBean> provideCompanyList() {
        return new ArrayList<>();
    }

    /**
     * No adapter provider in this module takes this list type, so it reaches only classes that
     * inject List<UserIncomeResponse.DataBean.CommissionListBean> directly.
     */
    @ActivityScope
    @Provides
    static List<UserIncomeResponse.DataBean.CommissionListBean> provideIncomeList() {
        return new ArrayList<>();
    }

    /**
     * List<String> is a broad key: in a component that installs this module, every unqualified
     * injection of List<String> receives this same list, the one PlatformAdapter is built on.
     */
    @ActivityScope
    @Provides
    static List<String> providePlatformList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static List<CommonOrder.Response.PDataBean> provideOrderList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static List<RecentOrderItembean> provideRecentOrderList() {
        return new ArrayList<>();
    }

    /**
     * This one list instance feeds both the myOrderList and orderRecentList adapters, so a
     * component that provides both builds them over the same list.
     */
    @ActivityScope
    @Provides
    static List<OrderListEntry.ListBean> provideMyOrderList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static List<ListBean> providePddBuyingList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static List<UserFansListBean.ListBean> provideFansList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static List<AuthStatusListBean.ListBean> provideAuthList() {
        return new ArrayList<>();
    }


    @ActivityScope
    @Provides
    @Named("myOrderList")
    static RecyclerView.Adapter provideMyOrderListAdapter(List<OrderListEntry.ListBean> list) {
        return new UserMyOrderListAdapter(list);
    }

    /**
     * Injection matches on the type plus the value platList, not on the method name.
     */
    @ActivityScope
    @Provides
    @Named("platList")
    static RecyclerView.Adapter provideTeamUserListAdapter(List<String> list) {
        return new PlatformAdapter(list);
    }

    @ActivityScope
    @Provides
    @Named("orderRecentList")
    static RecyclerView.Adapter provideOrderRecentListAdapter(List<OrderListEntry.ListBean> list) {
        return new OrderRecentListAdapter(list);
    }

    @ActivityScope
    @Provides
    @Named("pddBuyingList")
    static RecyclerView.Adapter providePddBuyingListAdapter(List<ListBean> list) {
        return new UserPddBuyingListAdapter(list);
    }

    @ActivityScope
    @Provides
    @Named("fansList")
    static RecyclerView.Adapter provideFansListAdapter(List<UserFansListBean.ListBean> list) {
        return new UserFansListAdapter(list);
    }

    @ActivityScope
    @Provides
    @Named("authList")
    static RecyclerView.Adapter provideAuthListAdapter(List<AuthStatusListBean.ListBean> list) {
        return new UserAuthListAdapter(list);
    }

    /**
     * The view parameter acts only as a dependency: the component must bind UserCompanyIncomeIView
     * for this to resolve, while the adapter is built from the list alone.
     */
    @ActivityScope
    @Provides
    @Named("companyList")
    static RecyclerView.Adapter provideCompanyListAdapter(UserCompanyIncomeIView view, List<CompanyIncomeResponse.ListDataBean> list) {
        return new UserCompanyListAdapter(list);
    }

    /**
     * Resolves only where UserTaokeListIView is bound; the adapter itself receives just the list.
     */
    @ActivityScope
    @Provides
    @Named("directTaokeList")
    static RecyclerView.Adapter provideDirectTaokeListAdapter(UserTaokeListIView view, List<DirectTaoKeListResponse.TeamBean> list) {
        return new UserDirectTaokeListAdapter(list);
    }

    /**
     * Shared by the Ks and Tiktok order screens, which both bind UserCommonOrderIView.
     */
    @ActivityScope
    @Provides
    @Named("orderList")
    static RecyclerView.Adapter provideOrderListAdapter(UserCommonOrderIView view, List<CommonOrder.Response.PDataBean> list) {
        // Requiring UserCommonOrderIView means the component must bind that view; the adapter is
        // built from the list only.
        return new UserOrderListAdapter(list);
    }
}
