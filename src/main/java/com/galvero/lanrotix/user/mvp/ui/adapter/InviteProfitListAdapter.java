/*
 * Binds the invite-profit record list, where each item's type picks either an empty-state row or a
 * record row with avatar, nickname, time and a status area. The status area's look comes from
 * status, subStatus and subType, tested in a fixed order by five predicates; items matching none
 * of them hide it. Taps on the status area go through onClick and SingleClickAspect to
 * onClickBody, then on to a listener typed as InviteProfitHeaderAdapter.OnItemClickListener.
 * getItemViewType and onCreateViewHolder must agree on type values.
 */
package com.galvero.lanrotix.user.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.galvero.lanrotix.auto.radius.RadiusImageView;
import com.galvero.lanrotix.auto.radius.RadiusLinearLayout;
import com.galvero.lanrotix.commonres.adapter.SingleDelegateAdapter;
import com.galvero.lanrotix.commonres.aop.annotation.SingleClick;
import com.galvero.lanrotix.commonres.aop.aspect.SingleClickAspect;
import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;
import com.galvero.lanrotix.commonres.utils.StringSpannableUtils;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;
import com.galvero.lanrotix.commonsdk.utils.FormatUtils;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.InviteListWrapperBean;
import com.galvero.lanrotix.user.mvp.model.entity.InviteProfitBase;
import com.galvero.lanrotix.user.mvp.model.entity.InviteProfitBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class InviteProfitListAdapter extends SingleDelegateAdapter<InviteProfitBase> {

    private static JoinPoint.StaticPart onClickPart = null;

    private InviteProfitHeaderAdapter.OnItemClickListener mOnItemClickListener;

    static {
        initJoinPoints();
    }

    /**
     * Runs once from the static initializer, so onClick always has a static part to build its
     * JoinPoint from.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("InviteProfitListAdapter.java", InviteProfitListAdapter.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.galvero.lanrotix.user.mvp.ui.adapter.InviteProfitListAdapter",
                        "android.view.View:int", "v:position", "", "void"), 236);
    }

    public InviteProfitListAdapter(Context context) {
        // Layout id 0 is passed here because the onCreateViewHolder override inflates a layout for
        // each view type.
        super(context, 0, InviteProfitBase.TYPE_PROFIT_INFO_LIST);
    }

    public void setOnItemClickListener(InviteProfitHeaderAdapter.OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    protected void onBindViewHolder(BaseViewHolder holder, int position, @NonNull InviteProfitBase item) {
        // Empty-state rows have nothing to bind. Every other item must be an
        // InviteListWrapperBean, as the cast requires.
        if (getItemViewType(position) != InviteProfitBase.TYPE_PROFIT_INFO_EMPTY) {
            handlerCollectListGoods(holder, position, (InviteListWrapperBean) item);
        }

    }

    private void handlerCollectListGoods(BaseViewHolder holder, int position, InviteListWrapperBean item) {
        RadiusLinearLayout rll_root = holder.getView(R.id.rll_content_root);

        // Only the last row gets 12dp in the last two radius arguments. For example, with 5 items,
        // position 4 is rounded and positions 0 to 3 get 0. The explicit 0 matters because rows
        // are recycled: a view that was last in an earlier bind would otherwise keep its corners.
        rll_root.setRadius(0,0,(mDataList.size()>0&&position==mDataList.size()-1)? DensityUtil.dip2px(12,mContext):0
                ,(mDataList.size()>0&&position==mDataList.size()-1)? DensityUtil.dip2px(12,mContext):0);

        ImageView iv_img = holder.getView(R.id.iv_img);
        ImageLoaderUtils.loadImage(holder.itemView.getContext().getApplicationContext(),
                item.data.headImgUrl, iv_img);

        holder.setText(R.id.tv_name, item.data.nickName);
        holder.setText(R.id.tv_time, item.data.cTime);

        RadiusLinearLayout rll_status_root = holder.getView(R.id.rll_status_root);//状态所在的布局，一个圆角背景
        TextView tv_value = holder.getView(R.id.tv_value);
        TextView tv_des = holder.getView(R.id.tv_des);
        LinearLayout ll_des_root = holder.getView(R.id.ll_des_root);
        RadiusImageView iv_order_img = holder.getView(R.id.iv_order_img);
        LinearLayout.LayoutParams desRootLayoutParams = (LinearLayout.LayoutParams) ll_des_root.getLayoutParams();

        // Gravity is reset on every bind because recycled rows keep their old layout params. The
        // description block goes right for allowance and deduction rows and is centred for all
        // others.
        desRootLayoutParams.gravity = (isAllowancedStatus(item.data)||isDeductedStatus(item.data))?Gravity.RIGHT: Gravity.CENTER_HORIZONTAL;
        ll_des_root.setLayoutParams(desRootLayoutParams);


        LinearLayout.LayoutParams valueRootLayoutParams = (LinearLayout.LayoutParams) tv_value.getLayoutParams();
        // The value text is centred for the two states with a tinted background and right-aligned
        // for all others.
        valueRootLayoutParams.gravity = (isInvitedButNotRegister(item.data)||isCanExchangeStatus(item.data))?Gravity.CENTER_HORIZONTAL: Gravity.RIGHT;

        tv_value.setLayoutParams(valueRootLayoutParams);

        // The listener is attached whatever the status. In the last branch the status area is
        // hidden, which leaves the listener with no visible target.
        holder.setOnClickListener(R.id.rll_status_root, v->onClick(v, position));

        // Branches are tested in order, and status 2 wins regardless of subStatus or subType. Each
        // branch sets every visibility, colour and size it relies on, because a recycled row still
        // carries the state from its last bind.
        if (isInvitedButNotRegister(item.data)) {
            ll_des_root.setVisibility(View.VISIBLE);
            iv_order_img.setVisibility(View.GONE);
            tv_des.setVisibility(View.VISIBLE);
            rll_status_root.setVisibility(View.VISIBLE);
            rll_status_root.setBackgroundColor(Color.parseColor("#1a19cf14"));
            tv_value.setTextColor(Color.parseColor("#19CF14"));
            tv_des.setTextColor(Color.parseColor("#19CF14"));
            tv_value.setTextSize(12);
            tv_des.setTextSize(8);
            tv_value.setText(FormatUtils.getNumber(item.data.inviteProfit, true));
            tv_des.setText("邀好友可得");
        } else if (isCanExchangeStatus(item.data)) {
            ll_des_root.setVisibility(View.VISIBLE);
            iv_order_img.setVisibility(View.GONE);
            tv_des.setVisibility(View.VISIBLE);
            rll_status_root.setVisibility(View.VISIBLE);
            rll_status_root.setBackgroundColor(Color.parseColor("#1a147dcf"));
            tv_value.setTextColor(Color.parseColor("#147dcf"));
            tv_des.setTextColor(Color.parseColor("#147dcf"));
            tv_value.setTextSize(12);
            tv_des.setTextSize(8);
            tv_value.setText(FormatUtils.getNumber(item.data.subAmount, true));
            tv_des.setText("立即折现");
        } else if (isExchangedStatus(item.data)) {
            tv_des.setVisibility(View.GONE);
            iv_order_img.setVisibility(View.GONE);
            ll_des_root.setVisibility(View.GONE);
            rll_status_root.setVisibility(View.VISIBLE);
            tv_value.setTextColor(Color.parseColor("#FF3C40"));
            rll_status_root.setBackgroundColor(Color.parseColor("#00000000"));
            tv_value.setTextSize(14);
            // The amount string with its prefix from FormatUtils is styled by modifyPriceTextSize,
            // here passed 14 and the same red in each of its repeated size and colour pairs.
            CharSequence buildSpanned = StringSpannableUtils.modifyPriceTextSize(
                    holder.itemView.getContext(),
                    FormatUtils.getNumber(item.data.subAmount, true, "已折现¥"),
                    true,
                    4,
                    14,
                    Color.parseColor("#FF3C40"),
                    14,
                    Color.parseColor("#FF3C40"),
                    14,
                    Color.parseColor("#FF3C40"));

            tv_value.setText(buildSpanned);
        } else if (isAllowancedStatus(item.data)) {
            tv_des.setVisibility(View.VISIBLE);
            ll_des_root.setVisibility(View.VISIBLE);
            iv_order_img.setVisibility(View.VISIBLE);
            rll_status_root.setVisibility(View.VISIBLE);
            tv_value.setTextColor(Color.parseColor("#FF3C40"));
            tv_des.setTextColor(Color.parseColor("#666666"));
            rll_status_root.setBackgroundColor(Color.parseColor("#00000000"));
            tv_des.setTextSize(12);
            tv_value.setTextSize(12);
            tv_des.setText("补贴订单");
            // Allowance and deduction rows also load the order picture into iv_order_img, which
            // the other branches hide.
            ImageLoaderUtils.loadImage(holder.itemView.getContext().getApplicationContext(),
                    item.data.orderPic, iv_order_img);
            // This is the same styling call as the exchanged branch, but with 12 in each size
            // slot, matching the value text size set above.
            CharSequence buildSpanned = StringSpannableUtils.modifyPriceTextSize(
                    holder.itemView.getContext(),
                    FormatUtils.getNumber(item.data.subAmount, true, "已补贴¥"),
                    true,
                    4,
                    12,
                    Color.parseColor("#FF3C40"),
                    12,
                    Color.parseColor("#FF3C40"),
                    12,
                    Color.parseColor("#FF3C40"));

            tv_value.setText(buildSpanned);
        } else if (isDeductedStatus(item.data)) {
            tv_des.setVisibility(View.VISIBLE);
            rll_status_root.setVisibility(View.VISIBLE);
            ll_des_root.setVisibility(View.VISIBLE);
            iv_order_img.setVisibility(View.VISIBLE);
            tv_des.setTextColor(Color.parseColor("#666666"));
            tv_value.setTextColor(Color.parseColor("#FF3C40"));
            rll_status_root.setBackgroundColor(Color.parseColor("#00000000"));
            tv_des.setTextSize(12);
            tv_value.setTextSize(12);
            tv_des.setText("抵扣订单");
            ImageLoaderUtils.loadImage(holder.itemView.getContext().getApplicationContext(),
                    item.data.orderPic, iv_order_img);
            CharSequence buildSpanned = StringSpannableUtils.modifyPriceTextSize(
                    holder.itemView.getContext(),
                    FormatUtils.getNumber(item.data.subAmount, true, "已抵扣¥"),
                    true,
                    4,
                    12,
                    Color.parseColor("#FF3C40"),
                    12,
                    Color.parseColor("#FF3C40"),
                    12,
                    Color.parseColor("#FF3C40"));
            tv_value.setText(buildSpanned);
        } else {
            rll_status_root.setVisibility(View.GONE);
        }

    }


    public boolean isInvitedButNotRegister(InviteProfitBean.ListBean orderList) {
        return orderList.status == 2;
    }

    public boolean isCanExchangeStatus(InviteProfitBean.ListBean orderList) {
        return orderList.status == 1 && orderList.subStatus == 1;
    }

    /**
     * The three settled states share status 1 and subStatus 2 and differ only in subType (1, 3,
     * 2), so at most one of them is true for any item.
     */
    private boolean isExchangedStatus(InviteProfitBean.ListBean orderList) {
        return orderList.status == 1 && orderList.subStatus == 2 && orderList.subType == 1;
    }

    private boolean isAllowancedStatus(InviteProfitBean.ListBean orderList) {
        return orderList.status == 1 && orderList.subStatus == 2 && orderList.subType == 3;
    }

    private boolean isDeductedStatus(InviteProfitBean.ListBean orderList) {
        return orderList.status == 1 && orderList.subStatus == 2 && orderList.subType == 2;
    }


    public void setNewData(@Nullable List<InviteProfitBase> newData) {
        setDataList(newData);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // The empty type gets the empty-record layout, and every other value gets the record
        // layout, so an unknown type still renders as a record row.
        if (viewType == InviteProfitBase.TYPE_PROFIT_INFO_EMPTY) {
            View emptyView = LayoutInflater.from(mContext).inflate(R.layout.user_record_empty, parent, false);
            return new BaseViewHolder(emptyView);
        } else {
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.user_invite_profit_list_item, parent, false);
            return new BaseViewHolder(itemView);
        }
    }


    @Override
    public int getItemViewType(int position) {
        // Reads type straight from the item, so the type stored on each InviteProfitBase decides
        // both the layout and whether onBindViewHolder binds it.
        return mDataList.get(position).type;
    }

    /**
     * Called by the closure once SingleClickAspect proceeds; with no listener set, the click is
     * dropped.
     */
    static final void onClickBody(InviteProfitListAdapter adapter, View v, int position, JoinPoint joinPoint) {
        InviteProfitHeaderAdapter.OnItemClickListener listener = adapter.mOnItemClickListener;
        if (listener != null) {
            listener.onItemClick(adapter, v, position);
        }
    }

    // Routes the click through SingleClickAspect before onClickBody runs.
    @SingleClick
    public void onClick(View v, int position) {
        try {
            // Builds this call's join point from the static part, with this adapter as both this
            // and target and with the view and boxed position as arguments.
            JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, v, Conversions.intObject(position));
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The array order is the order the closure's run method unpacks, so changing one means
            // changing the other.
            Object[] args = {this, v, Conversions.intObject(position), joinPoint};
            aspect.aroundJoinPoint(new InviteProfitListAdapter$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Rethrows the caught Throwable unchanged, checked or not; the RuntimeException return type
     * lets onClick end its catch block with a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
