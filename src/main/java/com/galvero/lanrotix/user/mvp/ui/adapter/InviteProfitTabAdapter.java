/*
 * Renders one sticky tab row with two tabs, keeps the selected tab in currentTab, and reports a
 * tab change to a listener. Each bind makes the row visible and styles both tabs from currentTab.
 * It also installs click handlers that restyle, update currentTab and then call onClick. The row
 * is placed by the StickyLayoutHelper given to the constructor, which onCreateLayoutHelper
 * returns.
 */
package com.galvero.lanrotix.user.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galvero.lanrotix.auto.radius.RadiusTextView;
import com.galvero.lanrotix.commonres.adapter.SingleDelegateAdapter;
import com.galvero.lanrotix.commonres.aop.annotation.SingleClick;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.InviteProfitBase;

import java.util.List;

public class InviteProfitTabAdapter extends SingleDelegateAdapter<InviteProfitBase> {
    /**
     * Returned as is from onCreateLayoutHelper, so the caller's helper decides where this row sits
     * and how it sticks.
     */
    private StickyLayoutHelper mStickyLayoutHelper;
    private OnItemClickListener mOnItemClickListener;

    public InviteProfitTabAdapter(Context context, StickyLayoutHelper stickyLayoutHelper) {
        super(context, R.layout.user_invite_profit_tab, InviteProfitBase.TYPE_PROFIT_INFO_TAB);
        mStickyLayoutHelper = stickyLayoutHelper;
    }

    /**
     * 0 selects rtv_demo_team and 1 selects rtv_my_team; setTabSelect ignores any other value. It
     * lives on the adapter, so the selection survives rebinding of the holder.
     */
    private int currentTab = 0;

    public int getCurrentTab() {
        return currentTab;
    }

    /**
     * Only stores the value: nothing is restyled or reported until the next bind.
     */
    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
    }

    @Override
    protected void onBindViewHolder(BaseViewHolder holder, int position, @NonNull InviteProfitBase item) {
        handlerAccountInfo(holder, position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * The position captured by the click lambdas is the one from this bind, and it is the position
     * later passed to the listener.
     */
    private void handlerAccountInfo(BaseViewHolder holder, int position) {
        holder.itemView.setVisibility(View.VISIBLE);
        setTabSelect(currentTab, holder);
        // Restyling uses the tab that was clicked. currentTab changes before
        // onClick, so a listener calling getCurrentTab() already sees the new tab.
        holder.setOnClickListener(R.id.rtv_my_team, view -> {
            setTabSelect(1, holder);
            // Clicking the tab that is already selected restyles it but neither changes currentTab
            // nor calls the listener.
            if (currentTab != 1) {
                currentTab = 1;
                onClick(view, position);
            }
        });

        holder.setOnClickListener(R.id.rtv_demo_team, view -> {
            setTabSelect(0, holder);
            if (currentTab != 0) {
                currentTab = 0;
                onClick(view, position);
            }
        });
    }

    /**
     * The parameter shadows the field, so styling follows the argument, not the stored tab. The
     * selected tab gets a #FEC341 background, size 18 and bold; the other gets a transparent
     * background, size 14 and normal.
     */
    private void setTabSelect(int currentTab, BaseViewHolder holder) {
        if (currentTab == 0) {
            ((RadiusTextView)holder.getView(R.id.rtv_demo_team)).setBackgroundColor(Color.parseColor("#FEC341"));
            ((RadiusTextView)holder.getView(R.id.rtv_demo_team)).setTextSize(18);
            ((RadiusTextView)holder.getView(R.id.rtv_demo_team)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

            ((RadiusTextView)holder.getView(R.id.rtv_my_team)).setBackgroundColor(Color.parseColor("#00000000"));
            ((RadiusTextView)holder.getView(R.id.rtv_my_team)).setTextSize(14);
            ((RadiusTextView)holder.getView(R.id.rtv_my_team)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (currentTab == 1) {
            ((RadiusTextView)holder.getView(R.id.rtv_my_team)).setBackgroundColor(Color.parseColor("#FEC341"));
            ((RadiusTextView)holder.getView(R.id.rtv_my_team)).setTextSize(18);
            ((RadiusTextView)holder.getView(R.id.rtv_my_team)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

            ((RadiusTextView)holder.getView(R.id.rtv_demo_team)).setBackgroundColor(Color.parseColor("#00000000"));
            ((RadiusTextView)holder.getView(R.id.rtv_demo_team)).setTextSize(14);
            ((RadiusTextView)holder.getView(R.id.rtv_demo_team)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    /**
     * With no listener set, the click is dropped, but currentTab has already changed.
     */
    @SingleClick
    public void onClick(View v, int position) {
        if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(this, v, position);
    }

    /**
     * Replaces the adapter's items through setDataList.
     */
    public void setNewData(@Nullable List<InviteProfitBase> data) {
        setDataList(data);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mStickyLayoutHelper;
    }

    /**
     * view is the tab that was clicked, rtv_my_team or rtv_demo_team, so the handler can tell the
     * two tabs apart by its id.
     */
    public interface OnItemClickListener {
        void onItemClick(SingleDelegateAdapter adapter, View view, int position);
    }
}
