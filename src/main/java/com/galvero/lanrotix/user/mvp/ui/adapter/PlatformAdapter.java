/*
 * Shows a list of plain strings. Every row uses user_plat_item, and each row is bound by
 * PlatformHolder.
 */
package com.galvero.lanrotix.user.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.ui.holder.PlatformHolder;

import java.util.List;

public class PlatformAdapter extends DefaultAdapter<String> {

    public PlatformAdapter(List<String> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<String> getHolder(View v, int viewType) {
        // All rows share one holder type whatever viewType is.
        return new PlatformHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.user_plat_item;
    }
}
