/*
 * Builds a settings menu list. Each row is bound from a SettingItemBean by the inner ToolHolder,
 * which shows or clears a left image, sets the description and right text, and switches the arrow
 * and subtitle on or off. Each optional part is reset when it is missing, so recycled rows do not
 * keep old content.
 */
package com.galvero.lanrotix.user.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.SettingItemBean;

import java.util.List;

/**
 * 菜单
 */
public class SettingAdapter extends DefaultAdapter<SettingItemBean> {

    public SettingAdapter(List<SettingItemBean> infos) {
        super(infos);
    }

    @NonNull
    @Override
    public BaseHolder<SettingItemBean> getHolder(@NonNull View v, int viewType) {
        // A single holder type serves all rows, and they share one layout.
        return new ToolHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.recycler_list_setting_item;
    }

    /**
     * Inner class, so each holder can reach its adapter instance.
     */
    public class ToolHolder extends BaseHolder<SettingItemBean> {
        private ImageView ivImgLeft;
        private TextView tvItemDes;
        private TextView tvItemSubDes;
        private TextView tvRightText;
        private ImageView ivRightArrow;

        public ToolHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        /**
         * Views are looked up once, when the holder is created; setData then only writes to these
         * cached references.
         */
        private void initView(View itemView) {
            ivImgLeft = itemView.findViewById(R.id.iv_img_left);
            tvItemDes = itemView.findViewById(R.id.tv_item_des);
            tvItemSubDes = itemView.findViewById(R.id.tv_item_sub_des);
            tvRightText = itemView.findViewById(R.id.tv_right_text);
            ivRightArrow = itemView.findViewById(R.id.iv_right_arrow);
        }

        @Override
        public void setData(@NonNull SettingItemBean data, int position) {
            // The arrow is hidden with GONE, not INVISIBLE, so it takes no space when off.
            ivRightArrow.setVisibility(data.showRightArrow ? View.VISIBLE : View.GONE);
            // 0 means no left image. The view is then cleared, so it does not keep an image it showed
            // before.
            if (data.itemLeftImg != 0) ivImgLeft.setImageResource(data.itemLeftImg);
            else ivImgLeft.setImageDrawable(null);
            tvItemDes.setText(data.itemDes);
            // Right text is written only when StringUtils.isNotNull passes. Otherwise the view
            // is cleared.
            if (StringUtils.isNotNull(data.rightText)) tvRightText.setText(data.rightText);
            else tvRightText.setText("");
            // The subtitle is hidden with GONE when StringUtils.isNotNull fails, so it takes no
            // space when empty.
            tvItemSubDes.setVisibility(StringUtils.isNotNull(data.itemSubDes) ? View.VISIBLE : View.GONE);
            // The text is set even while the subtitle is hidden.
            tvItemSubDes.setText(data.itemSubDes);
        }
    }
}
