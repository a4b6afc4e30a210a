/*
 * RecyclerView adapter for share targets in which every item uses one layout. getHolder passes the
 * current list size into each NewShareHolder. setData uses that size to give the item a fraction
 * of the screen width and then shows the target's icon and name.
 */
package com.galvero.lanrotix.commonres.share;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;

import java.util.List;

public class NewShareAdapter extends DefaultAdapter<SharePlat> {

    public NewShareAdapter(List<SharePlat> infos) {
        super(infos);
    }

    @NonNull
    @Override
    public BaseHolder<SharePlat> getHolder(@NonNull View v, int viewType) {
        // The size is read once, when the holder is created, and kept in mSize.
        return new NewShareHolder(v, mInfos.size());
    }

    @Override
    public int getLayoutId(int i) {
        return R.layout.public_item_app_share;
    }


    public class NewShareHolder extends BaseHolder<SharePlat> {

        private ImageView ivAppShareCustomImg;
        private TextView tvAppShareCustomText;
        private RelativeLayout rlAppSharePopupItem;
        private int mSize;

        private void initView(View view) {
            rlAppSharePopupItem = view.findViewById(R.id.rl_app_share_popup_item);
            ivAppShareCustomImg = view.findViewById(R.id.iv_app_share_custom_img);
            tvAppShareCustomText = view.findViewById(R.id.tv_app_share_custom_text);
        }

        public NewShareHolder(View itemView, int size) {
            super(itemView);
            mSize = size;
            initView(itemView);
        }

        @Override
        public void setData(@NonNull SharePlat platBean, int position) {

            ViewGroup.LayoutParams lp = itemView.getLayoutParams();
            // Width is the real display width divided by min(size, 5). At 1080 px, 3 targets get
            // 360 px each; 7 targets get 216 px each, so five fit on screen and the rest are
            // reached by scrolling.
            lp.width = DensityUtil.getDisplayRealWidthPixels(itemView.getContext()) / (mSize > 5 ? 5 : mSize);
            itemView.setLayoutParams(lp);

            ivAppShareCustomImg.setImageResource(platBean.platIcon);
            tvAppShareCustomText.setText(platBean.platName);
        }

    }
}
