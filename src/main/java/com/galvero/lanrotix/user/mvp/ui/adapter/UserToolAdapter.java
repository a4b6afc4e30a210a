/*
 * Shows tool cards, each an icon and a description, in a RecyclerView with one layout for every
 * row. ToolHolder finds its two views once when it is created, and setData copies the card's image
 * resource and text into them.
 */
package com.galvero.lanrotix.user.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.ToolCardBean;

import java.util.List;

public class UserToolAdapter extends DefaultAdapter<ToolCardBean> {
    public UserToolAdapter(List<ToolCardBean> infos) {
        super(infos);
    }

    @NonNull
    @Override
    public BaseHolder<ToolCardBean> getHolder(@NonNull View v, int viewType) {
        // Every view type gets a ToolHolder, since getLayoutId returns the same layout for all of
        // them.
        return new ToolHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.recycler_list_tool_item;
    }

    public class ToolHolder extends BaseHolder<ToolCardBean> {

        private ImageView ivToolIcon;
        private TextView tvToolDes;

        public ToolHolder(View itemView) {
            super(itemView);
            // The view lookups run once per holder and are reused on every later bind.
            initView(itemView);
        }

        private void initView(@NonNull View itemView) {
            ivToolIcon = itemView.findViewById(R.id.iv_tool_icon);
            tvToolDes = itemView.findViewById(R.id.tv_tool_des);
        }

        @Override
        public void setData(@NonNull ToolCardBean data, int position) {
            // cardImg is passed to setImageResource, so it must be a drawable resource id.
            ivToolIcon.setImageResource(data.cardImg);
            tvToolDes.setText(data.cardDes);
        }
    }
}
