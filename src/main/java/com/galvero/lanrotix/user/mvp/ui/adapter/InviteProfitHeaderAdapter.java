/*
 * Binds the invite-profit header row, whose three click areas all report the row's position to one
 * OnItemClickListener. A tap goes from the view lambda to onClick, which builds a JoinPoint from
 * the static part prepared at class load and hands a closure to SingleClickAspect. Only if the
 * aspect proceeds does the closure call onClickBody, which forwards the click to the listener when
 * one is set.
 */
package com.galvero.lanrotix.user.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.galvero.lanrotix.commonres.adapter.SingleDelegateAdapter;
import com.galvero.lanrotix.commonres.aop.annotation.SingleClick;
import com.galvero.lanrotix.commonres.aop.aspect.SingleClickAspect;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.InviteProfitBase;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class InviteProfitHeaderAdapter extends SingleDelegateAdapter<InviteProfitBase> {

    private static JoinPoint.StaticPart onClickPart = null;

    private InviteProfitHeaderAdapter.OnItemClickListener mOnItemClickListener;

    static {
        initJoinPoints();
    }

    /**
     * Runs from the static initializer, so onClickPart is ready before any onClick call. The
     * signature strings describe onClick(View, int) for the aspect.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("InviteProfitHeaderAdapter.java", InviteProfitHeaderAdapter.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.galvero.lanrotix.user.mvp.ui.adapter.InviteProfitHeaderAdapter", "android.view.View:int",
                        "v:position", "", "void"), 64);
    }

    public interface OnItemClickListener {
        void onItemClick(SingleDelegateAdapter adapter, View view, int position);
    }

    public InviteProfitHeaderAdapter(Context context) {
        super(context, R.layout.user_invite_profit_head, InviteProfitBase.TYPE_PROFIT_INFO_HEAD);
    }

    @Override
    protected void onBindViewHolder(BaseViewHolder holder, int position, @NonNull InviteProfitBase item) {
        // The item's contents are not read; binding only wires the click targets.
        handlerAccountInfo(holder, position);

    }

    public void setOnItemClickListener(InviteProfitHeaderAdapter.OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    private void handlerAccountInfo(BaseViewHolder holder, int position) {
        // Each lambda captures the position given at bind time, so a tap reports that value until
        // the row is bound again.
        holder.setOnClickListener(R.id.ll_invite_root, v -> onClick(v, position));
        holder.setOnClickListener(R.id.ll_free_get_root, v->onClick(v, position));
        holder.setOnClickListener(R.id.ll_allowance_root, v->onClick(v, position));


    }

    static final void onClickBody(InviteProfitHeaderAdapter adapter, View v, int position, JoinPoint joinPoint) {
        InviteProfitHeaderAdapter.OnItemClickListener listener = adapter.mOnItemClickListener;
        // With no listener set, the click is dropped without error.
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
            aspect.aroundJoinPoint(new InviteProfitHeaderAdapter$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setNewData(@Nullable List<InviteProfitBase> newData) {
        setDataList(newData);
    }

    /**
     * Throws the given Throwable unchanged, checked or not, without wrapping it; the
     * RuntimeException return type lets onClick end its catch block with a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
