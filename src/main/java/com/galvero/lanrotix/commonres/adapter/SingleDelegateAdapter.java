/*
 * Shows one list of items with a single layout and view type as one section of a vlayout
 * DelegateAdapter. The set, add and clear methods change mDataList and then notify the adapter.
 * The RecyclerView then inflates mLayoutId with mContext and binds each row by looking up its item
 * and passing it to the subclass's abstract bind. The section layout is a linear helper whose
 * padding and divider come from the overridable getMargin and getDividerHeight.
 */
package com.galvero.lanrotix.commonres.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galvero.lanrotix.commonsdk.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 单个布局适配 布局可能是LinearLayout，也可能GridLayout，由使用者指定
 */
public abstract class SingleDelegateAdapter<T> extends DelegateAdapter.Adapter<BaseViewHolder> {

    private int mLayoutId;
    /**
     * Returned for every position by getItemViewType; the two-argument constructor sets it to 1.
     */
    private int mItemType;
    private OnItemClickListener mOnItemChildClickListener;
    /**
     * Stays null until data is first set, added or cleared; getItemCount treats null as zero
     * items.
     */
    protected List<T> mDataList;
    protected Context mContext;

    public SingleDelegateAdapter(Context context, @LayoutRes int layoutId) {
        this(context, layoutId, 1);
    }

    public SingleDelegateAdapter(Context context, @LayoutRes int layoutId, int itemType) {
        mContext = context;
        mLayoutId = layoutId;
        mItemType = itemType;
    }

    /**
     * 初始化列表
     */
    public void setDataList(List<T> list) {
        // An empty input returns before mDataList is touched, so the old rows stay on screen;
        // clearDataList is the way to empty the adapter.
        if (ListUtils.isEmpty(list)) {
            return;
        }
        // Reuses the existing list instance, so a list returned earlier by getDataList sees the
        // new contents.
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        } else {
            mDataList.clear();
        }
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 添加列表数据
     */
    public void addDataList(List<T> list) {
        if (ListUtils.isEmpty(list)) {
            return;
        }
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    //追加列表数据，并从指定位置通知插入
    public void addDataList(List<T> list, int position) {
        if (ListUtils.isEmpty(list)) {
            return;
        }
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
        // The items are always appended at the end, so the notified range matches them only when
        // position equals the size before appending, e.g. 5 old rows plus 3 new gives position 5
        // and count 3.
        mDataList.addAll(list);
        notifyItemRangeInserted(position, list.size());
    }

    /**
     * 清空列表
     */
    public void clearDataList() {
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        } else {
            mDataList.clear();
        }
        notifyDataSetChanged();
    }

    public List<T> getDataList() {
        return mDataList;
    }

    /**
     * 创建代理adapter，并添加当前adapter
     *
     * @param layoutManager  VirtualLayoutManager
     * @return DelegateAdapter
     */
    public DelegateAdapter createDelegateAdapter(VirtualLayoutManager layoutManager) {
        return createDelegateAdapter(layoutManager, true);
    }

    /**
     * 创建代理adapter
     *
     * @param layoutManager  VirtualLayoutManager
     * @param isAddAbstract  是否一并添加当前adapter
     * @return DelegateAdapter
     */
    public DelegateAdapter createDelegateAdapter(VirtualLayoutManager layoutManager, boolean isAddAbstract) {
        // Each call builds a new DelegateAdapter bound to the given layout manager, so two calls
        // give two separate adapters.
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        if (isAddAbstract) {
            delegateAdapter.addAdapter(this);
        }
        return delegateAdapter;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // An empty list or a position past the end of mDataList hands null to the subclass instead
        // of throwing.
        onBindViewHolder(holder, position, ListUtils.notEmpty(mDataList) && mDataList.size() > position
                ? mDataList.get(position) : null);
    }

    @Override
    public int getItemViewType(int position) {
        return mItemType;
    }

    protected abstract void onBindViewHolder(BaseViewHolder holder, int position, @NonNull T data);

    public void setOnItemChildClickListener(@Nullable OnItemClickListener listener) {
        this.mOnItemChildClickListener = listener;

    }

    public final OnItemClickListener getOnItemChildClickListener() {
        return mOnItemChildClickListener;
    }


    public interface OnItemClickListener {
        void onItemClick(SingleDelegateAdapter adapter, View view, int position);
    }


    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    /**
     * Subclasses override this to pad the section; the default empty Rect gives zero padding on
     * every side.
     */
    protected Rect getMargin() {
        return new Rect();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // The margin sides become the helper's padding, e.g. a Rect of (16, 0, 16, 8) pads left
        // and right by 16 and bottom by 8.
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        Rect margin = getMargin();
        linearLayoutHelper.setPaddingLeft(margin.left);
        linearLayoutHelper.setPaddingRight(margin.right);
        linearLayoutHelper.setPaddingTop(margin.top);
        linearLayoutHelper.setPaddingBottom(margin.bottom);
        linearLayoutHelper.setDividerHeight(getDividerHeight());
        return linearLayoutHelper;
    }

    /**
     * @return item之间间隔高度
     */
    protected int getDividerHeight() {
        return 0;
    }
}
