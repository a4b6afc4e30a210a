/*
 * Shows a purchase dialog for an item that lists two buying accounts, and lets the user authorize
 * an account, buy or share without a rebate, or add the item to a compare list. createDialog
 * stores the flags, the LoginBuy list and the item; initViewAndData then binds the views and picks
 * one of five layouts from the pair of compareStatus values. An add-auth tap records clickType and
 * sets isClickAuth before requesting auth info. The next onResume sees that flag and sends an
 * authorization update for the entry that getClickItem picks. The no-rebate, compare-list and row
 * taps all run asynchronous helpers whose Disposables go to the dialog's own addDispose, and each
 * of those paths ends by dismissing the dialog.
 */
package com.galvero.lanrotix.commonres.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galvero.lanrotix.auto.radius.RadiusLinearLayout;
import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.base.BaseFragmentDialog;
import com.galvero.lanrotix.commonres.rx.DisposeInterfaceIml;
import com.galvero.lanrotix.commonres.share.SharePlatId;
import com.galvero.lanrotix.commonres.share.ShareUtils;
import com.galvero.lanrotix.commonres.share.listener.ShareClickListener;
import com.galvero.lanrotix.commonres.utils.AppClipboardSp;
import com.galvero.lanrotix.commonres.utils.GoodsFormatUtil;
import com.galvero.lanrotix.commonres.utils.PddUtils;
import com.galvero.lanrotix.commonres.utils.RouterUtil;
import com.galvero.lanrotix.commonres.utils.StringSpannableUtils;
import com.galvero.lanrotix.commonres.utils.WxUtils;
import com.galvero.lanrotix.commonsdk.Bean.AuthUpdatePara;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.commonsdk.Bean.LoginBuy;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;
import com.galvero.lanrotix.commonsdk.utils.FormatUtils;
import com.galvero.lanrotix.commonsdk.utils.ListUtils;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Only a list of exactly two LoginBuy entries gets a layout; other sizes either dismiss at once or
 * leave the layout unconfigured.
 */
public class PddAuthDialog extends BaseFragmentDialog implements View.OnClickListener {
    private RadiusLinearLayout rllContentRoot;
    private TextView titleText;
    private TextView tvContent;
    private LinearLayout llAddAuthRoot;
    private RadiusTextView rtvAddMiniprogram;
    private RadiusTextView rtvAddApp;
    private RadiusTextView rtvBuyWithNoprofit;
    private RelativeLayout rlBuyRootFirst;
    private TextView tvAuthNameFirst;
    private RadiusTextView rtvCommissionFirst;
    private ImageView ivAuthIconFirst;
    private ImageView ivComparePriceFirst;
    private RadiusTextView rtvAuthTypeFirst;
    private RelativeLayout rlBuyRootSecond;
    private TextView tvAuthNameSecond;
    private RadiusTextView rtvCommissionSecond;
    private ImageView ivAuthIconSecond;
    private RadiusTextView rtvAuthTypeSecond;
    private ImageView ivComparePriceSecond;
    private LinearLayout llAddAuthRootWithCompare;
    private RadiusTextView rtvAddMiniprogramWithCompare;
    private RadiusTextView rtvAddAppWithCompare;
    private LinearLayout llAddCompareListRoot;
    private RadiusTextView rtvAddCompareList;
    private ImageView ivIconClose;
    private TextView tvCommission;
    private TextView tvAvoidCompare;
    /**
     * Held from construction; the no-rebate and share paths cast it to Activity, so a plain
     * Context here would fail there.
     */
    private Context mContext;
    /**
     * Picks the share or buy wording and, on the no-rebate button, the share or buy path.
     */
    private boolean isShare;
    /**
     * Not read here except to pass it unchanged to GoodsFormatUtil.muitUnLoginBuy.
     */
    private int mBuyType;
    /**
     * When null, the no-rebate button reads as a cancel label but does nothing, and
     * addComparePrice returns at once.
     */
    private ListBean mItemBean;

