/*
 * RecyclerView adapter over AreaDataBean items, built on BaseRecyclerAdapter, which supplies the
 * inflater and item lookup. Each row shows the region and the area code with a plus sign in front.
 * Tapping a row passes that item to the registered OnSelectAttributionListener.
 * MobileAttributionHolder looks up the two text views once per created row.
 */
package com.galvero.lanrotix.commonres.dialog.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.bean.AreaDataBean;
import com.galvero.lanrotix.commonres.listener.OnSelectAttributionListener;

import java.util.ArrayList;

public class MobileAttributionAdapter extends BaseRecyclerAdapter<AreaDataBean> {

    private OnSelectAttributionListener onSelectAttributionListener;

    public MobileAttributionAdapter(Context context, ArrayList<AreaDataBean> datas) {
        super(context, datas);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, as RecyclerView requires; mInflater comes
        // from the base class.
        View view = mInflater.inflate(R.layout.public_item_mobile_attribution, parent, false);
        return new MobileAttributionHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A null item skips binding, so a recycled holder keeps whatever it showed before.
        final AreaDataBean attributionInfo = getItemData(position);
        if (attributionInfo == null) {
            return;
        }
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        MobileAttributionHolder mobileAttributionHolder = (MobileAttributionHolder) holder;
        mobileAttributionHolder.countryName.setText(attributionInfo.Region);
        // For example, an AreaCode of "86" is displayed as "+86".
        mobileAttributionHolder.countryCode.setText("+" + attributionInfo.AreaCode);
        // A fresh click listener is made on each bind and captures this row's item. The listener
        // field is read at click time, so a listener set after binding still receives taps.
        mobileAttributionHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSelectAttributionListener != null) {
                    onSelectAttributionListener.onSelected(attributionInfo);
                }
            }
        });
    }

    public void setOnSelectAttributionListener(OnSelectAttributionListener onSelectAttributionListener) {
        this.onSelectAttributionListener = onSelectAttributionListener;
    }

    /**
     * Caches the region and code views so each bind skips the view lookups.
     */
    static class MobileAttributionHolder extends RecyclerView.ViewHolder {
        public TextView countryName;
        public TextView countryCode;

        public MobileAttributionHolder(View itemView) {
            super(itemView);
            countryName = itemView.findViewById(R.id.tv_country_name);
            countryCode = itemView.findViewById(R.id.tv_country_code);
        }
    }
}
