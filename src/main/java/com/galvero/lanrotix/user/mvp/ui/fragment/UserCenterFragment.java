/*
 * A user-center screen that shows the avatar, nickname, total commission, order count and recent
 * orders, and lays out tool cards that open wallet, order, invite, support, settings, QR-download
 * and logout flows. Dagger fills the presenter and both list adapters in setupFragmentComponent,
 * view fields are bound by id, and initData attaches layout managers, adapters and item listeners.
 * Each time the fragment becomes visible it asks the presenter for user info and the order list,
 * and results come back through the UserInfoIView callbacks. Taps on the four bound views enter
 * onClick, which hands a join point and an OnClickClosure to SingleClickAspect; onClickAroundBody
 * runs only if the aspect proceeds. A login event of type 1 sets a flag so that the next onResume
 * repeats the same two requests.
 */
package com.galvero.lanrotix.user.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.galvero.lanrotix.auto.radius.RadiusLinearLayout;
import com.galvero.lanrotix.commonres.aop.annotation.SingleClick;
import com.galvero.lanrotix.commonres.aop.aspect.SingleClickAspect;
import com.galvero.lanrotix.commonres.base.BaseStatusFragment;
import com.galvero.lanrotix.commonres.dialog.CommonAppAlertDialog;
import com.galvero.lanrotix.commonres.dialog.ImageItemDialog;
import com.galvero.lanrotix.commonres.dialog.ScanDialog;
import com.galvero.lanrotix.commonres.utils.AppClipboardSp;
import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;
import com.galvero.lanrotix.commonres.utils.PermissionsUtils;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonsdk.action.AppLoginEvent;
import com.galvero.lanrotix.commonsdk.constants.SoConstants;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;
import com.galvero.lanrotix.commonsdk.utils.FormatUtils;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.UserInfoSp;
import com.galvero.lanrotix.commonsdk.utils.UserLoginSp;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.R2;
import com.galvero.lanrotix.user.di.component.DaggerUserInfoComponent;
import com.galvero.lanrotix.user.mvp.contract.view.UserInfoIView;
import com.galvero.lanrotix.user.mvp.model.entity.OrderListEntry;
import com.galvero.lanrotix.user.mvp.model.entity.ToolCardBean;
import com.galvero.lanrotix.user.mvp.model.entity.UserInfoBaseBean;
import com.galvero.lanrotix.user.mvp.model.entity.UserInfoResponse;
import com.galvero.lanrotix.user.mvp.presenter.UserInfoPresenter;
import com.galvero.lanrotix.user.mvp.ui.activity.MyOrderActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.MyWalletActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.PddBuyingListActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.SettingActivity;
import com.galvero.lanrotix.user.mvp.ui.activity.UserInviteFriendActivity;
import com.galvero.lanrotix.user.mvp.ui.adapter.OrderRecentListAdapter;
import com.galvero.lanrotix.user.mvp.ui.adapter.UserToolAdapter;
import com.galvero.lanrotix.user.utils.UserToolUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.simple.eventbus.Subscriber;

/**
 * Registers this fragment with the router under this path, so other modules can open it by path
 * without referring to the class.
 */