    /**
     * Takes an Activity so that the later (Activity) casts of mContext hold; all four setters must
     * run before the dialog builds its views, because initData reads them.
     */
    public static PddAuthDialog createDialog(Activity mContext, boolean isShare, int buyType, List<LoginBuy> loginBuys, ListBean itemBean) {
        PddAuthDialog PddAuthDialog = new PddAuthDialog(mContext);
        PddAuthDialog.setIsShare(isShare);
        PddAuthDialog.setBuyType(buyType);
        PddAuthDialog.setAuthData(loginBuys);
        PddAuthDialog.setItemBean(itemBean);
        return PddAuthDialog;
    }

    public PddAuthDialog(Context context) {
        super();
        this.mContext = context;
    }

    private void setIsShare(boolean isShare) {
        this.isShare = isShare;
    }

    private void setBuyType(int buyType) {
        this.mBuyType = buyType;
    }

    private void setItemBean(ListBean listBean) {
        this.mItemBean = listBean;
    }

    /**
     * Stored by reference, so getClickItem's pddType rewrites and the entries added to
     * mItemBean.authList are the caller's own objects.
     */
    private List<LoginBuy> mLoginBuys;
    /**
     * 1 means the APP type and 2 the mini-program type, matching the button handlers in onClick;
     * the default 1 applies until an add-auth button is tapped.
     */
    private int clickType = 1;
    /**
     * Set by an add-auth tap and cleared on the next onResume, so the update runs once per tap.
     */
    private boolean isClickAuth = false;

    /**
     * Clears the flag before calling updatePddAuth, so a later resume does not send the same
     * update again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isClickAuth) {
            isClickAuth = false;
            updatePddAuth();
        }
    }

    /**
     * Packs the chosen entry's authCode, authId, authName and pddType into a one-element list for
     * PddUtils.pddAuth, then dismisses; with no status-2 entry it shows a failure toast and
     * dismisses instead.
     */
    private void updatePddAuth() {
        LoginBuy loginBuy = getClickItem(clickType);
        if (loginBuy == null) {
            ToastUtils.showToast(getContext().getApplicationContext(), "更新账号授权失败");
            dismiss();
            return;
        }
        List<AuthUpdatePara> authUpdatePara = new ArrayList<>();
        AuthUpdatePara authUpdateParaItem = new AuthUpdatePara();
        authUpdateParaItem.authCode = loginBuy.authCode;
        authUpdateParaItem.authId = loginBuy.authId;
        authUpdateParaItem.authName = loginBuy.authName;
        authUpdateParaItem.pddType = loginBuy.pddType;
        authUpdatePara.add(authUpdateParaItem);
        PddUtils.pddAuth(mContext, authUpdatePara, null, null);
        dismiss();
    }

    /**
     * Finds the entry to authorize for the given type, with two passes over status-2 entries only;
     * returns null when no entry has compareStatus 2.
     */
    private LoginBuy getClickItem(int type) {
        LoginBuy loginBuy = null;
        // First pass: a status-2 entry whose pddType already equals the requested type wins
        // outright.
        for (LoginBuy buy : mLoginBuys) {
            if (buy.pddType == type && buy.compareStatus == 2) {
                return buy;
            }
        }
        // Second pass rewrites pddType on every status-2 entry and keeps the last one. Example:
        // [{pddType 1, status 2}, {pddType 1, status 2}] with type 2 sets both to 2 and returns
        // index 1; a later call with type 2 then returns index 0 from the first pass.
        for (LoginBuy buy : mLoginBuys) {
            if (buy.compareStatus == 2) {
                buy.pddType = type;
                loginBuy = buy;
            }
        }
        return loginBuy;
    }

    private void setAuthData(List<LoginBuy> loginBuys) {
        this.mLoginBuys = loginBuys;
    }

