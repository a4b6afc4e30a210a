/*
 * Shows withdrawal records in a RecyclerView, with an optional header row for account data and an
 * optional footer row. showHeader and showFooter alone set the row count and types: the header
 * takes position 0, the footer takes the last position, and records shift down by one when the
 * header is shown. onCreateViewHolder reuses the preset header or footer view when it is set, and
 * otherwise inflates the matching layout. onBindViewHolder fills record rows from mInfos with that
 * shift, and fills the header from mHeaderData. The show and hide methods compare counts around
 * each flag change to pick the notification.
 */
package com.galvero.lanrotix.user.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.commonres.adapter.EmptyViewHolder;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.UserAccountInfo;
import com.galvero.lanrotix.user.mvp.model.entity.WithdrawRecordBean;
import com.galvero.lanrotix.user.mvp.ui.holder.UserWithDrawHeadHolder;
import com.galvero.lanrotix.user.mvp.ui.holder.UserWithDrawItemHolder;

import java.util.List;

/**
 * 提现记录
 */

public class UserWithDrawListAdapter extends DefaultAdapter<WithdrawRecordBean.ListBean> {

    public static final int TYPE_HEADER = 0;  //说明是带有Header的
    public static final int TYPE_FOOTER = 1;  //说明是带有Footer的
    public static final int TYPE_NORMAL = 2;  //普通条目
    private View mFooterView;
    private View mHeaderView;
    private BaseHolder<WithdrawRecordBean.ListBean> mTeamHolder;
    /**
     * Stays null until setHeadViewData is called, and is passed unchanged to the header holder on
     * each bind.
     */
    private UserAccountInfo mHeaderData;

    public UserWithDrawListAdapter(List<WithdrawRecordBean.ListBean> infos) {
        super(infos);
    }

    /**
     * Both flags start false, so until showHeader or showFooter runs, the rows are just the
     * records.
     */
    private boolean showFooter = false;//控制底部是否显示
    private boolean showHeader = false;//控制头部是否显示

    /**
     * 创建ViewHolder, 内部已经处理了多布局的情况, 只需要根据layoutId创建不同的ViewHolder就可以了
     *
     * @param view
     * @param viewType
     * @return
     */
    @Override
    public BaseHolder<WithdrawRecordBean.ListBean> getHolder(View view, int viewType) {
        // The header gets its own holder; the footer and any unknown type get an EmptyViewHolder.
        if (viewType == TYPE_NORMAL) {
            return new UserWithDrawItemHolder(view);
        } else if (viewType == TYPE_HEADER) {
            return new UserWithDrawHeadHolder(view);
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
            return R.layout.user_recycle_list_withdraw;
        } else if (viewType == TYPE_FOOTER) {
            return R.layout.public_footer;
        } else if (viewType == TYPE_HEADER) {
            return R.layout.public_header;
        } else {
            return R.layout.user_recycle_list_withdraw;
        }
    }

    public void setFooterView(View mFooterView) {
        this.mFooterView = mFooterView;
    }

    public void setHeaderView(View mHeaderView) {
        this.mHeaderView = mHeaderView;
    }


    @Override
    public void onBindViewHolder(BaseHolder<WithdrawRecordBean.ListBean> holder, int position) {
        if (holder instanceof UserWithDrawItemHolder) {
            // Skips past the header row: with the header shown, position 1 reads mInfos.get(0),
            // while the holder still receives the adapter position.
            int pos = showHeader ? position - 1 : position;
            holder.setData(mInfos.get(pos), position);
        } else if (holder instanceof UserWithDrawHeadHolder) {
            ((UserWithDrawHeadHolder) holder).setHeadData(mHeaderData);
        }

    }

    /**
     * 返回每个条目的布局
     */
    @Override
    public BaseHolder<WithdrawRecordBean.ListBean> onCreateViewHolder(ViewGroup parent, final int viewType) {
        // Preset views are reused when they are set; a header or footer without one falls through
        // and is inflated from public_header or public_footer.
        if (mFooterView != null && viewType == TYPE_FOOTER) {
            return getHolder(mFooterView, viewType);
        }
        if (mHeaderView != null && viewType == TYPE_HEADER) {
            return getHolder(mHeaderView, viewType);
        }

        mTeamHolder = getHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false), viewType);
        mTeamHolder.setOnItemClickListener(new BaseHolder.OnViewClickListener() {
            @Override
            public void onViewClick(View view, int position) {
                if (mOnItemClickListener != null) {
                    // Header and footer holders created below also get this listener, but only
                    // TYPE_NORMAL rows report clicks, and they use the same header offset as
                    // onBindViewHolder.
                    if (mInfos.size() > 0 && viewType == TYPE_NORMAL) {
                        mOnItemClickListener.onItemClick(view, viewType, mInfos.get(showHeader ? position - 1 : position), position);
                    }
                }
            }
        });
        return mTeamHolder;

    }

    public View getFooterView() {
        return mFooterView;
    }

    public View getHeaderView() {
        return mHeaderView;
    }

    public void showHeader() {
        // The count grows only if the header was hidden, and the header always sits at position 0,
        // where it is either inserted or refreshed.
        int count = getItemCount();
        showHeader = true;
        if (getItemCount() > count) notifyItemInserted(0); else notifyItemChanged(0);
    }

    public void hideHeader() {
        int count = getItemCount();
        showHeader = false;
        if (getItemCount() < count) notifyItemRemoved(0); else notifyItemChanged(0);
    }

    public void showFooter() {
        int count = getItemCount();
        showFooter = true;
        // With 3 records and a header, showing the footer makes the count 5 and inserts
        // position 4.
        if (getItemCount() > count) notifyItemInserted(count); else notifyItemChanged(count - 1);
    }

    public void hideFooter() {
        int count = getItemCount();
        showFooter = false;
        // count - 1 was the last row, which held the footer while it was shown.
        if (getItemCount() < count) notifyItemRemoved(count - 1); else notifyItemChanged(count - 1);
    }

    @Override
    public int getItemViewType(int position) {
        // The header test runs before the footer test. So with both shown and no records, position
        // 0 is the header and position 1 is the footer.
        if (!showFooter && !showHeader) {
            return TYPE_NORMAL;
        }
        if (showHeader && position == 0) {
            //第一个item应该加载Header
            return TYPE_HEADER;
        }
        if (showFooter && position == getItemCount() - 1) {
            //最后一个,应该加载Footer
            return TYPE_FOOTER;
        } else {
            return TYPE_NORMAL;
        }

    }

    @Override
    public int getItemCount() {
        //动态添加头部和尾部 head控制在0 foot控制在1
        if (!showFooter && !showHeader) {
            //没有Footer,Header说明有多少条目返回多少条目
            return mInfos.size();
        } else if (showFooter && showHeader) {
            // The count reads only the flags, not whether header or footer views are set. Example:
            // 3 records with both shown give 5 rows, and records fill positions 1 to 3.
            return mInfos.size() + 2;
        } else {
            //只有Footer或只有Header,条目+1
            return mInfos.size() + 1;
        }
    }

    /**
     * Only stored here. The header picks it up on its next bind, for example through the
     * notifyItemChanged(0) in showHeader while the header is shown.
     */
    public void setHeadViewData(UserAccountInfo mHeaderData) {
        this.mHeaderData = mHeaderData;
    }
}
