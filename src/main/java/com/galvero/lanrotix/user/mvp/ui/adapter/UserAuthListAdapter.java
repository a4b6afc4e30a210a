/*
 * Shows submitted authentication records in a RecyclerView, with an optional footer after the last
 * row and a page mode shared by every row. getItemCount and getItemViewType both read showFooter
 * and mFooterView, so the footer takes position mInfos.size() only when the flag is on and a
 * footer view has been set. onCreateViewHolder inflates a layout for record rows but wraps the
 * preset footer view in an EmptyViewHolder. onBindViewHolder fills record rows only, and
 * showEditPage and showNorPage change status and then redraw every row.
 */
package com.galvero.lanrotix.user.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.commonres.adapter.EmptyViewHolder;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.AuthStatusListBean;
import com.galvero.lanrotix.user.mvp.ui.holder.UserAuthListItemHolder;

import java.util.List;

/**
 * 提交认证记录
 */

public class UserAuthListAdapter extends DefaultAdapter<AuthStatusListBean.ListBean> {

    public static final int TYPE_HEADER = 0;  //说明是带有Header的
    public static final int TYPE_FOOTER = 1;  //说明是带有Footer的
    public static final int TYPE_NORMAL = 2;  //普通条目
    private View mFooterView;
    /**
     * Holds whichever record holder was created last; each new record row overwrites it.
     */
    private BaseHolder<AuthStatusListBean.ListBean> mNormalHolder;
    public int status = 0;//  0正常 1编辑

    public UserAuthListAdapter(List<AuthStatusListBean.ListBean> infos) {
        super(infos);
    }

    private boolean showFooter = true;//控制底部是否显示

    /**
     * 创建ViewHolder, 内部已经处理了多布局的情况, 只需要根据layoutId创建不同的ViewHolder就可以了
     *
     * @param view
     * @param viewType
     * @return
     */
    @Override
    public BaseHolder<AuthStatusListBean.ListBean> getHolder(View view, int viewType) {
        // Every type other than TYPE_NORMAL, the footer included, gets an EmptyViewHolder around
        // the given view.
        if (viewType == TYPE_NORMAL) {
            return new UserAuthListItemHolder(view);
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
            return R.layout.user_auth_list_item;
        } else if (viewType == TYPE_FOOTER) {
            return R.layout.public_footer;
        } else {
            return R.layout.user_auth_list_item;
        }
    }

    public void setFooterView(View mFooterView) {
        this.mFooterView = mFooterView;
    }


    @Override
    public void onBindViewHolder(BaseHolder<AuthStatusListBean.ListBean> holder, int position) {
        // Only record holders are bound, because the footer sits at index mInfos.size(), which
        // mInfos.get could not serve. The mode is pushed before the data on every bind, and that
        // is how the notifyDataSetChanged in showEditPage and showNorPage reaches each row.
        if (holder instanceof UserAuthListItemHolder) {
            ((UserAuthListItemHolder) holder).changePageStatus(status);
            holder.setData(mInfos.get(position), position);
        }

    }

    /**
     * 返回每个条目的布局
     */
    @Override
    public BaseHolder<AuthStatusListBean.ListBean> onCreateViewHolder(ViewGroup parent, final int viewType) {
        // Any type other than TYPE_NORMAL reuses the one mFooterView from setFooterView and does
        // not inflate public_footer.
        if (viewType == TYPE_NORMAL) {
            mNormalHolder = getHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false), viewType);
            mNormalHolder.setOnItemClickListener(new BaseHolder.OnViewClickListener() {
                @Override
                public void onViewClick(View view, int position) {
                    // The click is dropped when no listener is set or the list is empty; otherwise
                    // the position the holder reports indexes mInfos.
                    if (mOnItemClickListener != null) {
                        if (mInfos.size() > 0) {
                            mOnItemClickListener.onItemClick(view, viewType, mInfos.get(position), position);
                        }
                    }
                }
            });
            return mNormalHolder;
        } else
            return getHolder(mFooterView, viewType);
    }

    public View getFooterView() {
        return mFooterView;
    }

    public void showFooter() {
        // The count is taken before and after the flag changes, and it grows only if a footer view
        // exists and was hidden. Example: with 5 records and the footer hidden, the count goes
        // from 5 to 6 and position 5 is inserted; otherwise position 5 is refreshed.
        int count = getItemCount();
        showFooter = true;
        if (getItemCount() > count) notifyItemInserted(mInfos.size()); else notifyItemChanged(mInfos.size());
    }

    public void hideFooter() {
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
        // Reached only when the footer is counted, so the last position equals mInfos.size().
        // Example: 3 records give a count of 4, and position 3 is the footer.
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

    public void showEditPage() {
        status = 1;
        notifyDataSetChanged();

    }

    public void showNorPage() {
        status = 0;
        notifyDataSetChanged();


    }
}