    /**
     * Must run before initData, which writes into every view found here.
     */
    private void initView(View view) {
        rllContentRoot = (RadiusLinearLayout) view.findViewById(R.id.rll_content_root);
        titleText = (TextView) view.findViewById(R.id.title_text);
        tvContent = (TextView) view.findViewById(R.id.tv_content);
        llAddAuthRoot = (LinearLayout) view.findViewById(R.id.ll_add_auth_root);
        rtvAddMiniprogram = (RadiusTextView) view.findViewById(R.id.rtv_add_miniprogram);
        rtvAddApp = (RadiusTextView) view.findViewById(R.id.rtv_add_app);
        rtvBuyWithNoprofit = (RadiusTextView) view.findViewById(R.id.rtv_buy_with_noprofit);
        rlBuyRootFirst = (RelativeLayout) view.findViewById(R.id.rl_buy_root_first);
        tvAuthNameFirst = (TextView) view.findViewById(R.id.tv_auth_name_first);
        rtvCommissionFirst = (RadiusTextView) view.findViewById(R.id.rtv_commission_first);
        ivAuthIconFirst = (ImageView) view.findViewById(R.id.iv_auth_icon_first);
        ivComparePriceFirst = (ImageView) view.findViewById(R.id.iv_compare_price_first);
        rtvAuthTypeFirst = (RadiusTextView) view.findViewById(R.id.rtv_auth_type_first);
        rlBuyRootSecond = (RelativeLayout) view.findViewById(R.id.rl_buy_root_second);
        tvAuthNameSecond = (TextView) view.findViewById(R.id.tv_auth_name_second);
        rtvCommissionSecond = (RadiusTextView) view.findViewById(R.id.rtv_commission_second);
        ivAuthIconSecond = (ImageView) view.findViewById(R.id.iv_auth_icon_second);
        rtvAuthTypeSecond = (RadiusTextView) view.findViewById(R.id.rtv_auth_type_second);
        ivComparePriceSecond = (ImageView) view.findViewById(R.id.iv_compare_price_second);
        llAddAuthRootWithCompare = (LinearLayout) view.findViewById(R.id.ll_add_auth_root_with_compare);
        rtvAddMiniprogramWithCompare = (RadiusTextView) view.findViewById(R.id.rtv_add_miniprogram_with_compare);
        rtvAddAppWithCompare = (RadiusTextView) view.findViewById(R.id.rtv_add_app_with_compare);
        llAddCompareListRoot = (LinearLayout) view.findViewById(R.id.ll_add_compare_list_root);
        rtvAddCompareList = (RadiusTextView) view.findViewById(R.id.rtv_add_compare_list);
        ivIconClose = (ImageView) view.findViewById(R.id.iv_icon_close);
        tvCommission = (TextView) view.findViewById(R.id.tv_commision);
        tvAvoidCompare = (TextView) view.findViewById(R.id.tv_avoid_compare);
        // The range 0 to 12 spans all 12 characters of the string.
        tvAvoidCompare.setText(StringSpannableUtils.handlerTextUnderLine("为什么会比价？怎么避免？", 0, 12));
        rtvAddMiniprogram.setOnClickListener(this);
        rtvAddApp.setOnClickListener(this);
        rtvBuyWithNoprofit.setOnClickListener(this);
        rtvAddMiniprogramWithCompare.setOnClickListener(this);
        rtvAddAppWithCompare.setOnClickListener(this);
        rtvAddCompareList.setOnClickListener(this);
        tvAvoidCompare.setOnClickListener(this);
        ivIconClose.setOnClickListener(this);
        rlBuyRootFirst.setOnClickListener(this);
        rlBuyRootSecond.setOnClickListener(this);
    }

