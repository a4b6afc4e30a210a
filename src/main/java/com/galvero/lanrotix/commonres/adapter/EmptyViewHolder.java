/*
 * A view holder that wraps the given item view and binds nothing, leaving the view as inflated.
 */
package com.galvero.lanrotix.commonres.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;

public class EmptyViewHolder extends BaseHolder {

    public EmptyViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(@NonNull Object data, int position) {

    }
}
