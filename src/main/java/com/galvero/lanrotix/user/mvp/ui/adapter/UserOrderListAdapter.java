/*
 * Lists order rows of type PDataBean, followed by an optional footer row. The footer occupies a
 * position only while showFooter is true and mFooterView is set, and both getItemCount and
 * getItemViewType apply that rule. The footer is then always the last position, at mInfos.size().
 * Data rows are inflated from the order item layout and forward clicks with their item, while the
 * footer holder wraps the view passed to setFooterView.
 */
package com.galvero.lanrotix.user.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.commonres.adapter.EmptyViewHolder;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.CommonOrder;
import com.galvero.lanrotix.user.mvp.ui.holder.UserOrderListItemHolder;

import java.util.List;

public class UserOrderListAdapter extends DefaultAdapter<CommonOrder.Response.PDataBean> {
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_FOOTER = 1;
    public static final int TYPE_NORMAL = 2;

    private View mFooterView;
    private BaseHolder<CommonOrder.Response.PDataBean> mTeamHolder;

    /**
     * Starts true, so setting a footer view is enough to add the footer row to the count.
     */
    private boolean showFooter = true;


    public UserOrderListAdapter(List<CommonOrder.Response.PDataBean> infos) {
        super(infos);
    }



    @Override
    public BaseHolder<CommonOrder.Response.PDataBean> getHolder(View v, int viewType) {
        if(viewType == TYPE_NORMAL){
            return new UserOrderListItemHolder(v);
        }
        return new EmptyViewHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        if(viewType == TYPE_NORMAL){
            return R.layout.user_recycle_list_item_order;
        } else if(viewType == TYPE_FOOTER){
           return R.layout.public_footer;
        }
        return R.layout.user_recycle_list_item_order;
    }

    public void setFooterView(View mFooterView) {
        this.mFooterView = mFooterView;
    }

    @Override
    public void onBindViewHolder(BaseHolder<CommonOrder.Response.PDataBean> holder, int position) {
       if(holder instanceof UserOrderListItemHolder){
           // Without a header, adapter positions equal list indexes. The footer holder is an
           // EmptyViewHolder and is skipped.
           holder.setData(mInfos.get(position),position);
       }

    }

    @Override
    public BaseHolder<CommonOrder.Response.PDataBean> onCreateViewHolder(ViewGroup parent, final int viewType) {
            if(viewType == TYPE_NORMAL){
                View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);//这里加载的是布局文件
                mTeamHolder = getHolder(view, viewType);
                mTeamHolder.setOnItemClickListener(new BaseHolder.OnViewClickListener(){
                    @Override
                    public void onViewClick(View v, int position) {
                        if (mOnItemClickListener != null && mInfos.size() > 0) {
                            // The click position is used directly as an index into mInfos, in the
                            // same way as in binding.
                            mOnItemClickListener.onItemClick(v, viewType, mInfos.get(position), position);
                        }
                    }
                });
                return mTeamHolder;
            }
            // Reached only for TYPE_FOOTER, which getItemViewType returns only while mFooterView
            // is non-null.
            return getHolder(mFooterView, viewType);
    }

    public View getFooterView() {
        return mFooterView;
    }

    public void showFooter(){
        int count = getItemCount();
        showFooter = true;
        // The footer's position equals mInfos.size(); for example, 10 orders put it at 10. If the
        // count did not grow, because the footer was already on or no footer view exists, that
        // position is only refreshed.
        if (getItemCount() > count) notifyItemInserted(mInfos.size()); else notifyItemChanged(mInfos.size());
    }

    public void hideFooter(){
        int count = getItemCount();
        showFooter = false;
        // Position mInfos.size() is where the footer sat before the flag was cleared.
        if (getItemCount() < count) notifyItemRemoved(mInfos.size()); else notifyItemChanged(mInfos.size());
    }

    @Override
    public int getItemViewType(int position) {
        if(!showFooter){
            return TYPE_NORMAL;
        }

        if(mFooterView == null) {
            return TYPE_NORMAL;
        }

        // Example: 10 orders with the footer on give a count of 11, so position 10 is the footer.
        if(position == getItemCount()-1){
            return TYPE_FOOTER;
        }
        return TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        if(!showFooter){
            return mInfos.size();
        }
        if(mFooterView == null) {
            return mInfos.size();
        }
        // One extra position for the footer row, placed after all data rows.
        return mInfos.size()+1;
    }
}