    /**
     * Chooses the layout from the two compareStatus values: 2/2 shows the add-authorization block,
     * 0/0, 0/1, 1/0 and 1/1 show both rows with compare icons where a status is 1, and 1/2 or 2/1
     * shows the status-1 entry alone. Pairs such as 0/2 or 2/0 match no branch, so the layout
     * stays as inflated.
     */
    private void initData() {
        if (ListUtils.isEmpty(mLoginBuys)) {
            dismiss();
            return;
        }
        // A single entry dismisses the dialog just as an empty or null list does.
        if (mLoginBuys.size() < 2) {
            dismiss();
            return;
        }
        if (mLoginBuys.size() == 2) {
            int firstCompareStatus = mLoginBuys.get(0).compareStatus;
            int secondCompareStatus = mLoginBuys.get(1).compareStatus;
            if (firstCompareStatus == 2 && secondCompareStatus == 2) {
                showNoAuthLayout();
            } else if (firstCompareStatus == 0 && secondCompareStatus == 0) {
                showNoCompareLayoutWithAllAuthed();
            } else if (firstCompareStatus == 0 && secondCompareStatus == 1) {
                showOneCompareLayoutWithAllAuthed(false);
            } else if (firstCompareStatus == 1 && secondCompareStatus == 0) {
                showOneCompareLayoutWithAllAuthed(true);
            } else if (firstCompareStatus == 1 && secondCompareStatus == 1) {
                showTwoCompareLayoutWithAllAuthed();
            } else if (firstCompareStatus == 1 && secondCompareStatus == 2) {
                // The status-1 entry supplies the row type and name, while the commission comes
                // from the status-2 entry. Example: [{status 1, pddType 1, authName "A"}, {status
                // 2, commission 150}] gives an APP row named "A" and a hint built from commission
                // 150.
                showWithOneCompareStatusLayout(mLoginBuys.get(0).pddType == 1, mLoginBuys.get(1).commission
                        , TextUtils.isEmpty(mLoginBuys.get(0).authName) ? mLoginBuys.get(0).authNick : mLoginBuys.get(0).authName);
            } else if (firstCompareStatus == 2 && secondCompareStatus == 1) {
                showWithOneCompareStatusLayout(mLoginBuys.get(1).pddType == 1, mLoginBuys.get(0).commission
                        , TextUtils.isEmpty(mLoginBuys.get(1).authName) ? mLoginBuys.get(1).authNick : mLoginBuys.get(1).authName);
            }
        }
    }

    /**
     * Status 2/2 layout: only the add-authorization block is shown, with the prompt worded for
     * sharing or buying.
     */
    private void showNoAuthLayout() {
        llAddAuthRoot.setVisibility(View.VISIBLE);
        rlBuyRootFirst.setVisibility(View.GONE);
        rlBuyRootSecond.setVisibility(View.GONE);
        llAddAuthRootWithCompare.setVisibility(View.GONE);
        llAddCompareListRoot.setVisibility(View.GONE);
        // With no item the button gets a cancel label, and onClick returns early for it.
        if (mItemBean == null) {
            rtvBuyWithNoprofit.setText("取消");
        } else {
            rtvBuyWithNoprofit.setText(String.format("无返利%s", isShare ? "分享" : "购买"));
        }
        tvContent.setText(String.format("%s拼多多商品需要授权,现在授权拿返利?", isShare ? "分享" : "购买"));

    }

    /**
     * Status 0/0 layout: INVISIBLE rather than GONE keeps the icon space, so both rows line up
     * with the layouts that show the icons.
     */
    private void showNoCompareLayoutWithAllAuthed() {
        llAddAuthRoot.setVisibility(View.GONE);
        rlBuyRootFirst.setVisibility(View.VISIBLE);
        rlBuyRootSecond.setVisibility(View.VISIBLE);
        llAddAuthRootWithCompare.setVisibility(View.GONE);
        llAddCompareListRoot.setVisibility(View.GONE);
        ivComparePriceFirst.setVisibility(View.INVISIBLE);
        ivComparePriceSecond.setVisibility(View.INVISIBLE);
        tvContent.setText("请选择相关的账号购买");
        setAuthLayout(mLoginBuys.get(0).pddType == 1, ivAuthIconFirst, tvAuthNameFirst,
                rtvAuthTypeFirst, rtvCommissionFirst, mLoginBuys.get(0).commission
                , TextUtils.isEmpty(mLoginBuys.get(0).authName) ? mLoginBuys.get(0).authNick : mLoginBuys.get(0).authName);
        setAuthLayout(mLoginBuys.get(1).pddType == 1, ivAuthIconSecond, tvAuthNameSecond,
                rtvAuthTypeSecond, rtvCommissionSecond, mLoginBuys.get(1).commission
                , TextUtils.isEmpty(mLoginBuys.get(1).authName) ? mLoginBuys.get(1).authNick : mLoginBuys.get(1).authName);
    }

