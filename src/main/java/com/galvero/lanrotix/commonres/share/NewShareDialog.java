/*
 * Bottom dialog that lists share targets horizontally, with an optional custom entry, and reports
 * the chosen target to a ShareClickListener. The constructor fills five default targets;
 * setSharePlat and setCustomShare change what is shown, and inflateMainView reads both when it
 * builds the view through initView then initData. Tapping a list item or the custom entry first
 * dismisses the dialog, then passes the target's platId to the listener if one is set.
 * createDialog also sets the owner activity and outside-touch cancellation.
 */
package com.galvero.lanrotix.commonres.share;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.base.BaseBottomAnimDialog;
import com.galvero.lanrotix.commonres.share.listener.ShareClickListener;
import com.galvero.lanrotix.commonres.share.listener.StatusPageListener;
import com.galvero.lanrotix.commonres.widget.CustomBaseRecyclerView;
import com.galvero.lanrotix.commonsdk.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class NewShareDialog extends BaseBottomAnimDialog implements DefaultAdapter.OnRecyclerViewItemClickListener<SharePlat> {
    private CustomBaseRecyclerView rvAppShareRecyclerview;
    private RelativeLayout rlAppSharePopupItem;
    private ImageView ivAppShareCustomeImg;
    private TextView tvAppShareCustomText;
    private TextView tvAppShareCancel;
    private NewShareAdapter mAdapter;

    private Activity mContext;

    private List<SharePlat> mSharePlats;

    /**
     * Null hides the custom entry; read only by initCustomShare.
     */
    private SharePlat mCustomShare;
    /**
     * Receives both list clicks and custom-entry clicks; when null, a tap only dismisses.
     */
    private ShareClickListener mHaibaoListener;
    private StatusPageListener mStatusPageListener;
    private View mCustomViewRoot;

    public NewShareDialog(Context context) {
        super(context);

        // Defaults exist from construction, so a dialog never given a list still shows five
        // targets.
        initDefaultPlat();
    }

    private void initDefaultPlat(){
        // Targets use SharePlatId values 0 to 4 in that order, which is also the display order and
        // the position reported to onSharePlatformItemClicked.
        mSharePlats = new ArrayList<>();
        SharePlat wxplat = new SharePlat();
        wxplat.platName = "微信";
        wxplat.platIcon = R.drawable.public_wx_icon;
        wxplat.platId = SharePlatId.SHARE_WX;
        mSharePlats.add(wxplat);
        SharePlat wxFrendPlat = new SharePlat();
        wxFrendPlat.platName = "朋友圈";
        wxFrendPlat.platIcon = R.drawable.public_wx_friend;
        wxFrendPlat.platId = SharePlatId.SHARE_WX_FRIEND;
        mSharePlats.add(wxFrendPlat);
        SharePlat qqPlat = new SharePlat();
        qqPlat.platName = "QQ";
        qqPlat.platIcon = R.drawable.public_qq_icon;
        qqPlat.platId = SharePlatId.SHARE_QQ;
        mSharePlats.add(qqPlat);
        SharePlat qqZonePlat = new SharePlat();
        qqZonePlat.platName = "QQ空间";
        qqZonePlat.platIcon = R.drawable.public_qq_zone_icon;
        qqZonePlat.platId = SharePlatId.SHARE_QQ_ZONE;
        mSharePlats.add(qqZonePlat);
        SharePlat wbPlat = new SharePlat();
        wbPlat.platName = "微博";
        wbPlat.platIcon = R.drawable.public_weibo_icon;
        wbPlat.platId = SharePlatId.SHARE_WB;
        mSharePlats.add(wbPlat);
    }
    @Override
    protected View inflateMainView(ViewGroup parent, LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.public_popup_share_pic, parent, false);
        // Inflated without attaching and then added explicitly, so the returned view is the
        // inflated layout rather than parent.
        parent.addView(view);
        initView(view);
        // Must follow initView, because initData fills the views initView looks up.
        initData();
        return view;
    }

    private void initData() {
        initPlatList();
        initCustomShare();
    }

    private void initView(View conentView) {
        rvAppShareRecyclerview = conentView.findViewById(R.id.rv_app_share_recyclerview);
        rlAppSharePopupItem = conentView.findViewById(R.id.rl_app_share_popup_item);
        ivAppShareCustomeImg = conentView.findViewById(R.id.iv_app_share_custom_img);
        tvAppShareCustomText = conentView.findViewById(R.id.tv_app_share_custom_text);
        tvAppShareCancel = conentView.findViewById(R.id.tv_app_share_cancel);
        mCustomViewRoot = conentView.findViewById(R.id.item_custom_root);
        // Cancel only dismisses and sends no callback.
        tvAppShareCancel.setOnClickListener(view -> dismiss());
    }

    /**
     * The given list replaces the defaults unless it is null or empty.
     */
    public static NewShareDialog createDialog(Activity context, List<SharePlat> shareList) {
        NewShareDialog dialog = new NewShareDialog(context);
        dialog.setOwnerActivity(context);
        dialog.setSharePlat(shareList);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * 设置默认选项点击事件
     */
    public NewShareDialog setHaibaoListener(ShareClickListener listener) {
        mHaibaoListener = listener;
        return this;
    }

    public NewShareDialog setStatusPageListener(StatusPageListener statusPageListener) {
        mStatusPageListener = statusPageListener;
        return this;
    }

    /**
     * 初始化分享平台 横向
     */
    private void initPlatList() {
        rvAppShareRecyclerview.setHorizontalLayoutManager();
        NewShareAdapter adapter = new NewShareAdapter(mSharePlats);
        // The dialog itself handles item taps through onItemClick.
        adapter.setOnItemClickListener(this);
        rvAppShareRecyclerview.setAdapter(adapter);
    }

    public NewShareDialog setSharePlat(List<SharePlat> plats) {
        // Defaults are replaced only by a non-empty list, so a null or empty list keeps the five
        // defaults.
        if (!ListUtils.isEmpty(plats)) {
            //此处要清空掉
            mSharePlats.clear();
            // Copied into the existing list instead of replacing the reference, so mSharePlats
            // stays the same object.
            mSharePlats.addAll(plats);
        }
        return this;
    }

    /**
     * Has no visible effect once inflateMainView has run, since initCustomShare is only called
     * from initData.
     */
    public NewShareDialog setCustomShare(SharePlat customPlat) {
        mCustomShare = customPlat;
        return this;
    }

    /**
     * 初始化自定义分享
     */
    private void initCustomShare() {
        if (mCustomShare == null) {
            mCustomViewRoot.setVisibility(View.GONE);
        } else {
            mCustomViewRoot.setVisibility(View.VISIBLE);
            tvAppShareCustomText.setText(mCustomShare.platName);
            ivAppShareCustomeImg.setImageResource(mCustomShare.platIcon);
            mCustomViewRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses before the callback; the callback fires only when a listener is
                    // set.
                    dismiss();
                    if (mHaibaoListener != null) {
                        mHaibaoListener.onCustomBtnClicked(mCustomShare.platId);
                    }
                }
            });
        }
    }

    @Override
    public void onItemClick(@NonNull View view, int viewType, @NonNull SharePlat data, int position) {
        dismiss();
        if (mHaibaoListener != null) {
            // position is the index within mSharePlats, so with the defaults 0 is the first
            // target.
            mHaibaoListener.onSharePlatformItemClicked(data.platId, position);
        }
    }
}
