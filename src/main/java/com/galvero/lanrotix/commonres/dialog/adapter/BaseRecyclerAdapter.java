package com.galvero.lanrotix.commonres.dialog.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items; subclasses create and bind the rows.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected final LayoutInflater mInflater;
    protected final List<T> mDatas;

    public BaseRecyclerAdapter(Context context, ArrayList<T> datas) {
        mInflater = LayoutInflater.from(context);
        mDatas = datas == null ? new ArrayList<>() : datas;
    }

    /** The item at position, or null outside the list. */
    public T getItemData(int position) {
        return position >= 0 && position < mDatas.size() ? mDatas.get(position) : null;
    }

    public void addAll(List<T> datas) {
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    public void clear() {
        mDatas.clear();
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
