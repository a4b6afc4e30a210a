/*
 * Lists third-party SDK settings, one row per ThirdSdkItemBean. The inner ThirdSdkHolder writes a
 * title, a subtitle and an on/off switch image. All rows share the user_thirdsdk_item layout.
 */
package com.galvero.lanrotix.user.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.user.R;
import com.galvero.lanrotix.user.mvp.model.entity.ThirdSdkItemBean;

import java.util.List;

/**
 * 菜单
 */
public class ThirdSdkSettingAdapter extends DefaultAdapter<ThirdSdkItemBean> {

    public ThirdSdkSettingAdapter(List<ThirdSdkItemBean> infos) {
        super(infos);
    }

    @NonNull
    @Override
    public BaseHolder<ThirdSdkItemBean> getHolder(@NonNull View v, int viewType) {
        return new ThirdSdkHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.user_thirdsdk_item;
    }

    /**
     * Views are looked up once in the constructor and reused each time setData rebinds the row.
     */
    public class ThirdSdkHolder extends BaseHolder<ThirdSdkItemBean> {
        private TextView tvItemDes;
        private TextView tvItemSubDes;
        private ImageView ivSwitch;

        public ThirdSdkHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tvItemDes = itemView.findViewById(R.id.tv_item_des);
            tvItemSubDes = itemView.findViewById(R.id.tv_item_sub_des);
            ivSwitch = itemView.findViewById(R.id.iv_switch);
        }

        @Override
        public void setData(@NonNull ThirdSdkItemBean data, int position) {
            tvItemDes.setText(data.itemDes);
            // The subtitle is set with no empty check and is never hidden, unlike SettingAdapter.
            tvItemSubDes.setText(data.subItemDes);
            // The switch is only an image chosen from isOn: icon_switch_on when true,
            // icon_switch_off otherwise. This holder does not change isOn.
            ivSwitch.setImageResource(data.isOn ? R.drawable.icon_switch_on : R.drawable.icon_switch_off);
        }
    }
}
