/*
 * Binds the summary row above the invite-profit list. It shows sum.all, sum.sub and sum.count from
 * a WaperSumBean, and its bottom corners can be switched on by the caller. onClick routes a view
 * and position through SingleClickAspect, and when the aspect proceeds, onClickBody passes them to
 * the listener set on this adapter.
 */
package com.galvero.lanrotix.user.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.galvero.lanrotix.auto.radius.RadiusLinearLayout;
import com.galvero.lanrotix.commonres.adapter.SingleDelegateAdapter;
import com.galvero.lanrotix.commonres.aop.annotation.SingleClick;
import com.galvero.lanrotix.commonres.aop.aspect.SingleClickAspect;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;
import com.galvero.lanrotix.commonsdk.utils.FormatUtils;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.InviteProfitBase;
import com.galvero.lanrotix.user.mvp.model.entity.WaperSumBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class InviteProfitListHeaderAdapter extends SingleDelegateAdapter<InviteProfitBase> {

    private static JoinPoint.StaticPart onClickPart = null;

    private InviteProfitListHeaderAdapter.OnItemClickListener mOnItemClickListener;

    private boolean showBottomCorner=false;

    static {
        initJoinPoints();
    }

    /**
     * Called from the static initializer, so onClickPart exists before any onClick call.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("InviteProfitListHeaderAdapter.java", InviteProfitListHeaderAdapter.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.galvero.lanrotix.user.mvp.ui.adapter.InviteProfitListHeaderAdapter", "android.view.View:int",
                        "v:position", "", "void"), 74);
    }

    /**
     * notifyDataSetChanged rebinds the rows, so the new corner setting reaches views already on
     * screen; without it, only rows bound later would change.
     */
    public void setShowBottomCorner(boolean showBottomCorner) {
        this.showBottomCorner = showBottomCorner;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(SingleDelegateAdapter adapter, View view, int position);
    }

    public InviteProfitListHeaderAdapter(Context context) {
        super(context, R.layout.user_invite_profit_list_head, InviteProfitBase.TYPE_PROFIT_INFO_LIST_HEAD);
    }

    @Override
    protected void onBindViewHolder(BaseViewHolder holder, int position, @NonNull InviteProfitBase item) {
        // Every item given to this adapter must be a WaperSumBean, or the cast fails.
        handlerAccountInfo(holder, (WaperSumBean) item, position);

    }

    public void setOnItemClickListener(InviteProfitListHeaderAdapter.OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    private void handlerAccountInfo(BaseViewHolder holder, WaperSumBean item, int position) {

        RadiusLinearLayout rll=holder.getView(R.id.rll_list_head_root);
        // The bottom radius is 8dp when showBottomCorner is set and 0 otherwise. Setting 0
        // explicitly clears corners left on a recycled view.
        rll.setRadius(0,0,showBottomCorner?DensityUtil.dip2px(holder.itemView.getContext(),8):0
        ,showBottomCorner?DensityUtil.dip2px(holder.itemView.getContext(),8):0);

        // When item or item.sum is null, the three texts are left as they were, which on a
        // recycled row means the last summary bound to it.
        if (item!=null&&item.sum!=null){
            holder.setText(R.id.tv_invited, item.sum.all);
            // Only sub goes through FormatUtils.getNumber; all is shown as stored.
            holder.setText(R.id.tv_allowanced, FormatUtils.getNumber(item.sum.sub));
            // count is turned into a String so that setText shows the number instead of treating
            // an int as a string resource id.
            holder.setText(R.id.tv_remain_mans, String.valueOf(item.sum.count));
        }

    }

    /**
     * Called by the closure once the aspect proceeds; with no listener set, the click is dropped.
     */
    static final void onClickBody(InviteProfitListHeaderAdapter adapter, View v, int position, JoinPoint joinPoint) {
        InviteProfitListHeaderAdapter.OnItemClickListener listener = adapter.mOnItemClickListener;
        if (listener != null) {
            listener.onItemClick(adapter, v, position);
        }
    }

    // Routes the click through SingleClickAspect before onClickBody runs.
    @SingleClick
    public void onClick(View v, int position) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, v, Conversions.intObject(position));
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, Conversions.intObject(position), joinPoint};
            // Packs adapter, view, boxed position and join point in the order the closure's run
            // method unpacks them, then lets SingleClickAspect decide whether that closure runs.
            aspect.aroundJoinPoint(new InviteProfitListHeaderAdapter$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setNewData(@Nullable List<InviteProfitBase> newData) {
        setDataList(newData);
    }

    /**
     * Rethrows the caught Throwable unchanged, checked or not; the RuntimeException return type
     * lets onClick end its catch block with a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
