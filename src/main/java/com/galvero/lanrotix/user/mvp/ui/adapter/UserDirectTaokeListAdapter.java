/*
 * Lists direct team member rows followed by an optional footer row. The footer takes a position
 * only while showFooter is true and a footer view has been set; getItemCount and getItemViewType
 * both check these two conditions. When present, the footer is the last position, at index
 * mInfos.size(). Data rows are inflated and given a click listener that forwards the clicked item.
 * The footer holder wraps the view supplied through setFooterView.
 */
package com.galvero.lanrotix.user.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.commonres.adapter.EmptyViewHolder;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.DirectTaoKeListResponse;
import com.galvero.lanrotix.user.mvp.ui.holder.UserDirectTaokeItemHolder;

import java.util.List;

public class UserDirectTaokeListAdapter extends DefaultAdapter<DirectTaoKeListResponse.TeamBean> {
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_FOOTER = 1;
    public static final int TYPE_NORMAL = 2;

    private View mFooterView;
    private BaseHolder<DirectTaoKeListResponse.TeamBean> mTeamHolder;

    /**
     * Starts true, so a footer appears as soon as setFooterView supplies a view, with no call to
     * showFooter.
     */
    private boolean showFooter = true;


    public UserDirectTaokeListAdapter(List<DirectTaoKeListResponse.TeamBean> infos) {
        super(infos);
    }



    @Override
    public BaseHolder<DirectTaoKeListResponse.TeamBean> getHolder(View v, int viewType) {
        if(viewType == TYPE_NORMAL){
            return new UserDirectTaokeItemHolder(v);
        }
        return new EmptyViewHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        if(viewType == TYPE_NORMAL){
            return R.layout.user_recycle_list_direct_taoke;
        } else if(viewType == TYPE_FOOTER){
           return R.layout.public_footer;
        }
        return R.layout.user_recycle_list_direct_taoke;
    }

    public void setFooterView(View mFooterView) {
        this.mFooterView = mFooterView;
    }

    @Override
    public void onBindViewHolder(BaseHolder<DirectTaoKeListResponse.TeamBean> holder, int position) {
       if(holder instanceof UserDirectTaokeItemHolder){
           // There is no header, so a position is used directly as an index into mInfos. The
           // footer's EmptyViewHolder fails the instanceof test and gets no data.
           holder.setData(mInfos.get(position),position);
       }

    }

    @Override
    public BaseHolder<DirectTaoKeListResponse.TeamBean> onCreateViewHolder(ViewGroup parent, final int viewType) {
            if(viewType == TYPE_NORMAL){
                View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);//这里加载的是布局文件
                mTeamHolder = getHolder(view, viewType);
                mTeamHolder.setOnItemClickListener(new BaseHolder.OnViewClickListener(){
                    @Override
                    public void onViewClick(View v, int position) {
                        if (mOnItemClickListener != null && mInfos.size() > 0) {
                            // The position passed in indexes mInfos directly, matching the binding
                            // above.
                            mOnItemClickListener.onItemClick(v, viewType, mInfos.get(position), position);
                        }
                    }
                });
                return mTeamHolder;
            }
            // Any type other than TYPE_NORMAL lands here. getItemViewType returns TYPE_FOOTER only
            // while mFooterView is non-null, so this holder wraps the view set from outside.
            return getHolder(mFooterView, viewType);
    }

    public View getFooterView() {
        return mFooterView;
    }

    public void showFooter(){
        int count = getItemCount();
        showFooter = true;
        // mInfos.size() is the footer's position, one past the last data row; for example, 4 rows
        // put the footer at 4. If no row was added, because the footer was already on or no footer
        // view is set, that position is refreshed instead.
        if (getItemCount() > count) notifyItemInserted(mInfos.size()); else notifyItemChanged(mInfos.size());
    }

    public void hideFooter(){
        int count = getItemCount();
        showFooter = false;
        // Removal reports position mInfos.size(), which is where the footer sat before the flag
        // was cleared.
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

        // Example: 4 data rows with the footer on give a count of 5, so position 4 is the footer.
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
        return mInfos.size()+1;
    }
}