    /**
     * pddType 1 is drawn as APP in red, anything else as the mini-program type in green; the name
     * falls back to authNick when authName is empty, which the callers decide.
     */
    private void setAuthLayout(boolean isApp, ImageView icon, TextView tvName, RadiusTextView type, RadiusTextView typeInfo, int commission, String name) {
        icon.setImageResource(isApp ? R.drawable.public_icon_phone_black : R.drawable.public_icon_wx_mini_black);
        tvName.setText(name);
        type.setText(isApp ? "APP" : "小程序");
        type.setTextColor(Color.parseColor(isApp ? "#FF3737" : "#19CF14"));
        type.setCompoundDrawablesRelativeWithIntrinsicBounds(isApp ? R.drawable.public_app_red : R.drawable.public_weixin_mini_app_green
                , 0, 0, 0);
        type.setBackgroundColor(Color.parseColor(isApp ? "#1aFF3939" : "#1a19CF14"));
        // The second argument true is passed only here; the hint in showWithOneCompareStatusLayout
        // uses the one-argument form.
        typeInfo.setText("返" + FormatUtils.getNumber(commission, true));
        typeInfo.setTextColor(Color.parseColor("#ffffff"));
        typeInfo.setBackgroundColor(Color.parseColor("#FF3737"));
    }


    /**
     * Status 0/1 or 1/0 layout: isFirstCompare true marks the first row, false the second, and the
     * compare-list button is shown too.
     */
    private void showOneCompareLayoutWithAllAuthed(boolean isFirstCompare) {
        llAddAuthRoot.setVisibility(View.GONE);
        rlBuyRootFirst.setVisibility(View.VISIBLE);
        rlBuyRootSecond.setVisibility(View.VISIBLE);
        llAddAuthRootWithCompare.setVisibility(View.GONE);
        llAddCompareListRoot.setVisibility(View.VISIBLE);
        ivComparePriceFirst.setVisibility(isFirstCompare ? View.VISIBLE : View.INVISIBLE);
        ivComparePriceSecond.setVisibility(!isFirstCompare ? View.VISIBLE : View.INVISIBLE);
        // The cast needs rtvAddCompareList's parent to be a LinearLayout; zero margins here differ
        // from the 27dp used by showWithOneCompareStatusLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rtvAddCompareList.getLayoutParams();
        layoutParams.leftMargin = DensityUtil.dip2px(0.f, mContext.getApplicationContext());
        layoutParams.rightMargin = DensityUtil.dip2px(0.f, mContext.getApplicationContext());
        rtvAddCompareList.setLayoutParams(layoutParams);
        tvContent.setText("您当前存在比价行为，直接购买可能影响最后到手的佣金，请选择相关的账号购买拿到最高佣金。");
        setAuthLayout(mLoginBuys.get(0).pddType == 1, ivAuthIconFirst, tvAuthNameFirst,
                rtvAuthTypeFirst, rtvCommissionFirst, mLoginBuys.get(0).commission
                , TextUtils.isEmpty(mLoginBuys.get(0).authName) ? mLoginBuys.get(0).authNick : mLoginBuys.get(0).authName);
        setAuthLayout(mLoginBuys.get(1).pddType == 1, ivAuthIconSecond, tvAuthNameSecond,
                rtvAuthTypeSecond, rtvCommissionSecond, mLoginBuys.get(1).commission
                , TextUtils.isEmpty(mLoginBuys.get(1).authName) ? mLoginBuys.get(1).authNick : mLoginBuys.get(1).authName);
    }

    /**
     * Status 1/1 layout: same as the one-compare layout but with both compare icons visible.
     */
    private void showTwoCompareLayoutWithAllAuthed() {
        llAddAuthRoot.setVisibility(View.GONE);
        rlBuyRootFirst.setVisibility(View.VISIBLE);
        rlBuyRootSecond.setVisibility(View.VISIBLE);
        llAddAuthRootWithCompare.setVisibility(View.GONE);
        llAddCompareListRoot.setVisibility(View.VISIBLE);
        ivComparePriceFirst.setVisibility(View.VISIBLE);
        ivComparePriceSecond.setVisibility(View.VISIBLE);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rtvAddCompareList.getLayoutParams();
        layoutParams.leftMargin = DensityUtil.dip2px(0.f, mContext.getApplicationContext());
        layoutParams.rightMargin = DensityUtil.dip2px(0.f, mContext.getApplicationContext());
        rtvAddCompareList.setLayoutParams(layoutParams);
        tvContent.setText("您当前存在比价行为，直接购买可能影响最后到手的佣金，请选择相关的账号购买拿到最高佣金。");
        setAuthLayout(mLoginBuys.get(0).pddType == 1, ivAuthIconFirst, tvAuthNameFirst,
                rtvAuthTypeFirst, rtvCommissionFirst, mLoginBuys.get(0).commission
                , TextUtils.isEmpty(mLoginBuys.get(0).authName) ? mLoginBuys.get(0).authNick : mLoginBuys.get(0).authName);
        setAuthLayout(mLoginBuys.get(1).pddType == 1, ivAuthIconSecond, tvAuthNameSecond,
                rtvAuthTypeSecond, rtvCommissionSecond, mLoginBuys.get(1).commission
                , TextUtils.isEmpty(mLoginBuys.get(1).authName) ? mLoginBuys.get(1).authNick : mLoginBuys.get(1).authName);
    }

