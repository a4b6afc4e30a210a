/*
 * Lists search result items in a RecyclerView with an optional footer row at the end. The footer
 * counts only while showFooter is true and a view was passed to setFooterView; then getItemCount
 * is one larger and getItemViewType reports TYPE_FOOTER for the last position. Normal rows are
 * SearchListItemHolder instances whose clicks are forwarded to the inherited item listener. The
 * footer row wraps the supplied view in an EmptyViewHolder and is never bound, and a final-price
 * flag set from outside is handed to each normal holder just before it binds.
 */
package com.galvero.lanrotix.home.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.commonres.adapter.EmptyViewHolder;
import com.galvero.lanrotix.commonsdk.Bean.ListBean;
import com.galvero.lanrotix.home.R;
import com.galvero.lanrotix.home.mvp.ui.holder.SearchListItemHolder;

import java.util.List;

public class SearchListAdapter extends DefaultAdapter<ListBean> {
    /**
     * 条目布局类型
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_FOOTER = 1;
    public static final int TYPE_NORMAL = 2;

    /**
     * Holds only the most recently created normal holder, because each TYPE_NORMAL creation
     * replaces it.
     */
    private BaseHolder<ListBean> mTeamHolder;
    private View mFooterView;//尾布局
    /**
     * Starts true, so a footer view set before the adapter is attached counts from the first
     * layout.
     */
    private boolean showFooter = true;

    /**
     * Read in onBindViewHolder, so a change affects rows bound afterwards, not rows already on
     * screen.
     */
    private boolean showFinnalPrice = false;

    public SearchListAdapter(List<ListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<ListBean> getHolder(View v, int viewType) {
        if (viewType == TYPE_NORMAL) {
            return new SearchListItemHolder(v);
        }
        return new EmptyViewHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        if (viewType == TYPE_NORMAL) {
            return R.layout.home_search_item;
        }
        if (viewType == TYPE_FOOTER) {
            return R.layout.public_footer;
        }
        return R.layout.home_search_item;
    }

    public void showFinalPrice(boolean showFinal){
        this.showFinnalPrice = showFinal;
    }

    /**
     * Must be called before the RecyclerView asks for a footer holder, because onCreateViewHolder
     * wraps this exact view.
     */
    public void setFooterView(View footerView) {
        mFooterView = footerView;
    }

    @Override
    public void onBindViewHolder(BaseHolder<ListBean> holder, int position) {
        // Footer holders fail this check and are skipped, so mInfos is never indexed at the footer
        // position, which equals mInfos.size().
        if (holder instanceof SearchListItemHolder){
            ((SearchListItemHolder) holder).showFinalPrice(showFinnalPrice);
            holder.setData(mInfos.get(position), position);
        }
    }

    @Override
    public BaseHolder<ListBean> onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_NORMAL) {
            mTeamHolder = getHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false), viewType);
            mTeamHolder.setOnItemClickListener(new BaseHolder.OnViewClickListener() {
                @Override
                public void onViewClick(View view, int position) {
                    // position indexes mInfos directly; the size check drops the callback once the
                    // list is empty.
                    if (mOnItemClickListener != null && mInfos.size() > 0) {
                        mOnItemClickListener.onItemClick(view, viewType, mInfos.get(position), position);
                    }
                }
            });
            return mTeamHolder;
        }
        // Any type other than TYPE_NORMAL gets the single footer view set earlier.
        return getHolder(mFooterView, viewType);
    }


    public View getFooterView() {
        return mFooterView;
    }

    /**
     * The footer sits at index mInfos.size(), so that position is the one inserted, removed or refreshed.
     */
    public void showFooter() {
        // Example with 10 items and a footer view: while hidden the count is 10, and after the
        // flag flips it is 11, so position 10 is reported as inserted. If the footer was already
        // showing, the count stays 11 and position 10 is only refreshed.
        int count = getItemCount();
        showFooter = true;
        if (getItemCount() > count) notifyItemInserted(mInfos.size()); else notifyItemChanged(mInfos.size());
    }

    public void hideFooter() {
        // With 10 items and a visible footer, the count drops from 11 to 10 and position 10 is
        // reported as removed. If the footer was already hidden, the count does not change and a
        // change is posted instead.
        int count = getItemCount();
        showFooter = false;
        if (getItemCount() < count) notifyItemRemoved(mInfos.size()); else notifyItemChanged(mInfos.size());
    }

    @Override
    public int getItemViewType(int position) {
        if (!showFooter) {
            //不显示就按照之前的样式
            return TYPE_NORMAL;
        } else {
            //如果没添加footview
            if (mFooterView == null) {
                return TYPE_NORMAL;
            }
            //如果加了footview并且显示footview
            if (position == getItemCount() - 1) {//最后一个
                return TYPE_FOOTER;
            } else {
                return TYPE_NORMAL;
            }
        }
    }

    @Override
    public int getItemCount() {
        if (!showFooter) {
            return mInfos.size();
        } else {
            if (mFooterView == null) {
                return mInfos.size();
            } else {
                return mInfos.size() + 1;
            }
        }
    }

}
