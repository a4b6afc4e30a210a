// Stand-in for FlowLayout (not served by the registry): only what this project calls.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

/** The items of a TagFlowLayout and the view of each. */
public abstract class TagAdapter<T> {
    private final List<T> mTagDatas;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);
}