    /**
     * Status 1/2 or 2/1 layout: one row for the status-1 entry, plus the
     * add-authorization-with-compare block and the compare-list button.
     */
    private void showWithOneCompareStatusLayout(boolean appAuthed, int commission, String name) {
        llAddAuthRoot.setVisibility(View.GONE);
        rlBuyRootFirst.setVisibility(View.VISIBLE);
        // The second row is hidden here, which is why the first-row click handler picks index 1
        // for a 2/1 pair.
        rlBuyRootSecond.setVisibility(View.GONE);
        llAddAuthRootWithCompare.setVisibility(View.VISIBLE);
        llAddCompareListRoot.setVisibility(View.VISIBLE);
        ivComparePriceFirst.setVisibility(View.GONE);
        ivComparePriceSecond.setVisibility(View.GONE);
        setComparePriceLayout(appAuthed, ivAuthIconFirst, tvAuthNameFirst,
                rtvAuthTypeFirst, rtvCommissionFirst
                , name);
        tvContent.setText("当前商品比价无佣金！");
        // The commission is the status-2 entry's, passed in by initData.
        tvCommission.setText("使用下列方式可避免比价,得" + FormatUtils.getNumber(commission) + "佣金");
        // The 27dp side margins differ from the zero margins set in the other compare layouts.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rtvAddCompareList.getLayoutParams();
        layoutParams.leftMargin = DensityUtil.dip2px(27.f, mContext.getApplicationContext());
        layoutParams.rightMargin = DensityUtil.dip2px(27.f, mContext.getApplicationContext());
        rtvAddCompareList.setLayoutParams(layoutParams);
    }

    /**
     * Draws the status-1 row in a filled style: white text on a red (APP) or green (mini-program)
     * badge, and the commission slot relabelled as a no-rebate purchase in the same colour.
     */
    private void setComparePriceLayout(boolean appAuthed, ImageView iconRoot, TextView tvAuthName, RadiusTextView auchType, RadiusTextView tvCommission, String authName) {
        iconRoot.setImageResource(appAuthed ? R.drawable.public_icon_phone_black : R.drawable.public_icon_wx_mini_black);
        tvAuthName.setText(authName);
        auchType.setText(appAuthed ? "APP" : "小程序");
        auchType.setTextColor(Color.parseColor("#ffffff"));
        auchType.setCompoundDrawablesRelativeWithIntrinsicBounds(appAuthed ? R.drawable.public_app_white : R.drawable.public_weixin_mini_app_white, 0, 0, 0);
        auchType.setBackgroundColor(Color.parseColor(appAuthed ? "#FF3939" : "#19CF14"));
        tvCommission.setText("无返利购买");
        tvCommission.setTextColor(Color.parseColor(appAuthed ? "#FF1414" : "#19CF14"));
        tvCommission.setSolidColor(Color.parseColor(appAuthed ? "#FF1414" : "#19CF14"));
        // An alpha of 00 makes this background fully transparent.
        tvCommission.setBackgroundColor(Color.parseColor("#00000000"));
    }

    @Override
    protected int getDialogWidth() {
        // The same 311dp width is given to the success alert in showAddComparePriceSuccessDialog.
        return DensityUtil.dip2px(getContext(), 311);
    }

    @Override
    protected int getLayout() {
        return R.layout.public_layout_dialog_pdd_auth;
    }

    /**
     * initView runs first because initData may dismiss or write into the views it finds.
     */
    @Override
    protected void initViewAndData(View view) {
        initView(view);
        initData();
    }

