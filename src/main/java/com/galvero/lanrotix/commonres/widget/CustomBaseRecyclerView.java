package com.galvero.lanrotix.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * BaseRecyclerView with a one-call horizontal list.
 */
public class CustomBaseRecyclerView extends BaseRecyclerView {

    public CustomBaseRecyclerView(Context context) {
        this(context, null);
    }

    public CustomBaseRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** A horizontal list, in normal order. */
    public void setHorizontalLayoutManager() {
        instanceForListView(HORIZONTAL, false);
    }
}
