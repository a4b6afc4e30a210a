/*
 * Lists company income rows, with an optional header row at the top and an optional footer row at
 * the bottom, each switched by its own flag. getItemCount adds one position for each extra row
 * that is shown. getItemViewType maps position 0 to the header and the last position to the footer
 * while their flags are set. Data positions are shifted back by one while the header is shown. A
 * header or footer view set from outside is used as it is; otherwise its layout is inflated, and
 * either way it gets an EmptyViewHolder that receives no data.
 */
package com.galvero.lanrotix.user.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.commonres.adapter.EmptyViewHolder;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.CompanyIncomeResponse;
import com.galvero.lanrotix.user.mvp.ui.holder.UserCompanyItemHolder;

import java.util.List;

public class UserCompanyListAdapter extends DefaultAdapter<CompanyIncomeResponse.ListDataBean> {
    /**
     * These values are the view types returned by getItemViewType and the keys that getLayoutId
     * and getHolder branch on.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_FOOTER = 1;
    public static final int TYPE_NORMAL = 2;

    private View mHeaderView;
    private View mFooterView;
    private BaseHolder<CompanyIncomeResponse.ListDataBean> mTeamHolder;

    private boolean showFooter = false;
    private boolean showHeader = false;


    public UserCompanyListAdapter(List<CompanyIncomeResponse.ListDataBean> infos) {
        super(infos);
    }



    @Override
    public BaseHolder<CompanyIncomeResponse.ListDataBean> getHolder(View v, int viewType) {
        if(viewType == TYPE_NORMAL){
            return new UserCompanyItemHolder(v);
        }
        // Header and footer rows both get an EmptyViewHolder, so onBindViewHolder binds data only
        // to TYPE_NORMAL rows.
        return new EmptyViewHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        if(viewType == TYPE_NORMAL){
            return R.layout.user_recycle_list_company;
        } else if(viewType == TYPE_FOOTER){
           return R.layout.public_footer;
        } else if(viewType == TYPE_HEADER){
           return R.layout.public_header;
        }
        return R.layout.user_recycle_list_company;
    }

    public void setFooterView(View mFooterView) {
        this.mFooterView = mFooterView;
    }

    public void setHeaderView(View mHeaderView) {
        this.mHeaderView = mHeaderView;
    }

    @Override
    public void onBindViewHolder(BaseHolder<CompanyIncomeResponse.ListDataBean> holder, int position) {
        // Example: with the header shown, position 3 reads mInfos.get(2); without it, position 3
        // reads mInfos.get(3).
        if(holder instanceof UserCompanyItemHolder){
            ((UserCompanyItemHolder) holder).setData(mInfos.get(showHeader ?(position-1):position),position);
        }

    }

    @Override
    public BaseHolder<CompanyIncomeResponse.ListDataBean> onCreateViewHolder(ViewGroup parent, final int viewType) {
        // A view passed in through setFooterView or setHeaderView is used directly for its type,
        // and no click listener is attached to it.
        if (mFooterView != null && viewType == TYPE_FOOTER) return getHolder(mFooterView, viewType);
        if (mHeaderView != null && viewType == TYPE_HEADER) return getHolder(mHeaderView, viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);//这里加载的是布局文件
        // mTeamHolder keeps only the most recently created holder; each holder's listener uses the
        // viewType captured when that holder was made.
        mTeamHolder = getHolder(view, viewType);
        mTeamHolder.setOnItemClickListener(new BaseHolder.OnViewClickListener(){
            @Override
            public void onViewClick(View v, int position) {
                // Fires only for a data row, when a listener exists and the list is not empty.
                if (mOnItemClickListener != null && mInfos.size() > 0 && viewType == TYPE_NORMAL) {
                    // The header offset used in binding applies here as well: the index into
                    // mInfos drops by one while the header is shown, but the listener still
                    // receives the adapter position.
                    mOnItemClickListener.onItemClick(v, viewType, mInfos.get(showHeader ? position - 1 : position), position);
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

    public void showHeader(){
        // The count is taken before the flag changes, so the comparison shows whether a row was
        // really added. If the header was already shown, row 0 is only refreshed.
        int count = getItemCount();
        showHeader = true;
        if (getItemCount() > count) notifyItemInserted(0); else notifyItemChanged(0);
    }

    public void hideHeader(){
        int count = getItemCount();
        showHeader = false;
        if (getItemCount() < count) notifyItemRemoved(0); else notifyItemChanged(0);
    }

    public void showFooter(){
        int count = getItemCount();
        showFooter = true;
        // Example: with 5 data rows and no header, count is 5, so the new footer is inserted at
        // position 5. If the footer was already on, the last row, count - 1, is refreshed instead.
        if (getItemCount() > count) notifyItemInserted(count); else notifyItemChanged(count - 1);
    }

    public void hideFooter(){
        int count = getItemCount();
        showFooter = false;
        // Removal uses count - 1, which is where the footer sat before the flag was cleared.
        if (getItemCount() < count) notifyItemRemoved(count - 1); else notifyItemChanged(count - 1);
    }

    @Override
    public int getItemViewType(int position) {
        if(!showFooter && !showHeader){
            return TYPE_NORMAL;
        }
        if(showHeader && position == 0){
            return TYPE_HEADER;
        }
        // Tested after the header check. With no data and both flags set, count is 2: position 0
        // is the header and position 1 the footer.
        if(showFooter && position == getItemCount()-1){
            return TYPE_FOOTER;
        }
        return TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        if(!showFooter &&!showHeader){
            return mInfos.size();
        }else if(showFooter && showHeader){
            return mInfos.size()+2;
        }else{
            return mInfos.size()+1;
        }

    }
}