    /**
     * Each add-auth button, with or without the compare variant, sets clickType and isClickAuth
     * before addPddAuthAccount, which reads clickType rather than its argument.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rtv_add_miniprogram) {
            clickType = 2;
            isClickAuth = true;
            addPddAuthAccount(2);
        } else if (id == R.id.rtv_add_app) {
            clickType = 1;
            isClickAuth = true;
            addPddAuthAccount(1);
        } else if (id == R.id.rtv_buy_with_noprofit) {
            // With no item the tap is ignored, so the cancel-labelled button does not close the
            // dialog.
            if (mItemBean == null) {
                return;
            }
            if (isShare) {
                shareWithNoProfit();
            } else {
                buyWithNoProfit();
            }
        } else if (id == R.id.rtv_add_miniprogram_with_compare) {
            clickType = 2;
            isClickAuth = true;
            addPddAuthAccount(2);
        } else if (id == R.id.rtv_add_app_with_compare) {
            clickType = 1;
            isClickAuth = true;
            addPddAuthAccount(1);
        } else if (id == R.id.rtv_add_compare_list) {
            addComparePrice();
        } else if (id == R.id.tv_avoid_compare) {
            RouterUtil.routeToCommonWebActivity(mContext, CommonSp.getPddBJCourse());
        } else if (id == R.id.iv_icon_close) {
            dismiss();
        } else if (id == R.id.rl_buy_root_first) {
            // Jumps with the entry shown in the first row: index 1 for a status 2/1 pair, else index 0.
            LoginBuy firstBuy = mLoginBuys.get(0).compareStatus == 2 && mLoginBuys.get(1).compareStatus == 1 ? mLoginBuys.get(1) : mLoginBuys.get(0);
            GoodsFormatUtil.pddJump(mContext, firstBuy.pddType, firstBuy.buyUrl, firstBuy.xcxUrl);
            dismiss();
        } else if (id == R.id.rl_buy_root_second) {
            // The second row is visible only in the layouts for 0/0, 0/1, 1/0 and 1/1, where it
            // shows index 1.
            GoodsFormatUtil.pddJump(mContext, mLoginBuys.get(1).pddType, mLoginBuys.get(1).buyUrl, mLoginBuys.get(1).xcxUrl);
            dismiss();
        }
    }

    /**
     * Runs the no-rebate share through muitUnLoginBuy; on success it dismisses, then opens the
     * share sheet with the returned url and text, and on error it only dismisses.
     */
    private void shareWithNoProfit() {
        if (mItemBean == null) {
            return;
        }
        // Both the casts here and in the share sheet require mContext to be an Activity.
        GoodsFormatUtil.muitUnLoginBuy((Activity) mContext,
                isShare,
                mBuyType,
                mItemBean, new DisposeInterfaceIml(){
                    @Override
                    public void addDispose(Disposable disposable) {
                        // Hands each Disposable to the dialog's own addDispose.
                        PddAuthDialog.this.addDispose(disposable);
                    }
                }, new GoodsFormatUtil.onBuyListener() {
                    @Override
                    public void buySucceed(String url, String ShareText) {
                        dismiss();
                        ShareUtils.showShareDialog((Activity) mContext, new ShareClickListener() {
                            @Override
                            public void onSharePlatformItemClicked(int platform, int shareContentType) {
                                // WX uses scene 0, WX_FRIEND uses scene 1 and also copies the
                                // text, and SHARE_LINK only copies; any other platform does
                                // nothing.
                                switch (platform) {
                                    case SharePlatId.SHARE_WX:
                                        WxUtils.shareToWechat(mContext, 0, mItemBean.itemImage, url, ShareText, ShareText);
                                        break;
                                    case SharePlatId.SHARE_WX_FRIEND:
                                        WxUtils.shareToWechat(mContext, 1, mItemBean.itemImage, url, ShareText, ShareText);
                                        AppClipboardSp.copyText(ShareText, "商品信息复制成功", mContext);
                                        break;
                                    case SharePlatId.SHARE_LINK:
                                        //复制分享文案和口令
                                        AppClipboardSp.copyText(ShareText, "商品信息复制成功", mContext);
                                        break;
                                }
                            }

                            @Override
                            public void onCustomBtnClicked(int type) {

                            }
                        });
                    }

                    @Override
                    public void buyErro(String message) {
                        dismiss();
                    }
                });
    }

