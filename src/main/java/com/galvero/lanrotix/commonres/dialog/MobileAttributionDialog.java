/*
 * Full-screen bottom dialog that lists area codes and reports the one the user picks.
 * inflateMainView adds the layout and calls init, which wires the back button and attaches an
 * empty adapter to the list. Rows appear only after refreshData hands a list to that adapter. A
 * row tap goes from the adapter to onSelected here, which passes it to the listener set by
 * createDialog and then dismisses. On detach the adapter is cleared and dropped, so later
 * refreshData calls do nothing.
 */
package com.galvero.lanrotix.commonres.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.integration.IRepositoryManager;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.bean.AreaDataBean;
import com.galvero.lanrotix.commonres.dialog.adapter.MobileAttributionAdapter;
import com.galvero.lanrotix.commonres.dialog.base.BaseBottomAnimDialog;
import com.galvero.lanrotix.commonres.listener.OnSelectAttributionListener;
import com.galvero.lanrotix.commonres.widget.BaseRecyclerView;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class MobileAttributionDialog extends BaseBottomAnimDialog implements OnSelectAttributionListener {
    private BaseRecyclerView mRvAttribution;
    private MobileAttributionAdapter mMobileAttributionAdapter;
    private OnSelectAttributionListener onSelectAttributionListener;
    private IRepositoryManager mIRepositoryManager;

    public MobileAttributionDialog(Context context) {
        super(context);
    }

    @Override
    protected View inflateMainView(ViewGroup group, LayoutInflater inflater) {
        // Inflated without a parent, so the layout root's layout_ attributes are ignored; the view
        // is attached by hand on the next line.
        View view = inflater.inflate(R.layout.public_dialog_user_mobile_attribution, null, false);
        group.addView(view);
        init(view);
        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void init(View view) {
        mRvAttribution = view.findViewById(R.id.rv_attribution);
        View backView = view.findViewById(R.id.iv_back);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mRvAttribution.instanceForListView(1, false);
        Context context = this.getContext();
        // The list starts empty; rows only show once refreshData supplies data.
        mMobileAttributionAdapter = new MobileAttributionAdapter(context, new ArrayList<>());
        // The dialog registers itself, so row taps arrive at onSelected before reaching the outer
        // listener.
        mMobileAttributionAdapter.setOnSelectAttributionListener(this);
        mRvAttribution.setAdapter(mMobileAttributionAdapter);
    }

    /**
     * Hands the list to the adapter's addAll and redraws every row; it is a no-op before init has
     * built the adapter or after detach has dropped it.
     */
    public void refreshData(List<AreaDataBean> areaDataList) {
        if (mMobileAttributionAdapter != null) {
            mMobileAttributionAdapter.addAll(areaDataList);
            mMobileAttributionAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Clearing and nulling the adapter here is what makes any refreshData call that arrives after
     * the window closes a harmless no-op.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mMobileAttributionAdapter != null) {
            mMobileAttributionAdapter.clear();
            mMobileAttributionAdapter = null;
        }
    }

    @Override
    protected int getDialogWidth() {
        // Width and height both take the full display size in pixels, so the dialog covers the
        // screen.
        return DensityUtil.getDisplayWidthPixels(getContext());
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtil.getDisplayHeightPixels(getContext());
    }

    public void setOnSelectAttributionListener(OnSelectAttributionListener onSelectAttributionListener) {
        this.onSelectAttributionListener = onSelectAttributionListener;
    }

    /**
     * The outer listener runs before dismiss; with no listener set, a tap still closes the dialog.
     */
    @Override
    public void onSelected(AreaDataBean attributionInfo) {
        if (onSelectAttributionListener != null) {
            onSelectAttributionListener.onSelected(attributionInfo);
        }
        this.dismiss();
    }

    /**
     * Sets the listener before returning, so it is in place before show is called.
     */
    public static MobileAttributionDialog createDialog(Context context, OnSelectAttributionListener listener) {
        MobileAttributionDialog specifiedDialog = new MobileAttributionDialog(context);
        specifiedDialog.setOnSelectAttributionListener(listener);
        return specifiedDialog;
    }
}
