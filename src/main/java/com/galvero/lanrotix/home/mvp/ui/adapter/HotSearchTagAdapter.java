/*
 * Turns hot-search entries into flow-layout chips. Each entry's text goes into a newly inflated
 * public_item_tag TextView and is cut to 25 characters plus "…" when it is longer.
 */
package com.galvero.lanrotix.home.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.home.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class HotSearchTagAdapter extends TagAdapter<AppIndexBean.ListBean> {
    public HotSearchTagAdapter(List<AppIndexBean.ListBean> datas) {
        super(datas);
    }

    @Override
    public View getView(FlowLayout parent, int position, AppIndexBean.ListBean data) {
        TextView textView = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.public_item_tag, parent, false);
        // data itself is dereferenced, so every list element must be non-null. Only data.text is
        // checked for null, and a null or short text goes through StringUtils.handlerString.
        if (StringUtils.isNotNull(data.text) && data.text.length()>25){
            textView.setText(data.text.substring(0,25)+"…");
        }else {
            textView.setText(StringUtils.handlerString(data.text));

        }
        return textView;
    }
}