    /**
     * Same muitUnLoginBuy call as shareWithNoProfit, but both outcomes only dismiss the dialog.
     */
    private void buyWithNoProfit() {
        if (mItemBean == null) {
            return;
        }
        GoodsFormatUtil.muitUnLoginBuy((Activity) mContext,
                isShare,
                mBuyType,
                mItemBean, new DisposeInterfaceIml() {
                    @Override
                    public void addDispose(Disposable disposable) {
                        PddAuthDialog.this.addDispose(disposable);
                    }
                }, new GoodsFormatUtil.onBuyListener() {
                    @Override
                    public void buySucceed(String url, String ShareText) {
                        dismiss();
                    }

                    @Override
                    public void buyErro(String message) {
                        dismiss();
                    }
                });
    }

    /**
     * Opened after this dialog is dismissed, using the stored mContext; its confirm action routes
     * to the buying list and calls dismiss again.
     */
    private void showAddComparePriceSuccessDialog() {
        CommonAppAlertDialog commonAppAlertDialog = CommonAppAlertDialog.createAlertDialog(mContext,
                "提示", "当不比价时,进行通知.请注意查看通!", "查看拼多多待买列表", "确定", dialog -> {
                    RouterUtil.routeToPddBuyingList(mContext);
                    dismiss();
                }, null);
        commonAppAlertDialog.isAutoDismiss(true);
        commonAppAlertDialog.setConfirmButtonColor("#333333", "#FEC341", "#FEC341");
        commonAppAlertDialog.setDialogWith(311);
        commonAppAlertDialog.setLandScapeButtonMode(false);
        commonAppAlertDialog.setCancleButtonColor("#333333", "#00FEC341", "#33FEC341");
        commonAppAlertDialog.setBtMargin(16, 16, 10, 10);
        commonAppAlertDialog.setTitleMargin(-1, 24);
        commonAppAlertDialog.setIconCloseVisible(true);
        commonAppAlertDialog.show();
    }

    /**
     * Replaces mItemBean.authList with the non-status-2 entries and copies buyPrice into itemPrice
     * before the request. Example: statuses [1, 2] put only index 0 into the list, and a null
     * mLoginBuys leaves it empty.
     */
    private void addComparePrice() {
        if (mItemBean == null) {
            return;
        }
        // This changes the caller's ListBean, since mItemBean is the same object passed to
        // createDialog.
        mItemBean.authList = new ArrayList<>();
        if (mLoginBuys != null) {
            for (LoginBuy data : mLoginBuys) {
                if (data.compareStatus != 2) {
                    mItemBean.authList.add(data);
                }
            }
        }
        mItemBean.itemPrice = mItemBean.buyPrice;
        PddUtils.addPddCompareList(getContext(),mItemBean, new DisposeInterfaceIml() {
            @Override
            public void addDispose(Disposable disposable) {
                PddAuthDialog.this.addDispose(disposable);
            }
        }, new PddUtils.ResponseListener() {
            // Dismisses first, then shows the success alert.
            @Override
            public void onSuccess() {
                dismiss();
                showAddComparePriceSuccessDialog();
            }

            @Override
            public void onFaild() {
                dismiss();
            }
        });
    }

    /**
     * getClickItem may rewrite pddType on status-2 entries here; that rewrite lets the onResume
     * update find the entry again in its first pass.
     */
    private void addPddAuthAccount(int type) {
        // A null result shows a toast and returns, but isClickAuth was already set by onClick, so
        // the next onResume still runs updatePddAuth.
        LoginBuy loginBuy = getClickItem(clickType);
        if (loginBuy == null) {
            ToastUtils.showToast(getContext().getApplicationContext(), "添加授权失败");
            return;
        }
        // The type argument passed on here equals clickType for every caller in onClick.
        PddUtils.getPddAuthInfo(mContext, type, loginBuy.authId,loginBuy.authCode, new DisposeInterfaceIml() {
            @Override
            public void addDispose(Disposable disposable) {
                PddAuthDialog.this.addDispose(disposable);
            }
        }, null);
    }
}
