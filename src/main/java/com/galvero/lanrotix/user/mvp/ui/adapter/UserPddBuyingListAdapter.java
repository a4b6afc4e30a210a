/*
 * Lists Pinduoduo purchase orders in a RecyclerView, with an optional footer row at the end. The
 * footer exists only while showFooter is true and a footer view has been set; then getItemCount
 * adds one and the last position becomes TYPE_FOOTER. Order rows are inflated and bound through
 * UserPddBuyingListItemHolder. The footer wraps the preset view in an EmptyViewHolder and is left
 * unbound. showFooter and hideFooter compare counts around the flag change to choose the
 * notification.
 */
package com.galvero.lanrotix.user.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.commonres.adapter.EmptyViewHolder;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.ui.holder.UserPddBuyingListItemHolder;

import java.util.List;

/**
 * 我的拼多多采购订单列表
 */

public class UserPddBuyingListAdapter extends DefaultAdapter<ListBean> {

    public static final int TYPE_HEADER = 0;  //说明是带有Header的
    public static final int TYPE_FOOTER = 1;  //说明是带有Footer的
    public static final int TYPE_NORMAL = 2;  //普通条目
    private View mFooterView;
    /**
     * Overwritten by every new order row, so it refers only to the newest holder.
     */
    private BaseHolder<ListBean> mTeamHolder;

    public UserPddBuyingListAdapter(List<ListBean> infos) {
        super(infos);
    }

    /**
     * On by default, but it has no effect on the count until a footer view is set.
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
    public BaseHolder<ListBean> getHolder(View view, int viewType) {
        // The footer and any other non-normal type get an EmptyViewHolder.
        if (viewType == TYPE_NORMAL) {
            return new UserPddBuyingListItemHolder(view);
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
            return R.layout.user_pdd_buying_list_item;
        } else if (viewType == TYPE_FOOTER) {
            return R.layout.public_footer;
        } else {
            return R.layout.user_pdd_buying_list_item;
        }
    }

    public void setFooterView(View mFooterView) {
        this.mFooterView = mFooterView;
    }


    @Override
    public void onBindViewHolder(BaseHolder<ListBean> holder, int position) {
        // Binding skips the footer, whose position mInfos.size() lies past the end of mInfos.
        if (holder instanceof UserPddBuyingListItemHolder) {
            holder.setData(mInfos.get(position), position);
        }

    }

    /**
     * 返回每个条目的布局
     */
    @Override
    public BaseHolder<ListBean> onCreateViewHolder(ViewGroup parent, final int viewType) {
        // Order rows are inflated; every other type reuses the one preset mFooterView.
        if (viewType == TYPE_NORMAL) {
            mTeamHolder = getHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false), viewType);
            mTeamHolder.setOnItemClickListener(new BaseHolder.OnViewClickListener() {
                @Override
                public void onViewClick(View view, int position) {
                    // Ignored when no listener is set or the list is empty; otherwise the reported
                    // position is used as the mInfos index.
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
        // Example: with 6 orders and the footer hidden, the count goes from 6 to 7 and position 6
        // is inserted; with no footer view, position 6 is only refreshed.
        int count = getItemCount();
        showFooter = true;
        if (getItemCount() > count) notifyItemInserted(mInfos.size()); else notifyItemChanged(mInfos.size());
    }

    public void hideFooter() {
        // The count falls only if the footer was being counted, and position mInfos.size() is then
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
        // Reached with a counted footer only, so this last position equals mInfos.size().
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