@Route(path = "/user/HomeFragmentLogin")
public class UserCenterFragment extends BaseStatusFragment<UserInfoPresenter>
		implements UserInfoIView, DefaultAdapter.OnRecyclerViewItemClickListener<OrderListEntry.ListBean> {

	// Join point of onClick, routed through SingleClickAspect
	private static JoinPoint.StaticPart onClickStaticPart;

	@BindView(R2.id.iv_user_image)
	ImageView iv_user_image;

	@BindView(R2.id.tv_all_income) TextView tvAllIncome;


	@Inject
	@Named("platList")
	RecyclerView.Adapter mPlatformAdapter;
	@Inject
	@Named("orderRecentList")
	RecyclerView.Adapter mOrderAdapter;


	@BindView(R2.id.rc_platform)
	RecyclerView rc_platform;
	@BindView(R2.id.rc_order)
	RecyclerView rc_order;

	@BindView(R2.id.tv_nick)
	TextView mTvNick;
	@BindView(R2.id.rll_order)
	RadiusLinearLayout rLlOrder;

	@BindView(R2.id.tv_order_count)
	TextView mTvOrderCount;

	@BindView(R2.id.rc_tool)
	RecyclerView mRc_tool;

	private final int INVITE_FRIEND = 1;
	/**
	 * Set by onAppLoginEvent and consumed by onResume, so each qualifying login event triggers at
	 * most one extra reload.
	 */
	private boolean shouldRefresh = false;


	private UserInfoResponse.ProfitBean mProfit;
	private UserInfoResponse.UserBean mUser;
	/**
	 * Filled only by setUserInfo; until then the nickname tap and tool card 106 show a toast
	 * instead of opening the QR dialog.
	 */
	private String mAppUrl;

	static {
		// Runs once when the class loads, so every onClick reuses the same static join-point
		// description instead of building it on each tap.
		initStaticParts();
	}

	private static void initStaticParts() {
		Factory factory = new Factory("UserCenterFragment.java", UserCenterFragment.class);
		// The strings describe onClick's declaring class, name, parameter type and name, and
		// return type; if onClick's signature changes, these must change with it, because this is
		// the description the aspect receives.
		onClickStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onClick", "com.galvero.lanrotix.user.mvp.ui.fragment.UserCenterFragment",
						"android.view.View", "view", "", "void"), 157);
	}

	/**
	 * Attaching an empty Bundle means getArguments() returns a Bundle rather than null for
	 * instances made here.
	 */
	public static UserCenterFragment newInstance() {
		UserCenterFragment fragment = new UserCenterFragment();
		Bundle bundle = new Bundle();
		fragment.setArguments(bundle);
		return fragment;
	}

	/**
	 * The built component injects the presenter, tag and both adapters through
	 * UserCenterFragment_MembersInjector; the adapter fields stay null until this has run, and
	 * initData dereferences them.
	 */
	@Override
	public void setupFragmentComponent(@NonNull AppComponent appComponent) {
		DaggerUserInfoComponent
			.builder()
			.appComponent(appComponent)
			.view(this)
			.build()
			.inject(this);
	}

	@Override
	public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// attachToRoot is false, so the layout is returned without being added to container; the
		// fragment framework attaches it.
		return inflater.inflate(R.layout.user_fragment_entry, container, false);
	}

	/**
	 * Static and given the fragment explicitly because it is called from OnClickClosure.run,
	 * outside an instance method. It branches on the view id, and an id matching none of the four
	 * cases does nothing.
	 */
	static void onClickAroundBody(UserCenterFragment fragment, View v, JoinPoint joinPoint) {
		int id = v.getId();
		if (id == R.id.tv_withdraw_money_des) {// 提现
			MyWalletActivity.goPage(fragment.getActivity());
		} else if (id == R.id.tv_nick) {
			// Stops with a toast before any dialog is built while setUserInfo has not yet supplied
			// a URL.
			if (StringUtils.isNull(fragment.mAppUrl)) {
				ToastUtils.showToast(fragment.getActivity().getApplication(), "appUrl is null");
				return;
			}

			ScanDialog dialog = ScanDialog.createDialog(fragment.getActivity(), "面对面扫码下载", fragment.mAppUrl, true);
			dialog.setMagin(DensityUtil.dip2px(30f, fragment.getActivity().getApplicationContext()));
			dialog.show();
		}else if (id == R.id.iv_scan){
			// The scan screen is opened from the callback passed to PermissionsUtils rather than
			// directly, so it opens only when that helper invokes the callback for the camera
			// request.
			PermissionsUtils.getInstance().permissionsRequest(fragment.getActivity(), PermissionsUtils.CAMERA, () -> {
				RouterUtil.routeToScanActivity(fragment.getActivity());
			});
		} else if (id == R.id.rll_order) {
			MyOrderActivity.goPage(fragment.getActivity());
		}

	}

	/**
	 * Bound to four views by UserCenterFragment_ViewBinding. Instead of handling the tap itself,
	 * it creates a join point for this execution and passes SingleClickAspect a closure, which
	 * decides whether onClickAroundBody runs. The state array order (fragment, view, join point)
	 * must match the casts in OnClickClosure.run.
	 */
	@SingleClick
	@OnClick({R2.id.tv_withdraw_money_des, R2.id.rll_order, R2.id.tv_nick,R2.id.iv_scan})
	public void onClick(View v) {
		try {
			JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
			SingleClickAspect aspect = SingleClickAspect.aspectOf();
			Object[] state = {this, v, joinPoint};
			// Linking makes the closure the code that runs when the aspect proceeds on the join
			// point.
			aspect.aroundJoinPoint(new OnClickClosure(state).linkClosureAndJoinPoint(69648));
		} catch (Throwable throwable) {
			// aroundJoinPoint declares Throwable, so rethrow throws whatever it raised unchanged,
			// checked exceptions included; the leading throw only tells the compiler that this
			// path does not return.
			throw rethrow(throwable);
		}
	}

	private void handleToolCardClick(){

	}

	// 复制
	private void copyText() {
		if (mUser != null) {
			if (!TextUtils.isEmpty(mUser.InviteCode)) {
				AppClipboardSp.copyText(mUser.InviteCode, getActivity());
			}
		}
	}


	// 去提现
	private void goToWithDraw() {
		if (mProfit != null) {
			if (mProfit.CanTiXian == 0) {
				ToastUtils.showToast(getActivity().getApplicationContext(), mProfit.Message);
			}
		}
	}

	//页面展示的时候默认加载的数据相关
	@Override
	public void onFragmentVisible() {
		// Issues the same two requests that onResume repeats after a login event, so both paths
		// load identical data.
		mPresenter.getUserInfo();
		mPresenter.requsetOrderList(0, "", "", 0, 0);
	}

	/**
	 * Static helper that starts SettingActivity from the given activity; it does not touch any
	 * fragment instance.
	 */
	public static void goPage(Activity activity){
		activity.startActivity(new Intent(activity,SettingActivity.class));
	}

	@Override
	public Fragment getFragment() {
		return this;
	}

	@Override
	public void onLazyInitData() {

	}


	@Override
	public void onResume() {
		super.onResume();
		// The flag is cleared before the requests, so a later onResume without a new login event
		// does not reload again.
		if (shouldRefresh){
			shouldRefresh = false;
			mPresenter.getUserInfo();
			mPresenter.requsetOrderList(0, "", "", 0, 0);
		}
	}

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public void initData(@Nullable Bundle savedInstanceState) {
		// Each RecyclerView gets its own LayoutManager, because one manager can be attached to
		// only one RecyclerView at a time.
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
		rc_platform.setLayoutManager(linearLayoutManager);
		rc_platform.setAdapter(mPlatformAdapter);

		LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
		rc_order.setLayoutManager(linearLayoutManager1);
		rc_order.setAdapter(mOrderAdapter);
		((OrderRecentListAdapter) mOrderAdapter).setOnItemClickListener(this);

		// Three columns laid out top to bottom, so seven cards, for example, form rows of 3, 3 and
		// 1.
		GridLayoutManager gridLayoutManager  = new GridLayoutManager( getActivity(), 3,RecyclerView.VERTICAL, false);
		mRc_tool.setLayoutManager(gridLayoutManager);
		// Cards come from UserToolUtils.getToolCards, and the listener below compares each tapped
		// card's cardId with the constants in turn; a cardId that matches none of them does
		// nothing.
		UserToolAdapter toolAdapter = new UserToolAdapter(UserToolUtils.getToolCards());
		mRc_tool.setAdapter(toolAdapter);
		toolAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<ToolCardBean>() {
			@Override
			public void onItemClick(@NonNull View view, int viewType, @NonNull ToolCardBean data, int position) {
				if (data.cardId == SoConstants.USER_TOOL_MYWALLET){ //我的钱包
					MyWalletActivity.goPage(getActivity());
				}else if (data.cardId == SoConstants.USER_TOOL_MYORDER){//  我的订单
					MyOrderActivity.goPage(getActivity());
				} else if (data.cardId == SoConstants.USER_TOOL_PDDBUYING){ //拼多多代找
					PddBuyingListActivity.goPage(getActivity());
				}else if (data.cardId == SoConstants.USER_TOOL_INVITE_FRIEND){//我要邀友
					UserInviteFriendActivity.goToPage(getActivity());
				}else if (data.cardId == SoConstants.USER_TOOL_KF){//客服
					ImageItemDialog.createDialog(getActivity(), CommonSp.getKfImg()).show();
				}else if (data.cardId == SoConstants.USER_TOOL_EXIT){//安全退出
					// The confirm lambda clears the JWT token, then the login and user-info
					// stores, and only afterwards routes to login; the cancel side passes a null
					// listener.
					CommonAppAlertDialog dialog = CommonAppAlertDialog.createAlertDialog(getActivity(), "提示", "是否退出当前账号", "取消", "确定", null, confirmDialog -> {
						CommonSp.clearjwtToken();
						UserLoginSp.clear();// 退出登录
						UserInfoSp.clear();

						RouterUtil.routeToLoginActivity(getActivity());
					});
					dialog.isAutoDismiss(true);
					dialog.setConfirmButtonColor( "#333333","#FEC341","#FEC341");
					dialog.setDialogWith(311);
					dialog.setCancleButtonColor("#333333","#00FEC341","#33FEC341");
					dialog.setBtMargin(32,32,32,32);
					dialog.setTitleMargin(-1,24);
					dialog.setIconCloseVisible(true);
					dialog.show();
				}else if (data.cardId == 106){//面对面扫码下载
					if (StringUtils.isNull(mAppUrl)) {
						ToastUtils.showToast(getActivity().getApplication(), "appUrl is null");
						return;
					}

					ScanDialog dialog = ScanDialog.createDialog(getActivity(), "面对面扫码下载", mAppUrl, true);
					dialog.setMagin(DensityUtil.dip2px(30f, getActivity().getApplicationContext()));
					dialog.show();
				}else if (data.cardId == SoConstants.USER_TOOL_SETTING){//设置
					SettingActivity.goPage(getActivity());
				}
			}
		});
	}


	@Override
	public void setUserInfo(UserInfoBaseBean.UserInfoBean infoBean, String url) {
		// The URL is kept for the QR dialogs; infoBean is dereferenced directly, so a null bean
		// throws a NullPointerException.
		mAppUrl = url;
		ImageLoaderUtils.loadImage(getActivity().getApplicationContext(), infoBean.headImgUrl, iv_user_image);
		mTvNick.setText(infoBean.nickName);
	}

	@Override
	public void setUserData(UserInfoResponse.UserBean userBean) {

	}

	@Override
	public void showMessage(@NonNull String message) {

	}

	@Override
	public void setData(@Nullable Object data) {

	}

	@Override
	public void setUserProfit(UserInfoResponse.ProfitBean profitBean) {

	}

	@Override
	public void setUserBanner(List<UserInfoResponse.BannerBean> banners) {

	}

	@Override
	public void setAllCommission(Integer totalCommission, int orderCount) {
		// totalCommission is unboxed, so a null value throws a NullPointerException. The count
		// line wraps orderCount, so 3 becomes "元(3笔)".
		tvAllIncome.setText("" + FormatUtils.getNumber(totalCommission.intValue()));
		mTvOrderCount.setText("元(" + orderCount + "笔)");
	}

	@Override
	public void showOrderList(boolean isShowOrderList) {
		// GONE removes the order block from layout entirely, so surrounding views close up rather
		// than leaving blank space.
		rLlOrder.setVisibility(isShowOrderList ? View.VISIBLE : View.GONE);
	}

	/**
	 * Event-bus subscriber: only an event whose arg2 casts to 1 marks the data for refresh; null
	 * events and other types are ignored.
	 */
	@Subscriber
	public void onAppLoginEvent(AppLoginEvent event) {
		if (event != null) {
			int type = (int) event.arg2;
			if (type == 1) {
				shouldRefresh = true;
			}
		}
	}


	@Override
	public void onItemClick(@NonNull View view, int viewType, @NonNull OrderListEntry.ListBean data, int position) {
		// Only taps on the item view with id ll_order_root open the order list.
		if (view.getId() == R.id.ll_order_root) {
			MyOrderActivity.goPage(getActivity());
		}
	}




	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 5 with RESULT_OK is handled; the "qrCodeUrl" extra is passed to the
		// presenter as is.
		if (requestCode == 5){
			if (resultCode == Activity.RESULT_OK) {
				String content = data.getStringExtra("qrCodeUrl");
				mPresenter.submitScanResult(content);
			}
		}
	}

	/**
	 * The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
	 * RuntimeException return type exists only so callers can write throw rethrow(t).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
