/*
 * Lists the user's orders in a RecyclerView, with an optional footer row after them. showFooter
 * and mFooterView together decide whether getItemCount adds one row and whether the last position
 * gets TYPE_FOOTER. Order rows are inflated from user_order_list_item and bound through
 * UserMyOrderListItemHolder. The footer reuses the view given to setFooterView inside an
 * EmptyViewHolder and gets no data. showFooter and hideFooter read the count before and after the
 * flag changes to choose between insert, remove and change notifications.
 */
package com.galvero.lanrotix.user.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.commonres.adapter.EmptyViewHolder;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.OrderListEntry;
import com.galvero.lanrotix.user.mvp.ui.holder.UserMyOrderListItemHolder;

import java.util.List;

/**
 * 我的订单列表
 */

public class UserMyOrderListAdapter extends DefaultAdapter<OrderListEntry.ListBean> {

    public static final int TYPE_HEADER = 0;  //说明是带有Header的
    public static final int TYPE_FOOTER = 1;  //说明是带有Footer的
    public static final int TYPE_NORMAL = 2;  //普通条目
    private View mFooterView;
    /**
     * Reassigned each time a new order row is created, so it holds only the latest order holder.
     */
    private BaseHolder<OrderListEntry.ListBean> mTeamHolder;

    public UserMyOrderListAdapter(List<OrderListEntry.ListBean> infos) {
        super(infos);
    }

    /**
     * True by default, though the footer only counts once setFooterView has given a view.
     */
    private boolean showFooter = true;//控制底部是否显示

    /**
     * 创建ViewHolder, 内部已经处理了多布局的情况, 只需要根据layoutId创建不同的ViewHolder就可以了
     *
     * @param view
     * @param viewType
     * @return
     */
    @Override
    public BaseHolder<OrderListEntry.ListBean> getHolder(View view, int viewType) {
        // Anything not TYPE_NORMAL becomes an EmptyViewHolder, which the footer relies on.
        if (viewType == TYPE_NORMAL) {
            return new UserMyOrderListItemHolder(view);
        } else {
            return new EmptyViewHolder(view);
        }
    }


    /**
     * 根据不同的viewType 返回不同的layoutId
     *
     * @param viewType
     * @return
     */
    @Override
    public int getLayoutId(int viewType) {
        if (viewType == TYPE_NORMAL) {
            return R.layout.user_order_list_item;
        } else if (viewType == TYPE_FOOTER) {
            return R.layout.public_footer;
        } else {
            return R.layout.user_order_list_item;
        }
    }

    public void setFooterView(View mFooterView) {
        this.mFooterView = mFooterView;
    }


    @Override
    public void onBindViewHolder(BaseHolder<OrderListEntry.ListBean> holder, int position) {
        // The footer holder is skipped, so the position passed to mInfos.get is always below
        // mInfos.size().
        if (holder instanceof UserMyOrderListItemHolder) {
            holder.setData(mInfos.get(position), position);
        }

    }

    /**
     * 返回每个条目的布局
     */
    @Override
    public BaseHolder<OrderListEntry.ListBean> onCreateViewHolder(ViewGroup parent, final int viewType) {
        // Only order rows are inflated here; the footer type reuses the preset mFooterView.
        if (viewType == TYPE_NORMAL) {
            mTeamHolder = getHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false), viewType);
            mTeamHolder.setOnItemClickListener(new BaseHolder.OnViewClickListener() {
                @Override
                public void onViewClick(View view, int position) {
                    // Without a listener or with an empty list the click is ignored; otherwise
                    // mInfos is read at the reported position.
                    if (mOnItemClickListener != null) {
                        if (mInfos.size() > 0) {
                            mOnItemClickListener.onItemClick(view, viewType, mInfos.get(position), position);
                        }
                    }
                }
            });
            return mTeamHolder;
        } else
            return getHolder(mFooterView, viewType);
    }

    public View getFooterView() {
        return mFooterView;
    }

    public void showFooter() {
        // Example: with 2 orders and the footer hidden, the count goes from 2 to 3 and position 2
        // is inserted; if no footer view exists, position 2 is only refreshed.
        int count = getItemCount();
        showFooter = true;
        if (getItemCount() > count) notifyItemInserted(mInfos.size()); else notifyItemChanged(mInfos.size());
    }

    public void hideFooter() {
        // With 2 orders and a visible footer, the count drops from 3 to 2 and position 2 is
        // removed.
        int count = getItemCount();
        showFooter = false;
        if (getItemCount() < count) notifyItemRemoved(mInfos.size()); else notifyItemChanged(mInfos.size());
    }

    @Override
    public int getItemViewType(int position) {
        if (!showFooter) {
            return TYPE_NORMAL;
        }
        if (mFooterView == null) {
            return TYPE_NORMAL;
        }
        // Reached only when the footer is counted, which makes getItemCount() - 1 the same as
        // mInfos.size().
        if (position == getItemCount() - 1) {
            //最后一个item设置为footerView
            return TYPE_FOOTER;
        } else {
            return TYPE_NORMAL;
        }

    }

    @Override
    public int getItemCount() {
        //动态添加尾部
        if (!showFooter) {
            //没有Footer,说明有多少条目返回多少条目
            return mInfos.size();
        }
        if (mFooterView == null) {
            //没有Footer,说明有多少条目返回多少条目
            return mInfos.size();
        }
        //有Footer,返回条目数+1
        return mInfos.size() + 1;
    }
}
